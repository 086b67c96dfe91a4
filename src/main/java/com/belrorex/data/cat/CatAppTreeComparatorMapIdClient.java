package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatAppTreeComparatorMapIdMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatAppTreeComparatorMapIdMetier; every getter and setter goes through that metier.
 */
public class CatAppTreeComparatorMapIdClient implements IClient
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

	private CatAppTreeComparatorMapIdMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatAppTreeComparatorMapIdClient(CatAppTreeComparatorMapIdMetier catAppTreeComparatorMapIdMetier)
	{
		this.object = catAppTreeComparatorMapIdMetier;
	}

	public CatAppTreeComparatorMapIdClient(ClientTag tag)
	{
		object = new CatAppTreeComparatorMapIdMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatAppTreeComparatorMapIdClient()
	{
		object = new CatAppTreeComparatorMapIdMetier();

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
	public CatAppTreeComparatorMapIdMetier getObject()
	{
		// The reference is created and read at once while the field still holds the metier, so
		// this returns that same metier.
		WeakReference<CatAppTreeComparatorMapIdMetier> weakObject = new WeakReference<CatAppTreeComparatorMapIdMetier>(object);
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
		// A missing key is read as "", so callers never get null from getKey.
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

	public Long getComparatorId()
	{
		return object.getComparatorId();
	}

	public void setComparatorId(Long value)
	{
		object.setComparatorId(value);
	}

}
