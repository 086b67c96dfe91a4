/*
 * Wraps a BeanCatProductSpecMetier and exposes its spec fields as strings that are never null and
 * as long ids. A public constructor creates the metier and keys it by its String.valueOf text,
 * then registers this client in the pool for its class under either the given tag or the volatile
 * tag. Reads and writes go straight to the metier.
 */
package com.belrorex.data.bean;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.bean.BeanCatProductSpecMetier;
import com.belrorex.service.utils.BigIntegerServiceUtil;

import java.lang.ref.WeakReference;

public class BeanCatProductSpecClient implements IClient
{
	private BeanCatProductSpecMetier object;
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
	 * Takes the given metier as is, with no key assignment and no pool registration.
	 */
	private BeanCatProductSpecClient(BeanCatProductSpecMetier beanCatProductSpecMetier)
	{
		object = beanCatProductSpecMetier;
	}

	public BeanCatProductSpecClient(ClientTag tag)
	{
		object = new BeanCatProductSpecMetier();
		
		// The key string is fixed before setKey so that the metier key and the pool key are
		// identical, and pooling happens only after the key is set.
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public BeanCatProductSpecClient()
	{
		object = new BeanCatProductSpecMetier();
		
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	public boolean isVolatile()
	{
		return false;
	}
	
	public BeanCatProductSpecMetier getObject()
	{
		// get() cannot return null here while the field references the metier, because that field
		// keeps it strongly reachable.
		return new WeakReference<BeanCatProductSpecMetier>(object).get();
	}
	
	@Override
	public String toString()
	{
		// The output has no separator between the class text and the key, and a null key appears
		// as "null".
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

	public String getSpecMeasure()
	{
		String ret = object.getSpecMeasure();
		
		// Null becomes "", so callers can print or compare the measure without a null check. The
		// same pattern applies to the spec name and value.
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
	}

	public void setSpecMeasure(String specMeasure)
	{
		object.setSpecMeasure(specMeasure);
	}

	public long getSpecId()
	{
		// The ids are converted by BigIntegerServiceUtil between the metier's stored value and a
		// long on each get and set.
		return BigIntegerServiceUtil.bigInteger2Long(object.getSpecId());
	}

	public void setSpecId(long specId)
	{
		object.setSpecId(BigIntegerServiceUtil.long2BigInteger(specId));
	}

	public String getSpecName()
	{
		String ret = object.getSpecName();
		
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
	}

	public void setSpecName(String specName)
	{
		object.setSpecName(specName);
	}

	public long getProductId()
	{
		return BigIntegerServiceUtil.bigInteger2Long(object.getProductId());
	}

	public void setProductId(long productId)
	{
		object.setProductId(BigIntegerServiceUtil.long2BigInteger(productId));
	}

	public String getSpecValue()
	{
		String ret = object.getSpecValue();
		
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
	}

	public void setSpecValue(String specValue)
	{
		object.setSpecValue(specValue);
	}
}
