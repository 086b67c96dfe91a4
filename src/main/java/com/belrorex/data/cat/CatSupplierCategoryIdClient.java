/*
 * Wraps a CatSupplierCategoryIdMetier holding a supplier id and a supplier category. Construction
 * builds the metier, stores its String.valueOf text as its key and pools this client under that
 * key with the given tag or the volatile tag. The accessors delegate straight to the metier.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatSupplierCategoryIdMetier;

import java.lang.ref.WeakReference;

public class CatSupplierCategoryIdClient implements IClient
{
	private CatSupplierCategoryIdMetier object;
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
	 * Wraps an existing metier without setting a key or registering in the pool.
	 */
	private CatSupplierCategoryIdClient(CatSupplierCategoryIdMetier catSupplierCategoryIdMetier)
	{
		object = catSupplierCategoryIdMetier;
	}

	public CatSupplierCategoryIdClient(ClientTag tag)
	{
		object = new CatSupplierCategoryIdMetier();
		
		// Taken before setKey so the pool entry and the metier share one key.
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatSupplierCategoryIdClient()
	{
		object = new CatSupplierCategoryIdMetier();
		
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		
		// Without a tag, the client is pooled under ClientPoolTagger's volatile tag.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	public boolean isVolatile()
	{
		return false;
	}
	
	public CatSupplierCategoryIdMetier getObject()
	{
		// The strong field reference means this returns the same metier instance.
		return new WeakReference<CatSupplierCategoryIdMetier>(object).get();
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

	public long getSupplierId()
	{
		// Passed through with no conversion, unlike the string getter below, which maps null to
		// "".
		return object.getSupplierId();
	}

	public void setSupplierId(long supplierId)
	{
		object.setSupplierId(supplierId);
	}

	public String getSupplierCategory()
	{
		String ret = object.getSupplierCategory();
		
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
	}

	public void setSupplierCategory(String supplierCategory)
	{
		object.setSupplierCategory(supplierCategory);
	}
}
