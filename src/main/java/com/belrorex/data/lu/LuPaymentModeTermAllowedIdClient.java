/*
 * Wraps a LuPaymentModeTermAllowedIdMetier that holds a payment mode id and a payment term id as
 * Long values. Each public constructor creates the metier, keys it by its String.valueOf text and
 * registers this client in its class's pool under the given tag or the volatile tag.
 * LuPaymentModeTermAllowedClient stores this client's metier through setId and later finds the
 * client again in the pool by that metier's key.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuPaymentModeTermAllowedIdMetier;

import java.lang.ref.WeakReference;

public class LuPaymentModeTermAllowedIdClient implements IClient
{
	private LuPaymentModeTermAllowedIdMetier object;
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
	 * Wraps a given metier without giving it a key or putting this client in the pool.
	 */
	private LuPaymentModeTermAllowedIdClient(LuPaymentModeTermAllowedIdMetier luPaymentModeTermAllowedIdMetier)
	{
		object = luPaymentModeTermAllowedIdMetier;
	}

	public LuPaymentModeTermAllowedIdClient(ClientTag tag)
	{
		object = new LuPaymentModeTermAllowedIdMetier();
		
		// The text is read before setKey so that the pool key and the metier key are the same
		// string.
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public LuPaymentModeTermAllowedIdClient()
	{
		object = new LuPaymentModeTermAllowedIdMetier();
		
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		
		// With no tag given, registration uses the volatile tag from ClientPoolTagger.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	public boolean isVolatile()
	{
		return false;
	}
	
	public LuPaymentModeTermAllowedIdMetier getObject()
	{
		// Returns the same metier, because the field keeps it strongly reachable.
		return new WeakReference<LuPaymentModeTermAllowedIdMetier>(object).get();
	}
	
	@Override
	public String toString()
	{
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

	public Long getPaymentModeId()
	{
		// Both ids pass through unchanged and can be null, unlike getKey, which maps null to "".
		return object.getPaymentModeId();
	}

	public void setPaymentModeId(Long paymentModeId)
	{
		object.setPaymentModeId(paymentModeId);
	}

	public Long getPaymentTermId()
	{
		return object.getPaymentTermId();
	}

	public void setPaymentTermId(Long paymentTermId)
	{
		object.setPaymentTermId(paymentTermId);
	}
}
