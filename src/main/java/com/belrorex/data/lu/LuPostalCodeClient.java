/*
 * Wraps a LuPostalCodeMetier holding a postal code id, an alpha code, a name and a description. A
 * public constructor makes the metier, keys it by its String.valueOf text and then registers this
 * client in its class's pool with the given tag or the volatile tag. String getters turn null into
 * "", while the id is passed through as a Long that may be null.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuPostalCodeMetier;

import java.lang.ref.WeakReference;

public class LuPostalCodeClient implements IClient
{
	private LuPostalCodeMetier object;
	private boolean saving;
	private ClientTag tagSaving;
	public boolean isSaving()
	{
		return saving;
	}
	public void setSaving(boolean saving)
	{
		this.saving = saving;
	}
	public ClientTag getTagSaving()
	{
		return tagSaving;
	}
	public void setTagSaving(ClientTag tagSaving)
	{
		this.tagSaving = tagSaving;
	}

	/**
	 * Keeps the given metier as is: no key is set and no pool entry is made.
	 */
	private LuPostalCodeClient(LuPostalCodeMetier luPostalCodeMetier)
	{
		object = luPostalCodeMetier;
	}

	public LuPostalCodeClient(ClientTag tag)
	{
		object = new LuPostalCodeMetier();
		
		// The same string becomes the metier key and the pool key, and registration happens only
		// once it is set.
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public LuPostalCodeClient()
	{
		object = new LuPostalCodeMetier();
		
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	public boolean isVolatile()
	{
		// Volatile exactly while no id is set. For example, a new client with no id reports true,
		// and after setPostalCodeId(42L) it reports false.
		if(getPostalCodeId() == null)
		{
			return true;
		}
		return false;
	}
	
	public LuPostalCodeMetier getObject()
	{
		// The field's strong reference means get() yields the wrapped metier.
		return new WeakReference<LuPostalCodeMetier>(object).get();
	}
	
	@Override
	public String toString()
	{
		// The class text and the raw key are joined with no separator, and a null key shows as
		// "null".
		return this.getClass()+object.getKey();
	}
	private void initLists()
	{
	}

	public String getKey()
	{
		String ret = object.getKey();
		
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
	}

	public void setKey(String key)
	{
		object.setKey(key);
	}

	public String getPostalCodeAlpha()
	{
		String ret = object.getPostalCodeAlpha();
		
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
	}

	public void setPostalCodeAlpha(String postalCodeAlpha)
	{
		object.setPostalCodeAlpha(postalCodeAlpha);
	}

	public Long getPostalCodeId()
	{
		// No null mapping here, since isVolatile relies on seeing a null id.
		return object.getPostalCodeId();
	}

	public void setPostalCodeId(Long postalCodeId)
	{
		object.setPostalCodeId(postalCodeId);
	}

	public String getName()
	{
		String ret = object.getName();
		
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
	}

	public void setName(String name)
	{
		object.setName(name);
	}

	public String getDescription()
	{
		String ret = object.getDescription();
		
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
	}

	public void setDescription(String description)
	{
		object.setDescription(description);
	}
}
