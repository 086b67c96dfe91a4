/*
 * Wraps the composite id metier of a supplier-invoice/buy-order mapping as a pooled client,
 * holding the buy order id and supplier invoice id as nullable Longs. The public constructors
 * create a fresh metier, key it by its string form and register this client in its class's pool
 * under the given tag or the volatile tag. The private constructor only wraps a supplied metier.
 */
package com.belrorex.data.om;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.om.OmSupplierInvoiceBuyOrderMapIdMetier;

import java.lang.ref.WeakReference;

public class OmSupplierInvoiceBuyOrderMapIdClient implements IClient
{
	private OmSupplierInvoiceBuyOrderMapIdMetier object;
	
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
	
	private OmSupplierInvoiceBuyOrderMapIdClient(OmSupplierInvoiceBuyOrderMapIdMetier omSupplierInvoiceBuyOrderMapIdMetier)
	{
		object = omSupplierInvoiceBuyOrderMapIdMetier;
	}
	
	public OmSupplierInvoiceBuyOrderMapIdClient(ClientTag tag)
	{
		object = new OmSupplierInvoiceBuyOrderMapIdMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}
	
	public OmSupplierInvoiceBuyOrderMapIdClient()
	{
		object = new OmSupplierInvoiceBuyOrderMapIdMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}
	
	/**
	 * Always false, whichever tag the client was registered under.
	 */
	@Override
	public boolean isVolatile()
	{
		return false;
	}
	
	@Override
	public OmSupplierInvoiceBuyOrderMapIdMetier getObject()
	{
		return new WeakReference<OmSupplierInvoiceBuyOrderMapIdMetier>(object).get();
	}
	
	@Override
	public String toString()
	{
		return getClass() + object.getKey();
	}
	
	private void initLists()
	{
	}
	
	/**
	 * A null metier key becomes an empty string for callers.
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
	
	/**
	 * The ids pass through as Long with no conversion, so a null id stays null.
	 */
	public Long getBuyOrderId()
	{
		return object.getBuyOrderId();
	}
	
	public void setBuyOrderId(Long value)
	{
		object.setBuyOrderId(value);
	}
	
	public Long getSupplierInvoiceId()
	{
		return object.getSupplierInvoiceId();
	}
	
	public void setSupplierInvoiceId(Long value)
	{
		object.setSupplierInvoiceId(value);
	}
}
