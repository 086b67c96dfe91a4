package com.belrorex.data.om;

import com.belrorex.data.lu.LuEventTypeClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.lu.LuEventTypeMetier;
import com.belrorex.service.metier.om.OmValidationRuleMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled client wrapper around one OmValidationRuleMetier: a validation rule and the recipient
 * it notifies. Every accessor reads or writes the wrapped metier, and related records are
 * handed out as pooled clients looked up by their key.
 */
public class OmValidationRuleClient implements IClient
{
	/**
	 * getObject hands out this same instance, so a relation set through another client points at
	 * it, not at a copy.
	 */
	private OmValidationRuleMetier object;

	private boolean saving;
	private ClientTag tagSaving;

	@Override
	public boolean isSaving()
	{
		return saving;
	}

	@Override
	public void setSaving(boolean value)
	{
		saving = value;
	}

	@Override
	public ClientTag getTagSaving()
	{
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag value)
	{
		tagSaving = value;
	}

	/**
	 * Wraps an existing metier without registering it in any pool and without assigning a key.
	 */
	private OmValidationRuleClient(OmValidationRuleMetier omValidationRuleMetier)
	{
		// ClientPool.newClient finds this constructor by reflection, as the one whose single
		// parameter accepts the metier. Without it, pooled lookups given a metier throw
		// IllegalStateException.
		object = omValidationRuleMetier;
	}

	/**
	 * Registers the new client in its class pool under the given tag. The key is String.valueOf
	 * of the fresh metier, set on the metier before registration so that getKey() matches the
	 * pool key.
	 */
	public OmValidationRuleClient(ClientTag tag)
	{
		object = new OmValidationRuleMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// The runtime class picks the pool, so an instance of a subclass lands in that subclass's
		// own pool.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor, but registers under the volatile tag.
	 */
	public OmValidationRuleClient()
	{
		object = new OmValidationRuleMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until it has a validationRuleId; a null id gives true.
	 */
	@Override
	public boolean isVolatile()
	{
		// String.valueOf of a Long is never empty, so only a null id makes the client volatile.
		if (getValidationRuleId() != null && !String.valueOf(getValidationRuleId()).isEmpty())
		{
			return false;
		}
		return true;
	}

	@Override
	public OmValidationRuleMetier getObject()
	{
		// The field holds the metier strongly, so get() returns that same instance, not a copy.
		return new WeakReference<OmValidationRuleMetier>(object).get();
	}

	@Override
	public String toString()
	{
		// Class.toString prefixes "class ", so this gives "class
		// com.belrorex.data.om.OmValidationRuleClient" directly followed by the raw key. A null
		// key prints "null", unlike getKey().
		return getClass() + object.getKey();
	}

	private void initLists()
	{
	}

	/**
	 * Never returns null: a missing key becomes "".
	 */
	@Override
	public String getKey()
	{
		String ret = object.getKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setKey(String value)
	{
		object.setKey(value);
	}

	public boolean isApproval()
	{
		return object.isApproval();
	}

	public void setApproval(boolean value)
	{
		object.setApproval(value);
	}

	public String getDescription()
	{
		String ret = object.getDescription();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setDescription(String value)
	{
		object.setDescription(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public LuEventTypeClient getLuEventType() throws FetchException
	{
		if (!object.isLuEventTypeFetched())
		{
			// An unfetched relation is an error, so a caller can tell never loaded from loaded and
			// empty (null below).
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luEventType");
		}
		LuEventTypeMetier tmp = object.getLuEventType();

		if (tmp == null)
		{
			return null;
		}

		// The lookup uses the related metier's key only. The result is also null when no client is
		// pooled under that key.
		return (LuEventTypeClient) ClientPoolManager.getInstance().getClientPool(LuEventTypeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public LuEventTypeClient getLuEventType(ClientTag tag) throws FetchException
	{
		if (!object.isLuEventTypeFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luEventType");
		}
		LuEventTypeMetier tmp = object.getLuEventType();

		if (tmp == null)
		{
			return null;
		}

		return (LuEventTypeClient) ClientPoolManager.getInstance().getClientPool(LuEventTypeClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setLuEventType(LuEventTypeClient luEventTypeClient)
	{
		// luEventTypeKey is left as it was; only the relation and its fetched flag change.
		object.setLuEventType(luEventTypeClient != null ? luEventTypeClient.getObject() : null);
		object.setLuEventTypeFetched(true);
	}

	public boolean isLuEventTypeFetched()
	{
		return object.isLuEventTypeFetched();
	}

	public String getLuEventTypeKey()
	{
		String ret = object.getLuEventTypeKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setLuEventTypeKey(String value)
	{
		object.setLuEventTypeKey(value);
	}

	public String getName()
	{
		String ret = object.getName();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setName(String value)
	{
		object.setName(value);
	}

	public Long getRecepientId()
	{
		return object.getRecepientId();
	}

	public void setRecepientId(Long value)
	{
		object.setRecepientId(value);
	}

	public int getRecepientType()
	{
		return object.getRecepientType();
	}

	public void setRecepientType(int value)
	{
		object.setRecepientType(value);
	}

	public String getRuleValidationClass()
	{
		String ret = object.getRuleValidationClass();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setRuleValidationClass(String value)
	{
		object.setRuleValidationClass(value);
	}

	public Long getValidationRuleId()
	{
		return object.getValidationRuleId();
	}

	public void setValidationRuleId(Long value)
	{
		object.setValidationRuleId(value);
	}
}
