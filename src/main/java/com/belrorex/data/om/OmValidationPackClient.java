/*
 * Wraps one validation-pack metier as a pooled client exposing name, description, a
 * single-validation flag and an id, with no linked records. The public constructors create the
 * metier, key it by its string form, store that key on it and register the client in this class's
 * pool under the given or the volatile tag, and the string getters turn null into "".
 */
package com.belrorex.data.om;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.om.OmValidationPackMetier;

import java.lang.ref.WeakReference;

public class OmValidationPackClient implements IClient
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
	
	private OmValidationPackMetier object;
	
	/**
	 * Wraps an existing metier without setting a key or registering the client in a pool.
	 */
	private OmValidationPackClient(OmValidationPackMetier omValidationPackMetier)
	{
		this.object = omValidationPackMetier;
	}
	
	public OmValidationPackClient(ClientTag tag)
	{
		this.object = new OmValidationPackMetier();
		// Key taken from the new metier's string form and written back before registration, so
		// getKey matches the key given to the pool.
		String key = String.valueOf(this.object);
		initLists();
		this.setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
    
    public OmValidationPackClient()
    {
		this.object = new OmValidationPackMetier();
    	String key = String.valueOf(this.object);
    	initLists();
    	this.setKey(key);
    	ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
    
	@Override
	public boolean isVolatile()
	{
		// Non-volatile only once the id is set: a non-null Long never has an empty string form, so
		// id 7 gives false and a null id gives true.
		if(getValidationPackId() != null && !String.valueOf(getValidationPackId()).isEmpty()) {return false;}
		return true;
	}
	
	@Override
	public OmValidationPackMetier getObject()
	{
		return new WeakReference<OmValidationPackMetier>(object).get();
	}
	
	@Override
	public String toString()
	{
		// Uses the raw metier key, so a null key prints as "null" although getKey returns "".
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
	
	public String getDescription()
	{
		String ret = this.object.getDescription();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	
	public void setDescription(String value)
	{
		this.object.setDescription(value);
	}
	
	public String getName()
	{
		String ret = this.object.getName();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	
	public void setName(String value)
	{
		this.object.setName(value);
	}
	
	public boolean isSingleValidation()
	{
		return this.object.isSingleValidation();
	}
	public void setSingleValidation(boolean value)
	{
		this.object.setSingleValidation(value);
	}
	public Long getValidationPackId()
	{
		return this.object.getValidationPackId();
	}
	public void setValidationPackId(Long value)
	{
		this.object.setValidationPackId(value);
	}
	
}
