/*
 * Presents one manufacturer record as a pooled client that owns a CatManufacturerMetier and
 * forwards each property to it. Public constructors key the metier by its string form and register
 * the client in this class's pool, under the given tag or the volatile tag. The client counts as
 * volatile while its manufacturer id is null. String getters turn null into an empty string, while
 * the Long id and boolean flags pass through unchanged.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatManufacturerMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatManufacturerMetier; every getter and setter goes through that metier.
 */
public class CatManufacturerClient implements IClient
{
	/**
	 * Saving flag and tag are only read and written through the IClient accessors below.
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

	private CatManufacturerMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatManufacturerClient(CatManufacturerMetier catManufacturerMetier)
	{
		this.object = catManufacturerMetier;
	}

	public CatManufacturerClient(ClientTag tag)
	{
		object = new CatManufacturerMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Registers under the volatile tag; the key is set on the metier before putClient so the pool
	 * key and getKey() match.
	 */
	public CatManufacturerClient()
	{
		object = new CatManufacturerMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * While the metier's manufacturer id is still null this returns true; after
	 * setManufacturerId(42L) it returns false.
	 */
	@Override
	public boolean isVolatile()
	{
		// A null id marks a record that has no stored id yet.
		if (getManufacturerId() == null || String.valueOf(getManufacturerId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public CatManufacturerMetier getObject()
	{
		WeakReference<CatManufacturerMetier> weakObject = new WeakReference<CatManufacturerMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Class string plus the raw key with no separator, so a null key prints as null here,
		// unlike getKey().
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

	/**
	 * Primitive booleans pass straight through; there is no null case to default.
	 */
	public boolean isConfirmed()
	{
		return object.isConfirmed();
	}

	public void setConfirmed(boolean value)
	{
		object.setConfirmed(value);
	}

	/**
	 * String getters such as this one return an empty string for null.
	 */
	public String getLogo()
	{
		String ret = object.getLogo();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setLogo(String value)
	{
		object.setLogo(value);
	}

	public Long getManufacturerId()
	{
		return object.getManufacturerId();
	}

	public void setManufacturerId(Long value)
	{
		object.setManufacturerId(value);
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

	public boolean isOnline()
	{
		return object.isOnline();
	}

	public void setOnline(boolean value)
	{
		object.setOnline(value);
	}

	public String getSiret()
	{
		String ret = object.getSiret();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setSiret(String value)
	{
		object.setSiret(value);
	}

	public String getWebUrl()
	{
		String ret = object.getWebUrl();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setWebUrl(String value)
	{
		object.setWebUrl(value);
	}

}
