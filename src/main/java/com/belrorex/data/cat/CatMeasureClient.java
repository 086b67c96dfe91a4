/*
 * Presents one measure record as a pooled client owning a CatMeasureMetier, forwarding every
 * property to it. Public constructors key the metier by its string form and register the client in
 * this class's pool under the given or volatile tag. The client is volatile while its measure id
 * is null. String fields read back as empty instead of null, and the Long ids pass through as they
 * are.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatMeasureMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatMeasureMetier; every getter and setter goes through that metier.
 */
public class CatMeasureClient implements IClient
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

	private CatMeasureMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatMeasureClient(CatMeasureMetier catMeasureMetier)
	{
		this.object = catMeasureMetier;
	}

	/**
	 * Sets the key on the metier before registering, so the pool key and getKey() match from the
	 * start; the caller's tag is passed to putClient.
	 */
	public CatMeasureClient(ClientTag tag)
	{
		object = new CatMeasureMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatMeasureClient()
	{
		object = new CatMeasureMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Only getMeasureId decides this; a record with just an Ice measure id set still counts as
	 * volatile.
	 */
	@Override
	public boolean isVolatile()
	{
		// A null id marks a record that has no stored id yet.
		if (getMeasureId() == null || String.valueOf(getMeasureId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public CatMeasureMetier getObject()
	{
		// Returns the wrapped metier itself; the field keeps it strongly held, so get() gives back
		// that same instance.
		WeakReference<CatMeasureMetier> weakObject = new WeakReference<CatMeasureMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Class string and raw key joined with no separator, so a null key prints as null, unlike
		// getKey().
		return getClass() + object.getKey();
	}

	private void initLists()
	{
	}

	@Override
	public String getKey()
	{
		// A null key reads as an empty string.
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

	public String getDescription()
	{
		String ret = object.getDescription();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setDescription(String value)
	{
		object.setDescription(value);
	}

	public String getIceDescription()
	{
		String ret = object.getIceDescription();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setIceDescription(String value)
	{
		object.setIceDescription(value);
	}

	/**
	 * A separate Long from getMeasureId, passed through and possibly null.
	 */
	public Long getIceMeasureId()
	{
		return object.getIceMeasureId();
	}

	public void setIceMeasureId(Long value)
	{
		object.setIceMeasureId(value);
	}

	public String getIceName()
	{
		String ret = object.getIceName();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setIceName(String value)
	{
		object.setIceName(value);
	}

	public String getIceSign()
	{
		String ret = object.getIceSign();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setIceSign(String value)
	{
		object.setIceSign(value);
	}

	public Long getMeasureId()
	{
		return object.getMeasureId();
	}

	public void setMeasureId(Long value)
	{
		object.setMeasureId(value);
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

	public String getSign()
	{
		String ret = object.getSign();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setSign(String value)
	{
		object.setSign(value);
	}

}
