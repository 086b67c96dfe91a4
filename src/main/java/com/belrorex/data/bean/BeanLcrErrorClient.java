package com.belrorex.data.bean;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.bean.BeanLcrErrorMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one BeanLcrErrorMetier; every getter and setter goes through that metier.
 */
public class BeanLcrErrorClient implements IClient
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

	private BeanLcrErrorMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private BeanLcrErrorClient(BeanLcrErrorMetier beanLcrErrorMetier)
	{
		this.object = beanLcrErrorMetier;
	}

	public BeanLcrErrorClient(ClientTag tag)
	{
		object = new BeanLcrErrorMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public BeanLcrErrorClient()
	{
		object = new BeanLcrErrorMetier();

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
		// This client never reports itself as volatile, whatever its fields hold.
		return false;
	}

	@Override
	public BeanLcrErrorMetier getObject()
	{
		// The reference is created and read at once while the field still holds the metier, so
		// this returns that same metier.
		WeakReference<BeanLcrErrorMetier> weakObject = new WeakReference<BeanLcrErrorMetier>(object);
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

	public String getMessage()
	{
		// A missing message is read as "", so callers never get null here.
		String ret = object.getMessage();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setMessage(String value)
	{
		object.setMessage(value);
	}

}
