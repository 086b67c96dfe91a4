/*
 * Wraps a CatSpecMapIdMetier business object holding a product id and a spec id as a client,
 * registered in the pool for its class under a key from the business object's string form. It has
 * no relations and no fetched flags. Its Long ids pass through unchanged, so they may be null.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatSpecMapIdMetier;

import java.lang.ref.WeakReference;

public class CatSpecMapIdClient implements IClient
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

	private CatSpecMapIdMetier object;

	/**
	 * Wraps an existing business object without resetting its key or registering it in any pool.
	 */
	private CatSpecMapIdClient(CatSpecMapIdMetier catSpecMapIdMetier)
	{
		this.object = catSpecMapIdMetier;
	}

	/**
	 * The key is set on the business object before the client is placed in the pool under the
	 * given tag.
	 */
	public CatSpecMapIdClient(ClientTag tag)
	{
		object = new CatSpecMapIdMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Registers under the pool tagger's volatile tag instead of a caller-supplied one.
	 */
	public CatSpecMapIdClient()
	{
		object = new CatSpecMapIdMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Never volatile, whatever its ids hold; CatSpecMapClient instead depends on its id being
	 * fetched.
	 */
	@Override
	public boolean isVolatile()
	{
		return false;
	}

	@Override
	public CatSpecMapIdMetier getObject()
	{
		// The field still holds a strong reference, so this returns the wrapped object itself.
		WeakReference<CatSpecMapIdMetier> weakObject = new WeakReference<CatSpecMapIdMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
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

	public Long getProductId()
	{
		return object.getProductId();
	}

	public void setProductId(Long value)
	{
		object.setProductId(value);
	}

	public Long getSpecId()
	{
		return object.getSpecId();
	}

	public void setSpecId(Long value)
	{
		object.setSpecId(value);
	}

}
