package com.belrorex.data.om;

import com.belrorex.data.lu.LuOrderStatutClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.data.site.SiteSiteClient;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.lu.LuOrderStatutMetier;
import com.belrorex.service.metier.om.OmValidationPatternMetier;
import com.belrorex.service.metier.om.OmValidationRuleMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled client wrapper around one OmValidationPatternMetier: a validation pattern, which ties
 * a validation rule to an order statut and a site. Every accessor reads or writes the wrapped
 * metier, and related records are handed out as pooled clients looked up by their key.
 */
public class OmValidationPatternClient implements IClient
{
	private OmValidationPatternMetier object;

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
	private OmValidationPatternClient(OmValidationPatternMetier omValidationPatternMetier)
	{
		object = omValidationPatternMetier;
	}

	/**
	 * Registers the new client in its class pool under the given tag. The key is String.valueOf
	 * of the fresh metier, set on the metier before registration so that getKey() matches the
	 * pool key.
	 */
	public OmValidationPatternClient(ClientTag tag)
	{
		object = new OmValidationPatternMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// The key must already be on the metier here, because getKey() reads it from there and the
		// pool stores it under the same string.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor, but registers under the volatile tag.
	 */
	public OmValidationPatternClient()
	{
		object = new OmValidationPatternMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until it has a validationPatternId; a null id gives true.
	 */
	@Override
	public boolean isVolatile()
	{
		if (getValidationPatternId() != null && !String.valueOf(getValidationPatternId()).isEmpty())
		{
			return false;
		}
		return true;
	}

	@Override
	public OmValidationPatternMetier getObject()
	{
		// The field keeps a strong reference, so get() hands back the wrapped metier, and changes
		// through it change this client.
		return new WeakReference<OmValidationPatternMetier>(object).get();
	}

	@Override
	public String toString()
	{
		// The class text is followed directly by the key with no separator; a missing key prints
		// as "null".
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

	public Boolean isActive()
	{
		// Boolean, so it may be null; writing if (isActive()) throws NullPointerException when the
		// flag is unset.
		return object.isActive();
	}

	public void setActive(Boolean value)
	{
		object.setActive(value);
	}

	public Boolean isBlockingRule()
	{
		// Also a nullable Boolean; check it for null before using it as a condition.
		return object.isBlockingRule();
	}

	public void setBlockingRule(Boolean value)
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

		// The pooled client is looked up by the statut metier's key under the generic tag.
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

		// The caller's tag applies only to this lookup; the fetched check and the null result are
		// the same as in the untagged form.
		return (LuOrderStatutClient) ClientPoolManager.getInstance().getClientPool(LuOrderStatutClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setLuOrderStatut(LuOrderStatutClient luOrderStatutClient)
	{
		// setLuOrderStatutKey is not called here; the key field keeps whatever was set through its
		// own setter.
		object.setLuOrderStatut(luOrderStatutClient != null ? luOrderStatutClient.getObject() : null);
		// After this, getLuOrderStatut returns null for a cleared statut instead of throwing
		// FetchException.
		object.setLuOrderStatutFetched(true);
	}

	public boolean isLuOrderStatutFetched()
	{
		return object.isLuOrderStatutFetched();
	}

	public String getLuOrderStatutKey()
	{
		// A null key becomes "", so an unset key and an empty key read the same.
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
		// This does not update the rule key; setOmValidationRuleKey is separate.
		object.setOmValidationRule(omValidationRuleClient != null ? omValidationRuleClient.getObject() : null);
		// Marking the relation fetched also applies when the rule is cleared, so the getters
		// return null rather than throw.
		object.setOmValidationRuleFetched(true);
	}

	public boolean isOmValidationRuleFetched()
	{
		return object.isOmValidationRuleFetched();
	}

	public String getOmValidationRuleKey()
	{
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

	public Long getSequence()
	{
		// Nullable Long; unboxing it for ordering or arithmetic throws NullPointerException when
		// it is unset.
		return object.getSequence();
	}

	public void setSequence(Long value)
	{
		object.setSequence(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public SiteSiteClient getSiteSite() throws FetchException
	{
		if (!object.isSiteSiteFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "siteSite");
		}
		SiteSiteMetier tmp = object.getSiteSite();

		if (tmp == null)
		{
			return null;
		}

		// The site client is taken from its pool by the site metier's key under the generic tag.
		return (SiteSiteClient) ClientPoolManager.getInstance().getClientPool(SiteSiteClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public SiteSiteClient getSiteSite(ClientTag tag) throws FetchException
	{
		if (!object.isSiteSiteFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "siteSite");
		}
		SiteSiteMetier tmp = object.getSiteSite();

		if (tmp == null)
		{
			return null;
		}

		return (SiteSiteClient) ClientPoolManager.getInstance().getClientPool(SiteSiteClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setSiteSite(SiteSiteClient siteSiteClient)
	{
		// The site key field is not changed by this method; setSiteSiteKey sets it.
		object.setSiteSite(siteSiteClient != null ? siteSiteClient.getObject() : null);
		// From here on, getSiteSite returns null for a cleared site instead of throwing.
		object.setSiteSiteFetched(true);
	}

	public boolean isSiteSiteFetched()
	{
		return object.isSiteSiteFetched();
	}

	public String getSiteSiteKey()
	{
		String ret = object.getSiteSiteKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setSiteSiteKey(String value)
	{
		object.setSiteSiteKey(value);
	}

	public Long getValidationPatternId()
	{
		// While this is null, isVolatile reports true.
		return object.getValidationPatternId();
	}

	public void setValidationPatternId(Long value)
	{
		object.setValidationPatternId(value);
	}
}
