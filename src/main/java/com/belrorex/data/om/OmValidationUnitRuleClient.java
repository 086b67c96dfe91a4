/*
 * Wraps one validation unit rule business object so callers work through a client registered in a
 * pool rather than through the object itself. Each public constructor creates a fresh business
 * object, gives it a key taken from String.valueOf of that object, and registers this wrapper in
 * the pool for its class under that key. Plain fields are read and written straight through to the
 * business object, and the String getters turn null into an empty string. The minimum and maximum
 * order status links are each guarded by a fetched flag and resolved by key to pooled status
 * clients.
 */
package com.belrorex.data.om;

import com.belrorex.data.lu.LuOrderStatutClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.lu.LuOrderStatutMetier;
import com.belrorex.service.metier.om.OmValidationUnitRuleMetier;

import java.lang.ref.WeakReference;

public class	OmValidationUnitRuleClient
implements IClient
{
	/**
	 * The wrapped business object; it is assigned once by a constructor, and every accessor below
	 * delegates to it.
	 */
	private 	OmValidationUnitRuleMetier		object;

	/**
	 * Saving state required by IClient; this class only stores it through the accessors above and
	 * never reads it itself.
	 */
	private	 	boolean			saving;
	private	 	ClientTag		tagSaving;

	@Override
	public boolean isSaving() { return saving; }

	@Override
	public void setSaving(boolean saving) { this.saving = saving; }

	@Override
	public ClientTag getTagSaving() { return tagSaving; }

	@Override
	public void setTagSaving(ClientTag tagSaving) { this.tagSaving = tagSaving; }

	/**
	 * Wraps an existing business object without setting a key or registering in any pool, unlike
	 * the public constructors.
	 */
	private OmValidationUnitRuleClient(OmValidationUnitRuleMetier omValidationUnitRuleMetier)
	{
		object = omValidationUnitRuleMetier;
	}

	public OmValidationUnitRuleClient(final ClientTag poolTag)
	{
		object = new OmValidationUnitRuleMetier();

		this.initLists();

		// The key is set on the business object before putClient, so the pool entry and getKey()
		// use the same string.
		final String newKey = String.valueOf(object);
		this.setKey(newKey);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(newKey, this, poolTag);
	}

	public OmValidationUnitRuleClient()
	{
		object = new OmValidationUnitRuleMetier();

		this.initLists();

		final String newKey = String.valueOf(object);
		this.setKey(newKey);
		// With no tag given, the new client is registered under the tagger's volatile tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(newKey, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	@Override
	public boolean isVolatile()
	{
		// Volatile exactly while the rule id is null; once setValidationUnitRuleId stores a value
		// such as 42, String.valueOf gives "42" and this returns false.
		if (this.getValidationUnitRuleId() == null || String.valueOf(this.getValidationUnitRuleId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public OmValidationUnitRuleMetier getObject()
	{
		// The field holds a strong reference, so get() on the new WeakReference returns the same
		// instance as the field.
		return (new WeakReference<>(object)).get();
	}

	@Override
	public String toString()
	{
		// Joins Class.toString(), e.g. "class com.belrorex.data.om.OmValidationUnitRuleClient",
		// with the raw key; unlike getKey(), a null key is appended as "null".
		return this.getClass() + this.object.getKey();
	}

	private void initLists()
	{

	}

	@Override
	public String getKey()
	{
		final String ret = object.getKey();
		// A null key is reported as an empty string, so callers never receive null here.
		if (ret == null) return "";
		return ret;
	}

	public void setKey(String key)
	{
		object.setKey(key);
	}

	public boolean isActivated()
	{
		return object.isActivated();
	}

	public void setActivated(boolean activated)
	{
		object.setActivated(activated);
	}

	public String getDescription()
	{
		final String ret = object.getDescription();
		if (ret == null) return "";
		return ret;
	}

	public void setDescription(String description)
	{
		object.setDescription(description);
	}

	public LuOrderStatutClient getMaxOrderStatut()
	throws FetchException
	{
		// Throws instead of returning null when the link was never loaded, so a null result below
		// means the link was loaded and is empty.
		if(!object.isMaxOrderStatutFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "maxOrderStatut");
    	final LuOrderStatutMetier tmp = object.getMaxOrderStatut();
		if (tmp == null) return null;
		// Looks up the status client in the status client pool by the linked business object's
		// key, under the generic tag.
		return (LuOrderStatutClient) ClientPoolManager.getInstance().getClientPool(LuOrderStatutClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public LuOrderStatutClient getMaxOrderStatut(final ClientTag clientTag)
	throws FetchException
	{
		if(!object.isMaxOrderStatutFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "maxOrderStatut");
    	final LuOrderStatutMetier tmp = object.getMaxOrderStatut();
		if (tmp == null) return null;
		// Same lookup as the overload without a tag, but under the caller's tag.
		return (LuOrderStatutClient) ClientPoolManager.getInstance().getClientPool(LuOrderStatutClient.class).getClient(tmp.getKey(), clientTag);
	}

	public void setMaxOrderStatut(final LuOrderStatutClient luOrderStatutClient)
	{
		object.setMaxOrderStatut((luOrderStatutClient != null) ? luOrderStatutClient.getObject() : null);
		// Marking the link fetched after storing it lets the getters return it without throwing,
		// including null when null was passed.
		object.setMaxOrderStatutFetched(true);
	}

	public boolean isMaxOrderStatutFetched()
	{
		return object.isMaxOrderStatutFetched();
	}

	public String getMaxOrderStatutKey()
	{
		// Reads only the stored link key, which is separate from the linked object and its fetched
		// flag.
		final String ret = object.getMaxOrderStatutKey();
		if (ret == null) return "";
		return ret;
	}

	public void setMaxOrderStatutKey(String maxOrderStatutKey)
	{
		// Leaves the linked object and its fetched flag untouched; only setMaxOrderStatut sets
		// those.
		object.setMaxOrderStatutKey(maxOrderStatutKey);
	}

	public LuOrderStatutClient getMinOrderStatut()
	throws FetchException
	{
		// Same fetched-flag guard as the maximum status link, reported with the field name
		// minOrderStatut.
		if(!object.isMinOrderStatutFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "minOrderStatut");
    	final LuOrderStatutMetier tmp = object.getMinOrderStatut();
		if (tmp == null) return null;
		return (LuOrderStatutClient) ClientPoolManager.getInstance().getClientPool(LuOrderStatutClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public LuOrderStatutClient getMinOrderStatut(final ClientTag clientTag)
	throws FetchException
	{
		if(!object.isMinOrderStatutFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "minOrderStatut");
    	final LuOrderStatutMetier tmp = object.getMinOrderStatut();
		if (tmp == null) return null;
		return (LuOrderStatutClient) ClientPoolManager.getInstance().getClientPool(LuOrderStatutClient.class).getClient(tmp.getKey(), clientTag);
	}

	public void setMinOrderStatut(final LuOrderStatutClient luOrderStatutClient)
	{
		object.setMinOrderStatut((luOrderStatutClient != null) ? luOrderStatutClient.getObject() : null);
		// As with the maximum link, passing null still marks the link fetched, so
		// getMinOrderStatut then returns null rather than throwing.
		object.setMinOrderStatutFetched(true);
	}

	public boolean isMinOrderStatutFetched()
	{
		return object.isMinOrderStatutFetched();
	}

	public String getMinOrderStatutKey()
	{
		final String ret = object.getMinOrderStatutKey();
		if (ret == null) return "";
		return ret;
	}

	public void setMinOrderStatutKey(String minOrderStatutKey)
	{
		object.setMinOrderStatutKey(minOrderStatutKey);
	}

	public String getName()
	{
		final String ret = object.getName();
		if (ret == null) return "";
		return ret;
	}

	public void setName(String name)
	{
		object.setName(name);
	}

	public boolean isOrderOwnerManager()
	{
		return object.isOrderOwnerManager();
	}

	public void setOrderOwnerManager(boolean orderOwnerManager)
	{
		object.setOrderOwnerManager(orderOwnerManager);
	}

	public Long getOrdering()
	{
		// Long values pass through unchanged, so a null is returned as null, unlike the String
		// getters.
		return object.getOrdering();
	}

	public void setOrdering(Long ordering)
	{
		object.setOrdering(ordering);
	}

	public String getReValidationParamLimit()
	{
		final String ret = object.getReValidationParamLimit();
		if (ret == null) return "";
		return ret;
	}

	public void setReValidationParamLimit(String reValidationParamLimit)
	{
		object.setReValidationParamLimit(reValidationParamLimit);
	}

	public boolean isSystemRule()
	{
		return object.isSystemRule();
	}

	public void setSystemRule(boolean systemRule)
	{
		object.setSystemRule(systemRule);
	}

	public Long getTestConditionId()
	{
		return object.getTestConditionId();
	}

	public void setTestConditionId(Long testConditionId)
	{
		object.setTestConditionId(testConditionId);
	}

	public boolean isUserRule()
	{
		return object.isUserRule();
	}

	public void setUserRule(boolean userRule)
	{
		object.setUserRule(userRule);
	}

	public Long getValidationConditionId()
	{
		return object.getValidationConditionId();
	}

	public void setValidationConditionId(Long validationConditionId)
	{
		object.setValidationConditionId(validationConditionId);
	}

	public String getValidationParamThreshold()
	{
		final String ret = object.getValidationParamThreshold();
		if (ret == null) return "";
		return ret;
	}

	public void setValidationParamThreshold(String validationParamThreshold)
	{
		object.setValidationParamThreshold(validationParamThreshold);
	}

	public String getValidationUnitClassName()
	{
		final String ret = object.getValidationUnitClassName();
		if (ret == null) return "";
		return ret;
	}

	public void setValidationUnitClassName(String validationUnitClassName)
	{
		object.setValidationUnitClassName(validationUnitClassName);
	}

	public String getValidationUnitRequirementClassName()
	{
		final String ret = object.getValidationUnitRequirementClassName();
		if (ret == null) return "";
		return ret;
	}

	public void setValidationUnitRequirementClassName(String validationUnitRequirementClassName)
	{
		object.setValidationUnitRequirementClassName(validationUnitRequirementClassName);
	}

	public Long getValidationUnitRuleId()
	{
		// This id drives isVolatile(): null means volatile.
		return object.getValidationUnitRuleId();
	}

	public void setValidationUnitRuleId(Long validationUnitRuleId)
	{
		object.setValidationUnitRuleId(validationUnitRuleId);
	}

}
