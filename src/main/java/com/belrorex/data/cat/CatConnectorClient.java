package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatConnectorMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatConnectorMetier; every getter and setter goes through that metier.
 */
public class CatConnectorClient implements IClient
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

	private CatConnectorMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatConnectorClient(CatConnectorMetier catConnectorMetier)
	{
		this.object = catConnectorMetier;
	}

	public CatConnectorClient(ClientTag tag)
	{
		object = new CatConnectorMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		// Registration comes last, after setKey, so the pool entry is made under the key the
		// metier already holds.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatConnectorClient()
	{
		object = new CatConnectorMetier();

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
		// A null id marks a record that has no stored id yet.
		if (getConnectorId() == null || String.valueOf(getConnectorId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public CatConnectorMetier getObject()
	{
		WeakReference<CatConnectorMetier> weakObject = new WeakReference<CatConnectorMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Produces the class's own toString followed by the key with no separator, e.g. "class
		// com.belrorex.data.cat.CatConnectorClient" then the key.
		return getClass() + object.getKey();
	}

	private void initLists()
	{
	}

	@Override
	public String getKey()
	{
		String ret = object.getKey();
		// A missing key reads as an empty string, so callers never get null here.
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

	public String getConnectorClass()
	{
		String ret = object.getConnectorClass();
		// A missing connector class reads as an empty string, never null.
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setConnectorClass(String value)
	{
		object.setConnectorClass(value);
	}

	/**
	 * May return null; isVolatile treats a null id as a record without a stored id.
	 */
	public Long getConnectorId()
	{
		return object.getConnectorId();
	}

	public void setConnectorId(Long value)
	{
		object.setConnectorId(value);
	}

	public String getName()
	{
		String ret = object.getName();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setName(String value)
	{
		object.setName(value);
	}

}
