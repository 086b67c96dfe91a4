package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatTreeMapIdMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatTreeMapIdMetier; every getter and setter goes through that metier.
 */
public class CatTreeMapIdClient implements IClient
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

	private CatTreeMapIdMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatTreeMapIdClient(CatTreeMapIdMetier catTreeMapIdMetier)
	{
		this.object = catTreeMapIdMetier;
	}

	/**
	 * Registers the new id holder in its class's pool under the given tag. The key is set first so
	 * that getKey matches the pool key.
	 */
	public CatTreeMapIdClient(ClientTag tag)
	{
		object = new CatTreeMapIdMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatTreeMapIdClient()
	{
		object = new CatTreeMapIdMetier();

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
	public CatTreeMapIdMetier getObject()
	{
		// The field holds a strong reference, so this returns the wrapped metier itself.
		WeakReference<CatTreeMapIdMetier> weakObject = new WeakReference<CatTreeMapIdMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// A missing key prints as null here, unlike getKey.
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
		// Ids come back as the metier holds them and may be null; there is no default as there is
		// for the key string.
		return object.getAppTreeId();
	}

	public void setAppTreeId(Long value)
	{
		object.setAppTreeId(value);
	}

	public Long getBasicTreeId()
	{
		return object.getBasicTreeId();
	}

	public void setBasicTreeId(Long value)
	{
		object.setBasicTreeId(value);
	}

}
