package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatAppTreeManufacturerFilterIdMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatAppTreeManufacturerFilterIdMetier; every getter and setter goes through that metier.
 */
public class CatAppTreeManufacturerFilterIdClient implements IClient
{
	/**
	 * These two fields are only stored here; callers set and read them through IClient.
	 */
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

	private CatAppTreeManufacturerFilterIdMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatAppTreeManufacturerFilterIdClient(CatAppTreeManufacturerFilterIdMetier catAppTreeManufacturerFilterIdMetier)
	{
		this.object = catAppTreeManufacturerFilterIdMetier;
	}

	public CatAppTreeManufacturerFilterIdClient(ClientTag tag)
	{
		object = new CatAppTreeManufacturerFilterIdMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatAppTreeManufacturerFilterIdClient()
	{
		object = new CatAppTreeManufacturerFilterIdMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		// Without a tag the client is pooled under the volatile tag.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	@Override
	public boolean isVolatile()
	{
		// An id holder is never volatile, whatever its ids hold.
		return false;
	}

	@Override
	public CatAppTreeManufacturerFilterIdMetier getObject()
	{
		// The reference is created and read at once while the field still holds the metier, so
		// this returns that same metier.
		WeakReference<CatAppTreeManufacturerFilterIdMetier> weakObject = new WeakReference<CatAppTreeManufacturerFilterIdMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Shows "null" for a missing key, unlike getKey, which returns "".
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

	public Long getAppTreeId()
	{
		// Both ids are boxed and passed through unchanged. Null means not set, so unboxing them
		// needs a check first.
		return object.getAppTreeId();
	}

	public void setAppTreeId(Long value)
	{
		object.setAppTreeId(value);
	}

	public Long getManufacturerId()
	{
		return object.getManufacturerId();
	}

	public void setManufacturerId(Long value)
	{
		object.setManufacturerId(value);
	}

}
