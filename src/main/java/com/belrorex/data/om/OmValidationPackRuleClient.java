/*
 * Wraps one validation-pack-rule metier as a pooled client linking a validation pack to a
 * validation unit rule. Construction creates a metier, keys it by its string form, stores that key
 * back and registers the client in this class's pool. Each link getter throws FetchException until
 * its fetched flag is set, then returns null or the client pooled under the linked metier's key.
 * Link setters store the given client's metier and set the flag, while the key setters change only
 * the separate key string.
 */
package com.belrorex.data.om;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.om.OmValidationPackMetier;
import com.belrorex.service.metier.om.OmValidationPackRuleMetier;
import com.belrorex.service.metier.om.OmValidationUnitRuleMetier;

import java.lang.ref.WeakReference;

public class OmValidationPackRuleClient implements IClient
{
	private boolean saving;
	@Override
	public boolean isSaving() { return saving; }
	@Override
	public void setSaving(boolean value) { saving = value; }
	
	private ClientTag tagSaving;
	@Override
	public ClientTag getTagSaving() { return tagSaving; }
	@Override
	public void setTagSaving(ClientTag value) { tagSaving = value; }
	
	private OmValidationPackRuleMetier object;
	
	/**
	 * Bypasses key assignment and pool registration, wrapping the given metier as is.
	 */
	private OmValidationPackRuleClient(OmValidationPackRuleMetier omValidationPackRuleMetier)
	{
		this.object = omValidationPackRuleMetier;
	}
	
	public OmValidationPackRuleClient(ClientTag tag)
	{
		this.object = new OmValidationPackRuleMetier();
		// Key taken from the new metier's string form and written back before registration so
		// getKey matches the pool key.
		String key = String.valueOf(this.object);
		initLists();
		this.setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
    
    public OmValidationPackRuleClient()
    {
		this.object = new OmValidationPackRuleMetier();
    	String key = String.valueOf(this.object);
    	initLists();
    	this.setKey(key);
    	ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
    
	@Override
	public boolean isVolatile()
	{
		// Returns false once the id is non-null; id 3 gives "3", which is non-empty, so false,
		// while a null id gives true.
		if(getValidationPackRuleId() != null && !String.valueOf(getValidationPackRuleId()).isEmpty()) {return false;}
		return true;
	}
	
	@Override
	public OmValidationPackRuleMetier getObject()
	{
		return new WeakReference<OmValidationPackRuleMetier>(object).get();
	}
	
	@Override
	public String toString()
	{
		return this.getClass()+this.object.getKey();
	}
	
	private void initLists()
	{
	}
	
	
	@Override
	public String getKey()
	{
		String ret = this.object.getKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	public void setKey(String value)
	{
		this.object.setKey(value);
	}
	
	///omValidationPackBean
	public OmValidationPackClient getOmValidationPack() throws FetchException
	{
		// The exception carries this class name, this key and the property name, telling the
		// caller which link was read before being loaded or set.
		if(!this.object.isOmValidationPackFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omValidationPack");}
		OmValidationPackMetier tmp = this.object.getOmValidationPack();
		if (tmp==null)
		{
			return null;
		}
		// Lookup uses the linked pack metier's own key with the generic tag;
		// getOmValidationPackKey is not consulted.
		return (OmValidationPackClient) ClientPoolManager.getInstance().getClientPool(OmValidationPackClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public OmValidationPackClient getOmValidationPack(ClientTag tag) throws FetchException
	{
		if(!this.object.isOmValidationPackFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omValidationPack");}
		OmValidationPackMetier tmp = this.object.getOmValidationPack();
		if(tmp == null) { return null; } 
		return (OmValidationPackClient) ClientPoolManager.getInstance().getClientPool(OmValidationPackClient.class).getClient(tmp.getKey(),tag);
	}
	
	public void setOmValidationPack(OmValidationPackClient omValidationPackClient)
	{
		// Null clears the link but still marks it fetched, so the getter then returns null instead
		// of throwing.
		this.object.setOmValidationPack((omValidationPackClient != null ? omValidationPackClient.getObject() : null));
		this.object.setOmValidationPackFetched(true);
	}
	
	public boolean isOmValidationPackFetched()
	{
		return this.object.isOmValidationPackFetched();
	}
	
	public String getOmValidationPackKey()
	{
		String ret = this.object.getOmValidationPackKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	
	public void setOmValidationPackKey(String value)
	{
		// Changes only the stored key string, not the linked pack or its fetched flag.
		this.object.setOmValidationPackKey(value);
	}
	
	///omValidationUnitRuleBean
	public OmValidationUnitRuleClient getOmValidationUnitRule() throws FetchException
	{
		if(!this.object.isOmValidationUnitRuleFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omValidationUnitRule");}
		OmValidationUnitRuleMetier tmp = this.object.getOmValidationUnitRule();
		if (tmp==null)
		{
			return null;
		}
		// As with the pack link, the OmValidationUnitRuleClient pool is searched by the linked
		// rule metier's key under the generic tag.
		return (OmValidationUnitRuleClient) ClientPoolManager.getInstance().getClientPool(OmValidationUnitRuleClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	/**
	 * The tagged overload differs only in passing the caller's tag to the pool lookup.
	 */
	public OmValidationUnitRuleClient getOmValidationUnitRule(ClientTag tag) throws FetchException
	{
		if(!this.object.isOmValidationUnitRuleFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omValidationUnitRule");}
		OmValidationUnitRuleMetier tmp = this.object.getOmValidationUnitRule();
		if(tmp == null) { return null; } 
		return (OmValidationUnitRuleClient) ClientPoolManager.getInstance().getClientPool(OmValidationUnitRuleClient.class).getClient(tmp.getKey(),tag);
	}
	
	public void setOmValidationUnitRule(OmValidationUnitRuleClient omValidationUnitRuleClient)
	{
		this.object.setOmValidationUnitRule((omValidationUnitRuleClient != null ? omValidationUnitRuleClient.getObject() : null));
		// The fetched flag is set even for null, so getOmValidationUnitRule stops throwing after
		// any call here.
		this.object.setOmValidationUnitRuleFetched(true);
	}
	
	public boolean isOmValidationUnitRuleFetched()
	{
		return this.object.isOmValidationUnitRuleFetched();
	}
	
	public String getOmValidationUnitRuleKey()
	{
		String ret = this.object.getOmValidationUnitRuleKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	
	public void setOmValidationUnitRuleKey(String value)
	{
		this.object.setOmValidationUnitRuleKey(value);
	}
	
	public Long getValidationPackRuleId()
	{
		// Drives isVolatile: while this id is null the client stays volatile.
		return this.object.getValidationPackRuleId();
	}
	public void setValidationPackRuleId(Long value)
	{
		this.object.setValidationPackRuleId(value);
	}
	
}
