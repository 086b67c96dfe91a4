/*
 * Wraps one manufacturer-filter metier that holds a link to an app tree, a link to a manufacturer,
 * a composite id and an exclusion flag. Each link is exposed as a pooled client. A link getter
 * throws FetchException while the metier's fetched flag for that link is unset, and gives null for
 * an empty link. Otherwise it fetches the client from that class's pool under the linked metier's
 * key, with the generic tag or the one passed in. Link setters store the given client's metier and
 * set the flag. The id's flag also decides isVolatile.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatAppTreeManufacturerFilterIdMetier;
import com.belrorex.service.metier.cat.CatAppTreeManufacturerFilterMetier;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatAppTreeManufacturerFilterMetier; every getter and setter goes through that metier.
 */
public class CatAppTreeManufacturerFilterClient implements IClient
{
	/**
	 * Saving state lives on the wrapper only and is read and set through the IClient methods.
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
	 * All reads and writes go through this metier; nothing is cached on the wrapper.
	 */
	private CatAppTreeManufacturerFilterMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatAppTreeManufacturerFilterClient(CatAppTreeManufacturerFilterMetier catAppTreeManufacturerFilterMetier)
	{
		this.object = catAppTreeManufacturerFilterMetier;
	}

	/**
	 * The key is stored on the metier before the pool entry is made, so the pool key and getKey
	 * agree.
	 */
	public CatAppTreeManufacturerFilterClient(ClientTag tag)
	{
		object = new CatAppTreeManufacturerFilterMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor except for the volatile tag used for the pool entry.
	 */
	public CatAppTreeManufacturerFilterClient()
	{
		object = new CatAppTreeManufacturerFilterMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * setId(null) still sets the flag, so it too makes the record non-volatile.
	 */
	@Override
	public boolean isVolatile()
	{
		// Volatile until the composite id link has been marked fetched.
		return !isIdFetched();
	}

	/**
	 * The weak reference is created and read while the field still holds the metier, so the metier
	 * itself comes back.
	 */
	@Override
	public CatAppTreeManufacturerFilterMetier getObject()
	{
		WeakReference<CatAppTreeManufacturerFilterMetier> weakObject = new WeakReference<CatAppTreeManufacturerFilterMetier>(object);
		return weakObject.get();
	}

	/**
	 * Prints "class ", the full class name, and then the key with no separator.
	 */
	@Override
	public String toString()
	{
		return getClass() + object.getKey();
	}

	private void initLists()
	{
	}

	/**
	 * A missing key reads as "" rather than null.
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

	/**
	 * Throws when the link was never marked fetched, so a null result always means a fetched,
	 * empty link.
	 */
	public CatAppTreeClient getCatAppTree() throws FetchException
	{
		if (object.isCatAppTreeFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catAppTree");
		}
		CatAppTreeMetier tmp = object.getCatAppTree();
		if (tmp == null)
		{
			return null;
		}
		// Looks the client up in the CatAppTreeClient pool by the linked metier's key instead of
		// wrapping the metier here.
		return (CatAppTreeClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Identical checks; the caller's tag replaces the generic tag in the pool lookup.
	 */
	public CatAppTreeClient getCatAppTree(ClientTag tag) throws FetchException
	{
		if (object.isCatAppTreeFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catAppTree");
		}
		CatAppTreeMetier tmp = object.getCatAppTree();
		if (tmp == null)
		{
			return null;
		}
		return (CatAppTreeClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Even a null client sets the fetched flag, after which the getters return null rather than
	 * throwing.
	 */
	public void setCatAppTree(CatAppTreeClient catAppTreeClient)
	{
		object.setCatAppTree(catAppTreeClient != null ? catAppTreeClient.getObject() : null);
		object.setCatAppTreeFetched(true);
	}

	public boolean isCatAppTreeFetched()
	{
		return object.isCatAppTreeFetched();
	}

	/**
	 * Stored key of the link, kept apart from the linked metier; "" when unset.
	 */
	public String getCatAppTreeKey()
	{
		String ret = object.getCatAppTreeKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatAppTreeKey(String value)
	{
		object.setCatAppTreeKey(value);
	}

	/**
	 * Same order of checks as getCatAppTree, with the lookup done in the CatManufacturerClient
	 * pool.
	 */
	public CatManufacturerClient getCatManufacturer() throws FetchException
	{
		if (object.isCatManufacturerFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catManufacturer");
		}
		CatManufacturerMetier tmp = object.getCatManufacturer();
		if (tmp == null)
		{
			return null;
		}
		return (CatManufacturerClient) ClientPoolManager.getInstance().getClientPool(CatManufacturerClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatManufacturerClient getCatManufacturer(ClientTag tag) throws FetchException
	{
		if (object.isCatManufacturerFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catManufacturer");
		}
		CatManufacturerMetier tmp = object.getCatManufacturer();
		if (tmp == null)
		{
			return null;
		}
		return (CatManufacturerClient) ClientPoolManager.getInstance().getClientPool(CatManufacturerClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * A null manufacturer clears the link and still marks it fetched.
	 */
	public void setCatManufacturer(CatManufacturerClient catManufacturerClient)
	{
		object.setCatManufacturer(catManufacturerClient != null ? catManufacturerClient.getObject() : null);
		object.setCatManufacturerFetched(true);
	}

	public boolean isCatManufacturerFetched()
	{
		return object.isCatManufacturerFetched();
	}

	public String getCatManufacturerKey()
	{
		String ret = object.getCatManufacturerKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatManufacturerKey(String value)
	{
		object.setCatManufacturerKey(value);
	}

	/**
	 * Boxed flag taken straight from the metier, so it may be null as well as true or false.
	 */
	public Boolean isExcluded()
	{
		return object.isExcluded();
	}

	public void setExcluded(Boolean value)
	{
		object.setExcluded(value);
	}

	/**
	 * The composite id is looked up as its own pooled client by the id metier's key.
	 */
	public CatAppTreeManufacturerFilterIdClient getId() throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatAppTreeManufacturerFilterIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatAppTreeManufacturerFilterIdClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeManufacturerFilterIdClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatAppTreeManufacturerFilterIdClient getId(ClientTag tag) throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatAppTreeManufacturerFilterIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatAppTreeManufacturerFilterIdClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeManufacturerFilterIdClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Setting the id's fetched flag here is what makes isVolatile return false.
	 */
	public void setId(CatAppTreeManufacturerFilterIdClient catAppTreeManufacturerFilterIdClient)
	{
		object.setId(catAppTreeManufacturerFilterIdClient != null ? catAppTreeManufacturerFilterIdClient.getObject() : null);
		object.setIdFetched(true);
	}

	public boolean isIdFetched()
	{
		return object.isIdFetched();
	}

	/**
	 * Key of the id link, or "" when the metier holds none.
	 */
	public String getIdKey()
	{
		String ret = object.getIdKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setIdKey(String value)
	{
		object.setIdKey(value);
	}

}
