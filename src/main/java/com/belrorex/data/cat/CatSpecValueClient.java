/*
 * Wraps a CatSpecValueMetier business object as a client registered in the pool for its class,
 * under a key from the business object's string form. Strings are read back as "" when null, while
 * the Long id and the imported flag pass through unchanged. The catComboValue and catSpec
 * relations are each guarded by a fetched flag. Reading one before it is fetched or set throws
 * FetchException; otherwise the related business object's key is looked up in the related client's
 * pool. Volatility depends only on whether a spec value id is set.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatComboValueMetier;
import com.belrorex.service.metier.cat.CatSpecMetier;
import com.belrorex.service.metier.cat.CatSpecValueMetier;

import java.lang.ref.WeakReference;

public class CatSpecValueClient implements IClient
{
	private boolean saving;
	private ClientTag tagSaving;

	@Override
	public boolean isSaving()
	{
		return saving;
	}

	@Override
	public void setSaving(boolean saving)
	{
		this.saving = saving;
	}

	@Override
	public ClientTag getTagSaving()
	{
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag tagSaving)
	{
		this.tagSaving = tagSaving;
	}

	private CatSpecValueMetier object;

	/**
	 * Wraps an existing business object without resetting its key or adding it to a pool.
	 */
	private CatSpecValueClient(CatSpecValueMetier catSpecValueMetier)
	{
		this.object = catSpecValueMetier;
	}

	/**
	 * Sets the key before registering, so the pool entry's key matches getKey.
	 */
	public CatSpecValueClient(ClientTag tag)
	{
		object = new CatSpecValueMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Registers under the pool tagger's volatile tag.
	 */
	public CatSpecValueClient()
	{
		object = new CatSpecValueMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile while specValueId is null. After setSpecValueId(42L) the value renders as "42", so
	 * this returns false.
	 */
	@Override
	public boolean isVolatile()
	{
		if (getSpecValueId() == null || String.valueOf(getSpecValueId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public CatSpecValueMetier getObject()
	{
		// The strong field reference means get() yields the wrapped object.
		WeakReference<CatSpecValueMetier> weakObject = new WeakReference<CatSpecValueMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Reads the raw key, so a null key prints as "null" after the class text.
		return getClass() + object.getKey();
	}

	private void initLists()
	{
	}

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

	public CatComboValueClient getCatComboValue() throws FetchException
	{
		// Throws when the relation is not loaded, which keeps "not loaded" distinct from a null
		// combo value.
		if (object.isCatComboValueFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catComboValue");
		}
		CatComboValueMetier tmp = object.getCatComboValue();
		if (tmp == null)
		{
			return null;
		}
		// Looks up the related business object's key in the CatComboValueClient pool under the
		// generic tag.
		return (CatComboValueClient) ClientPoolManager.getInstance().getClientPool(CatComboValueClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatComboValueClient getCatComboValue(ClientTag tag) throws FetchException
	{
		if (object.isCatComboValueFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catComboValue");
		}
		CatComboValueMetier tmp = object.getCatComboValue();
		if (tmp == null)
		{
			return null;
		}
		// Same lookup, under the caller's tag.
		return (CatComboValueClient) ClientPoolManager.getInstance().getClientPool(CatComboValueClient.class)
				.getClient(tmp.getKey(), tag);
	}

	public void setCatComboValue(CatComboValueClient catComboValueClient)
	{
		// Stores the wrapped business object and marks the relation fetched even for null, so a
		// later getCatComboValue returns null rather than throwing.
		object.setCatComboValue(catComboValueClient != null ? catComboValueClient.getObject() : null);
		object.setCatComboValueFetched(true);
	}

	public boolean isCatComboValueFetched()
	{
		return object.isCatComboValueFetched();
	}

	/**
	 * The related key is stored separately from the related object and does not touch the fetched
	 * flag.
	 */
	public String getCatComboValueKey()
	{
		String ret = object.getCatComboValueKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatComboValueKey(String value)
	{
		object.setCatComboValueKey(value);
	}

	public CatSpecClient getCatSpec() throws FetchException
	{
		if (object.isCatSpecFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSpec");
		}
		CatSpecMetier tmp = object.getCatSpec();
		if (tmp == null)
		{
			return null;
		}
		return (CatSpecClient) ClientPoolManager.getInstance().getClientPool(CatSpecClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatSpecClient getCatSpec(ClientTag tag) throws FetchException
	{
		if (object.isCatSpecFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSpec");
		}
		CatSpecMetier tmp = object.getCatSpec();
		if (tmp == null)
		{
			return null;
		}
		return (CatSpecClient) ClientPoolManager.getInstance().getClientPool(CatSpecClient.class)
				.getClient(tmp.getKey(), tag);
	}

	public void setCatSpec(CatSpecClient catSpecClient)
	{
		// Passing null still marks catSpec as fetched.
		object.setCatSpec(catSpecClient != null ? catSpecClient.getObject() : null);
		object.setCatSpecFetched(true);
	}

	public boolean isCatSpecFetched()
	{
		return object.isCatSpecFetched();
	}

	public String getCatSpecKey()
	{
		String ret = object.getCatSpecKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatSpecKey(String value)
	{
		object.setCatSpecKey(value);
	}

	public String getDisplayValue()
	{
		String ret = object.getDisplayValue();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setDisplayValue(String value)
	{
		object.setDisplayValue(value);
	}

	/**
	 * A flag stored on the business object; it has no bearing on volatility here.
	 */
	public boolean isNewImportedSpecValue()
	{
		return object.isNewImportedSpecValue();
	}

	public void setNewImportedSpecValue(boolean value)
	{
		object.setNewImportedSpecValue(value);
	}

	public Long getSpecValueId()
	{
		return object.getSpecValueId();
	}

	public void setSpecValueId(Long value)
	{
		object.setSpecValueId(value);
	}

}
