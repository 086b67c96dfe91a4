/*
 * Wraps a BeanCatProductSellPriceMetier so callers get doubles, booleans and strings that are
 * never null, while the metier holds the data. Each public constructor makes a new metier, uses
 * its String.valueOf text as the key, stores that key on the metier and then registers this client
 * in the ClientPoolManager pool for its class. Every property accessor reads or writes the wrapped
 * metier directly, so the only state kept here is the saving flag and its tag.
 */
package com.belrorex.data.bean;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.bean.BeanCatProductSellPriceMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;

import java.lang.ref.WeakReference;

public class BeanCatProductSellPriceClient implements IClient
{
	private BeanCatProductSellPriceMetier object;
	/**
	 * Changed and read only through its own accessors; no other method in this class looks at it.
	 */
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
	 * Wraps an existing metier as it is: unlike the public constructors, it sets no key and adds
	 * nothing to the pool.
	 */
	private BeanCatProductSellPriceClient(BeanCatProductSellPriceMetier beanCatProductSellPriceMetier)
	{
		object = beanCatProductSellPriceMetier;
	}

	public BeanCatProductSellPriceClient(ClientTag tag)
	{
		object = new BeanCatProductSellPriceMetier();
		
		// The key is taken first so that the same text becomes both the metier's key and the pool
		// key. Registration comes last, once getKey already returns that key.
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public BeanCatProductSellPriceClient()
	{
		object = new BeanCatProductSellPriceMetier();
		
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		
		// Same steps as the tagged constructor, but the client is pooled under the volatile tag
		// from ClientPoolTagger.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	public boolean isVolatile()
	{
		return false;
	}
	
	public BeanCatProductSellPriceMetier getObject()
	{
		// The field still holds a strong reference, so get() here returns the wrapped metier
		// itself.
		return new WeakReference<BeanCatProductSellPriceMetier>(object).get();
	}
	
	@Override
	public String toString()
	{
		// Class.toString text, such as "class
		// com.belrorex.data.bean.BeanCatProductSellPriceClient", is joined to the raw metier key
		// with no separator. A null key prints as "null" here, where getKey would give "".
		return this.getClass()+object.getKey();
	}
	private void initLists()
	{
	}

	public String getFormatedCurrentPrice()
	{
		String ret = object.getFormatedCurrentPrice();
		
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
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

	public void setFormatedCurrentPrice(String formatedCurrentPrice)
	{
		object.setFormatedCurrentPrice(formatedCurrentPrice);
	}

	public double getCost()
	{
		// Each money getter and setter converts through BigDecimalServiceUtil between the metier's
		// stored value and a double.
		return BigDecimalServiceUtil.bigDecimal2Double(object.getCost());
	}

	public void setCost(double cost)
	{
		object.setCost(BigDecimalServiceUtil.double2BigDecimal(cost));
	}

	public boolean isPromo()
	{
		return object.isPromo();
	}

	public void setPromo(boolean promo)
	{
		object.setPromo(promo);
	}

	public double getSellPrice()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getSellPrice());
	}

	public void setSellPrice(double sellPrice)
	{
		object.setSellPrice(BigDecimalServiceUtil.double2BigDecimal(sellPrice));
	}

	public double getDEFAULTPRICE()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getDEFAULTPRICE());
	}

	public void setDEFAULTPRICE(double defaultPrice)
	{
		object.setDEFAULTPRICE(BigDecimalServiceUtil.double2BigDecimal(defaultPrice));
	}

	public double getPromoPrice()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getPromoPrice());
	}

	public void setPromoPrice(double promoPrice)
	{
		object.setPromoPrice(BigDecimalServiceUtil.double2BigDecimal(promoPrice));
	}
}
