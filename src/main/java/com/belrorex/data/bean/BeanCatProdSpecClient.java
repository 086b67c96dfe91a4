/*
 * Wraps one spec metier for pooled use. A public constructor creates the metier, stores the
 * metier's string form on it as its key, and registers the wrapper in the client pool for its
 * class. That registration uses the given tag, or the volatile tag when none is given. Getters
 * read straight from the metier, with null strings turned into "". The value list is copied in
 * place on write.
 */
package com.belrorex.data.bean;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.bean.BeanCatProdSpecMetier;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

/**
 * Pooled wrapper around one BeanCatProdSpecMetier; every getter and setter goes through that metier.
 */
public class BeanCatProdSpecClient implements IClient
{
	/**
	 * Saving state kept only on the wrapper, not on the metier; other code sets and reads it
	 * through the IClient methods.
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

	/**
	 * Every accessor reads or writes this metier; the wrapper keeps no copy of its fields.
	 */
	private BeanCatProdSpecMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private BeanCatProdSpecClient(BeanCatProdSpecMetier beanCatProdSpecMetier)
	{
		this.object = beanCatProdSpecMetier;
	}

	/**
	 * The pool entry is made last, after the key is set on the metier, so the pool stores the
	 * wrapper under the same key that getKey returns.
	 */
	public BeanCatProdSpecClient(ClientTag tag)
	{
		object = new BeanCatProdSpecMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same steps as the tagged constructor, but registers under the pool's volatile tag.
	 */
	public BeanCatProdSpecClient()
	{
		object = new BeanCatProdSpecMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Never volatile, whatever its field values hold.
	 */
	@Override
	public boolean isVolatile()
	{
		return false;
	}

	/**
	 * The weak reference is made and read at once while the field still holds the metier, so this
	 * returns the metier itself.
	 */
	@Override
	public BeanCatProdSpecMetier getObject()
	{
		WeakReference<BeanCatProdSpecMetier> weakObject = new WeakReference<BeanCatProdSpecMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Class.toString gives "class " plus the full class name, followed directly by the key
		// with no separator.
		return getClass() + object.getKey();
	}

	private void initLists()
	{
	}

	/**
	 * A metier without a key reads as "" rather than null.
	 */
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

	public long getSpecId()
	{
		return object.getSpecId();
	}

	public void setSpecId(long value)
	{
		object.setSpecId(value);
	}

	public String getSpecMeasure()
	{
		String ret = object.getSpecMeasure();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setSpecMeasure(String value)
	{
		object.setSpecMeasure(value);
	}

	public String getSpecName()
	{
		String ret = object.getSpecName();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setSpecName(String value)
	{
		object.setSpecName(value);
	}

	/**
	 * Returns the metier's own list, so changes made to it change the metier.
	 */
	public List<String> getSpecValues()
	{
		return object.getSpecValues();
	}

	/**
	 * Copies into the metier's list rather than replacing it, so the list object the metier holds
	 * stays the same. For [a, b] and an argument [c], the result is [c]. A null argument fails
	 * after the list has already been cleared.
	 */
	public void setSpecValues(List<String> strings)
	{
		List<String> list = object.getSpecValues();
		// Passing the metier's own list back would otherwise clear it first and then copy from
		// itself, leaving it empty.
		if (list == strings)
		{
			return;
		}
		list.clear();
		Iterator<String> iter = strings.iterator();
		while (iter.hasNext())
		{
			list.add(iter.next());
		}
	}

}
