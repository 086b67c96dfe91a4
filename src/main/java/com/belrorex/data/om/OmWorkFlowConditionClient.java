/*
 * Wraps one workflow condition business object behind a client registered in a pool, built the
 * same way: a fresh business object, a key from String.valueOf of it, and registration in this
 * class's pool. Each of its three links is guarded by a fetched flag. The condition class link
 * resolves through the condition class client pool, while the left and right operand links are
 * themselves workflow conditions resolved through this class's own pool, so conditions can nest.
 * Scalar fields delegate directly, and the String getters return an empty string for null.
 */
package com.belrorex.data.om;

import com.belrorex.data.lu.LuConditionClassClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.lu.LuConditionClassMetier;
import com.belrorex.service.metier.om.OmWorkFlowConditionMetier;

import java.lang.ref.WeakReference;

public class	OmWorkFlowConditionClient
implements IClient
{
	/**
	 * The wrapped business object; it is assigned once by a constructor and read by every
	 * accessor.
	 */
	private 	OmWorkFlowConditionMetier		object;

	/**
	 * Saving state kept only for the IClient accessors; nothing in this class reads it.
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
	 * Wraps a given business object without assigning a key or registering it in a pool.
	 */
	private OmWorkFlowConditionClient(OmWorkFlowConditionMetier omWorkFlowConditionMetier)
	{
		object = omWorkFlowConditionMetier;
	}

	public OmWorkFlowConditionClient(final ClientTag poolTag)
	{
		object = new OmWorkFlowConditionMetier();

		this.initLists();

		// The key is stored on the business object before registration, so the pool entry and
		// getKey() match.
		final String newKey = String.valueOf(object);
		this.setKey(newKey);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(newKey, this, poolTag);
	}

	public OmWorkFlowConditionClient()
	{
		object = new OmWorkFlowConditionMetier();

		this.initLists();

		final String newKey = String.valueOf(object);
		this.setKey(newKey);
		// The no-argument constructor always registers under the tagger's volatile tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(newKey, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	@Override
	public boolean isVolatile()
	{
		// Volatile exactly while the condition id is null; after setWorkFlowConditionId(7),
		// String.valueOf gives "7" and this returns false.
		if (this.getWorkFlowConditionId() == null || String.valueOf(this.getWorkFlowConditionId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public OmWorkFlowConditionMetier getObject()
	{
		// The strong field reference keeps the object reachable, so this returns the same instance
		// as the field.
		return (new WeakReference<>(object)).get();
	}

	@Override
	public String toString()
	{
		// A null key is concatenated as "null" here, whereas getKey() gives "".
		return this.getClass() + this.object.getKey();
	}

	private void initLists()
	{

	}

	@Override
	public String getKey()
	{
		final String ret = object.getKey();
		if (ret == null) return "";
		return ret;
	}

	public void setKey(String key)
	{
		object.setKey(key);
	}

	public String getConditionOperator()
	{
		// Returns "" rather than null when no operator is stored.
		final String ret = object.getConditionOperator();
		if (ret == null) return "";
		return ret;
	}

	public void setConditionOperator(String conditionOperator)
	{
		object.setConditionOperator(conditionOperator);
	}

	public OmWorkFlowConditionClient getLeftOperandCondition()
	throws FetchException
	{
		// Throws when the left operand link was never loaded, so a null result means it was loaded
		// and is empty.
		if(!object.isLeftOperandConditionFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "leftOperandCondition");
    	final OmWorkFlowConditionMetier tmp = object.getLeftOperandCondition();
		if (tmp == null) return null;
		// Resolved from this class's own pool, so the result is another condition client that may
		// have its own operand links.
		return (OmWorkFlowConditionClient) ClientPoolManager.getInstance().getClientPool(OmWorkFlowConditionClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public OmWorkFlowConditionClient getLeftOperandCondition(final ClientTag clientTag)
	throws FetchException
	{
		if(!object.isLeftOperandConditionFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "leftOperandCondition");
    	final OmWorkFlowConditionMetier tmp = object.getLeftOperandCondition();
		if (tmp == null) return null;
		// Same resolution, but under the caller's tag instead of the generic one.
		return (OmWorkFlowConditionClient) ClientPoolManager.getInstance().getClientPool(OmWorkFlowConditionClient.class).getClient(tmp.getKey(), clientTag);
	}

	public void setLeftOperandCondition(final OmWorkFlowConditionClient omWorkFlowConditionClient)
	{
		object.setLeftOperandCondition((omWorkFlowConditionClient != null) ? omWorkFlowConditionClient.getObject() : null);
		// Passing null still marks the link fetched, so a later getLeftOperandCondition returns
		// null instead of throwing.
		object.setLeftOperandConditionFetched(true);
	}

	public boolean isLeftOperandConditionFetched()
	{
		return object.isLeftOperandConditionFetched();
	}

	public String getLeftOperandConditionKey()
	{
		final String ret = object.getLeftOperandConditionKey();
		if (ret == null) return "";
		return ret;
	}

	public void setLeftOperandConditionKey(String leftOperandConditionKey)
	{
		// Sets only the key; the linked object and its fetched flag are changed only by
		// setLeftOperandCondition.
		object.setLeftOperandConditionKey(leftOperandConditionKey);
	}

	public LuConditionClassClient getLuConditionClass()
	throws FetchException
	{
		// Same guard for the condition class link, reported with the field name luConditionClass.
		if(!object.isLuConditionClassFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luConditionClass");
    	final LuConditionClassMetier tmp = object.getLuConditionClass();
		if (tmp == null) return null;
		// Resolves the condition class client in the condition class client pool by the linked
		// object's key.
		return (LuConditionClassClient) ClientPoolManager.getInstance().getClientPool(LuConditionClassClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public LuConditionClassClient getLuConditionClass(final ClientTag clientTag)
	throws FetchException
	{
		if(!object.isLuConditionClassFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luConditionClass");
    	final LuConditionClassMetier tmp = object.getLuConditionClass();
		if (tmp == null) return null;
		return (LuConditionClassClient) ClientPoolManager.getInstance().getClientPool(LuConditionClassClient.class).getClient(tmp.getKey(), clientTag);
	}

	public void setLuConditionClass(final LuConditionClassClient luConditionClassClient)
	{
		object.setLuConditionClass((luConditionClassClient != null) ? luConditionClassClient.getObject() : null);
		// Storing the link, even a null one, also marks it fetched.
		object.setLuConditionClassFetched(true);
	}

	public boolean isLuConditionClassFetched()
	{
		return object.isLuConditionClassFetched();
	}

	public String getLuConditionClassKey()
	{
		final String ret = object.getLuConditionClassKey();
		if (ret == null) return "";
		return ret;
	}

	public void setLuConditionClassKey(String luConditionClassKey)
	{
		object.setLuConditionClassKey(luConditionClassKey);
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

	public OmWorkFlowConditionClient getRightOperandCondition()
	throws FetchException
	{
		// The right operand follows the left operand's rules: it throws until loaded, and null
		// means loaded and empty.
		if(!object.isRightOperandConditionFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "rightOperandCondition");
    	final OmWorkFlowConditionMetier tmp = object.getRightOperandCondition();
		if (tmp == null) return null;
		return (OmWorkFlowConditionClient) ClientPoolManager.getInstance().getClientPool(OmWorkFlowConditionClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public OmWorkFlowConditionClient getRightOperandCondition(final ClientTag clientTag)
	throws FetchException
	{
		if(!object.isRightOperandConditionFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "rightOperandCondition");
    	final OmWorkFlowConditionMetier tmp = object.getRightOperandCondition();
		if (tmp == null) return null;
		return (OmWorkFlowConditionClient) ClientPoolManager.getInstance().getClientPool(OmWorkFlowConditionClient.class).getClient(tmp.getKey(), clientTag);
	}

	public void setRightOperandCondition(final OmWorkFlowConditionClient omWorkFlowConditionClient)
	{
		object.setRightOperandCondition((omWorkFlowConditionClient != null) ? omWorkFlowConditionClient.getObject() : null);
		// Marks the right link fetched whether or not a condition was given.
		object.setRightOperandConditionFetched(true);
	}

	public boolean isRightOperandConditionFetched()
	{
		return object.isRightOperandConditionFetched();
	}

	public String getRightOperandConditionKey()
	{
		final String ret = object.getRightOperandConditionKey();
		if (ret == null) return "";
		return ret;
	}

	public void setRightOperandConditionKey(String rightOperandConditionKey)
	{
		object.setRightOperandConditionKey(rightOperandConditionKey);
	}

	public Long getWorkFlowConditionId()
	{
		// Read by isVolatile(), where null means volatile.
		return object.getWorkFlowConditionId();
	}

	public void setWorkFlowConditionId(Long workFlowConditionId)
	{
		object.setWorkFlowConditionId(workFlowConditionId);
	}

}
