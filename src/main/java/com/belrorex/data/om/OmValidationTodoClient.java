package com.belrorex.data.om;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmValidationTodoMetier;
import com.belrorex.service.metier.om.OmValidationUnitRuleMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled client wrapper around one OmValidationTodoMetier: a validation still to be done on an
 * order. Every accessor reads or writes the wrapped metier, and related records are handed out
 * as pooled clients looked up by their key.
 */
public class OmValidationTodoClient implements IClient
{
	/**
	 * getObject hands out this same instance, so a relation set through another client points at
	 * it, not at a copy.
	 */
	private OmValidationTodoMetier object;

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
	private OmValidationTodoClient(OmValidationTodoMetier omValidationTodoMetier)
	{
		// ClientPool.newClient finds this constructor by reflection, as the one whose single
		// parameter accepts the metier. Without it, pooled lookups given a metier throw
		// IllegalStateException.
		object = omValidationTodoMetier;
	}

	/**
	 * Registers the new client in its class pool under the given tag. The key is String.valueOf
	 * of the fresh metier, set on the metier before registration so that getKey() matches the
	 * pool key.
	 */
	public OmValidationTodoClient(ClientTag tag)
	{
		object = new OmValidationTodoMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor, but registers under the volatile tag.
	 */
	public OmValidationTodoClient()
	{
		object = new OmValidationTodoMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// Held under the volatile tag, so ClientPoolManager.cancelVolatile can drop it from the
		// pool while it keeps that tag.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until it has a validationTodoId; a null id gives true.
	 */
	@Override
	public boolean isVolatile()
	{
		// String.valueOf of a Long is never empty, so only a null id makes the client volatile.
		if (getValidationTodoId() != null && !String.valueOf(getValidationTodoId()).isEmpty())
		{
			return false;
		}
		return true;
	}

	@Override
	public OmValidationTodoMetier getObject()
	{
		// The field holds the metier strongly, so get() returns that same instance, not a copy.
		return new WeakReference<OmValidationTodoMetier>(object).get();
	}

	@Override
	public String toString()
	{
		// Class.toString prefixes "class ", so this gives "class
		// com.belrorex.data.om.OmValidationTodoClient" directly followed by the raw key. A null
		// key prints "null".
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

	public boolean isBlocked()
	{
		return object.isBlocked();
	}

	public void setBlocked(boolean value)
	{
		object.setBlocked(value);
	}

	public boolean isInformation()
	{
		return object.isInformation();
	}

	public void setInformation(boolean value)
	{
		object.setInformation(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public OmOrderClient getOmOrder() throws FetchException
	{
		if (!object.isOmOrderFetched())
		{
			// An unfetched relation is an error, so a caller can tell never loaded from loaded and
			// empty (null below).
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrder");
		}
		OmOrderMetier tmp = object.getOmOrder();

		if (tmp == null)
		{
			return null;
		}

		// The lookup uses the related metier's key only. The result is also null when no client is
		// pooled under that key.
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

		// The caller's tag now holds the related client, keeping it pooled until that tag lets it
		// go.
		return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setOmOrder(OmOrderClient omOrderClient)
	{
		object.setOmOrder(omOrderClient != null ? omOrderClient.getObject() : null);
		// Marked fetched even for null, so getOmOrder then returns null instead of throwing.
		// omOrderKey is left as it was.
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
	public OmValidationUnitRuleClient getOmValidationUnitRule() throws FetchException
	{
		if (!object.isOmValidationUnitRuleFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omValidationUnitRule");
		}
		OmValidationUnitRuleMetier tmp = object.getOmValidationUnitRule();

		if (tmp == null)
		{
			return null;
		}

		// Same lookup rule as getOmOrder: it uses the key of the loaded metier, not
		// getOmValidationUnitRuleKey().
		return (OmValidationUnitRuleClient) ClientPoolManager.getInstance().getClientPool(OmValidationUnitRuleClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public OmValidationUnitRuleClient getOmValidationUnitRule(ClientTag tag) throws FetchException
	{
		if (!object.isOmValidationUnitRuleFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omValidationUnitRule");
		}
		OmValidationUnitRuleMetier tmp = object.getOmValidationUnitRule();

		if (tmp == null)
		{
			return null;
		}

		return (OmValidationUnitRuleClient) ClientPoolManager.getInstance().getClientPool(OmValidationUnitRuleClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setOmValidationUnitRule(OmValidationUnitRuleClient omValidationUnitRuleClient)
	{
		object.setOmValidationUnitRule(omValidationUnitRuleClient != null ? omValidationUnitRuleClient.getObject() : null);
		// omValidationUnitRuleKey is not updated here and may differ from the key of the stored
		// metier.
		object.setOmValidationUnitRuleFetched(true);
	}

	public boolean isOmValidationUnitRuleFetched()
	{
		return object.isOmValidationUnitRuleFetched();
	}

	public String getOmValidationUnitRuleKey()
	{
		String ret = object.getOmValidationUnitRuleKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setOmValidationUnitRuleKey(String value)
	{
		object.setOmValidationUnitRuleKey(value);
	}

	public boolean isValidated()
	{
		return object.isValidated();
	}

	public void setValidated(boolean value)
	{
		object.setValidated(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public EmpUserClient getValidatedBy() throws FetchException
	{
		if (!object.isValidatedByFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "validatedBy");
		}
		EmpUserMetier tmp = object.getValidatedBy();

		if (tmp == null)
		{
			return null;
		}

		// The result is also null when no EmpUserClient is pooled under the user's key.
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public EmpUserClient getValidatedBy(ClientTag tag) throws FetchException
	{
		if (!object.isValidatedByFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "validatedBy");
		}
		EmpUserMetier tmp = object.getValidatedBy();

		if (tmp == null)
		{
			return null;
		}

		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setValidatedBy(EmpUserClient empUserClient)
	{
		object.setValidatedBy(empUserClient != null ? empUserClient.getObject() : null);
		// validatedByKey is left as it was; only the relation and its fetched flag change.
		object.setValidatedByFetched(true);
	}

	public boolean isValidatedByFetched()
	{
		return object.isValidatedByFetched();
	}

	public String getValidatedByKey()
	{
		String ret = object.getValidatedByKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setValidatedByKey(String value)
	{
		object.setValidatedByKey(value);
	}

	public String getValidatedParam()
	{
		String ret = object.getValidatedParam();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setValidatedParam(String value)
	{
		object.setValidatedParam(value);
	}

	public String getValidationComment()
	{
		String ret = object.getValidationComment();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setValidationComment(String value)
	{
		object.setValidationComment(value);
	}

	public Long getValidationTodoId()
	{
		return object.getValidationTodoId();
	}

	public void setValidationTodoId(Long value)
	{
		object.setValidationTodoId(value);
	}
}
