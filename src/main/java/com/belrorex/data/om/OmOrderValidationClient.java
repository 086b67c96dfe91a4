package com.belrorex.data.om;

import com.belrorex.data.lu.LuOrderStatutClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.lu.LuOrderStatutMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmOrderValidationMetier;
import com.belrorex.service.metier.om.OmValidationRuleMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled client wrapper around one OmOrderValidationMetier: one validation step applied to an
 * order. Every accessor reads or writes the wrapped metier, and related records are handed out
 * as pooled clients looked up by their key.
 */
public class OmOrderValidationClient implements IClient
{
	private OmOrderValidationMetier object;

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
	private OmOrderValidationClient(OmOrderValidationMetier omOrderValidationMetier)
	{
		object = omOrderValidationMetier;
	}

	/**
	 * Registers the new client in its class pool under the given tag. The key is String.valueOf
	 * of the fresh metier, set on the metier before registration so that getKey() matches the
	 * pool key.
	 */
	public OmOrderValidationClient(ClientTag tag)
	{
		object = new OmOrderValidationMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor, but registers under the volatile tag.
	 */
	public OmOrderValidationClient()
	{
		object = new OmOrderValidationMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until it has a orderValidationId; a null id gives true.
	 */
	@Override
	public boolean isVolatile()
	{
		// For a non-null Long the string is never empty, so only a null orderValidationId counts
		// as volatile.
		if (getOrderValidationId() != null && !String.valueOf(getOrderValidationId()).isEmpty())
		{
			return false;
		}
		return true;
	}

	@Override
	public OmOrderValidationMetier getObject()
	{
		// The field keeps a strong reference, so get() returns the wrapped metier itself and edits
		// through it show here.
		return new WeakReference<OmOrderValidationMetier>(object).get();
	}

	@Override
	public String toString()
	{
		// The class name, with its "class " prefix, is followed by the raw key with no separator.
		// A null key prints as "null".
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
		// The pool entry made by a public constructor keeps its original key. Only the metier's
		// key changes.
		object.setKey(value);
	}

	public boolean isBlockingRule()
	{
		return object.isBlockingRule();
	}

	public void setBlockingRule(boolean value)
	{
		object.setBlockingRule(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public LuOrderStatutClient getLuOrderStatut() throws FetchException
	{
		if (!object.isLuOrderStatutFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luOrderStatut");
		}
		LuOrderStatutMetier tmp = object.getLuOrderStatut();

		if (tmp == null)
		{
			return null;
		}

		// The key used is the related metier's own key, not getLuOrderStatutKey(). A client of
		// another type in that pool makes the cast throw ClassCastException.
		return (LuOrderStatutClient) ClientPoolManager.getInstance().getClientPool(LuOrderStatutClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public LuOrderStatutClient getLuOrderStatut(ClientTag tag) throws FetchException
	{
		if (!object.isLuOrderStatutFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luOrderStatut");
		}
		LuOrderStatutMetier tmp = object.getLuOrderStatut();

		if (tmp == null)
		{
			return null;
		}

		return (LuOrderStatutClient) ClientPoolManager.getInstance().getClientPool(LuOrderStatutClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setLuOrderStatut(LuOrderStatutClient luOrderStatutClient)
	{
		// The luOrderStatut key field is left unchanged, so it may not match the relation just
		// stored.
		object.setLuOrderStatut(luOrderStatutClient != null ? luOrderStatutClient.getObject() : null);
		object.setLuOrderStatutFetched(true);
	}

	public boolean isLuOrderStatutFetched()
	{
		return object.isLuOrderStatutFetched();
	}

	public String getLuOrderStatutKey()
	{
		String ret = object.getLuOrderStatutKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setLuOrderStatutKey(String value)
	{
		object.setLuOrderStatutKey(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public OmOrderClient getOmOrder() throws FetchException
	{
		if (!object.isOmOrderFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrder");
		}
		OmOrderMetier tmp = object.getOmOrder();

		if (tmp == null)
		{
			return null;
		}

		return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public OmOrderClient getOmOrder(ClientTag tag) throws FetchException
	{
		if (!object.isOmOrderFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrder");
		}
		OmOrderMetier tmp = object.getOmOrder();

		if (tmp == null)
		{
			return null;
		}

		return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setOmOrder(OmOrderClient omOrderClient)
	{
		object.setOmOrder(omOrderClient != null ? omOrderClient.getObject() : null);
		object.setOmOrderFetched(true);
	}

	public boolean isOmOrderFetched()
	{
		return object.isOmOrderFetched();
	}

	public String getOmOrderKey()
	{
		String ret = object.getOmOrderKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setOmOrderKey(String value)
	{
		object.setOmOrderKey(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public OmValidationRuleClient getOmValidationRule() throws FetchException
	{
		if (!object.isOmValidationRuleFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omValidationRule");
		}
		OmValidationRuleMetier tmp = object.getOmValidationRule();

		if (tmp == null)
		{
			return null;
		}

		return (OmValidationRuleClient) ClientPoolManager.getInstance().getClientPool(OmValidationRuleClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public OmValidationRuleClient getOmValidationRule(ClientTag tag) throws FetchException
	{
		if (!object.isOmValidationRuleFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omValidationRule");
		}
		OmValidationRuleMetier tmp = object.getOmValidationRule();

		if (tmp == null)
		{
			return null;
		}

		return (OmValidationRuleClient) ClientPoolManager.getInstance().getClientPool(OmValidationRuleClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setOmValidationRule(OmValidationRuleClient omValidationRuleClient)
	{
		// Passing null leaves the rule relation fetched and empty, so the getters return null
		// rather than throwing.
		object.setOmValidationRule(omValidationRuleClient != null ? omValidationRuleClient.getObject() : null);
		object.setOmValidationRuleFetched(true);
	}

	public boolean isOmValidationRuleFetched()
	{
		return object.isOmValidationRuleFetched();
	}

	public String getOmValidationRuleKey()
	{
		// Null and "" are both returned as "".
		String ret = object.getOmValidationRuleKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setOmValidationRuleKey(String value)
	{
		object.setOmValidationRuleKey(value);
	}

	public Long getOrderValidationId()
	{
		// Null until an id is assigned. isVolatile() reads only this.
		return object.getOrderValidationId();
	}

	public void setOrderValidationId(Long value)
	{
		object.setOrderValidationId(value);
	}

	public Long getSequence()
	{
		// Boxed, so it may be null. Unboxing without a check throws NullPointerException.
		return object.getSequence();
	}

	public void setSequence(Long value)
	{
		object.setSequence(value);
	}

	public int getStatut()
	{
		// Primitive int, so callers never get null here.
		return object.getStatut();
	}

	public void setStatut(int value)
	{
		object.setStatut(value);
	}

	public String getValueParam()
	{
		// A missing value reads as "", the same as an empty one.
		String ret = object.getValueParam();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setValueParam(String value)
	{
		object.setValueParam(value);
	}
}
