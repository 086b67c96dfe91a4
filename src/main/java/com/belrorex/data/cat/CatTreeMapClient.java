/*
 * Wraps one CatTreeMapMetier as a pooled client. Its composite id holds an app tree id and a basic
 * tree id. The constructors create a fresh metier, key it by its string form and register the
 * client in the CatTreeMapClient pool. Three links, catAppTree, catBasicTree and the composite id,
 * follow one pattern: a fetched flag guards the getter; the getter resolves the linked metier's
 * key through that type's client pool; the setter stores the unwrapped metier and raises the flag.
 * Volatility depends only on the id link's flag, not on any stored value.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatTreeMapIdMetier;
import com.belrorex.service.metier.cat.CatTreeMapMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatTreeMapMetier; every getter and setter goes through that metier.
 */
public class CatTreeMapClient implements IClient
{
	/**
	 * Only stored and returned for the IClient contract; nothing in this class reads them.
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
	 * All state lives in this metier; the client only adapts it and caches nothing.
	 */
	private CatTreeMapMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatTreeMapClient(CatTreeMapMetier catTreeMapMetier)
	{
		this.object = catTreeMapMetier;
	}

	public CatTreeMapClient(ClientTag tag)
	{
		object = new CatTreeMapMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		// Must come before putClient so that the pooled client already reports the key it is
		// stored under.
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatTreeMapClient()
	{
		object = new CatTreeMapMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		// New maps start under the volatile tag, which agrees with isVolatile: it stays true until
		// setId is called.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Unlike CatTaxClient, no id value is examined; after setId, even with null, this returns
	 * false because nothing in this class sets the flag back.
	 */
	@Override
	public boolean isVolatile()
	{
		// Volatile until the composite id link has been marked fetched.
		return !isIdFetched();
	}

	@Override
	public CatTreeMapMetier getObject()
	{
		WeakReference<CatTreeMapMetier> weakObject = new WeakReference<CatTreeMapMetier>(object);
		// The field holds a strong reference, so get returns the field itself.
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Gives "class " plus the full class name plus the key; a null key appears as "null",
		// whereas getKey would give "".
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
	 * Passed straight through; no null-to-default mapping applies.
	 */
	public boolean isCanonicalMap()
	{
		return object.isCanonicalMap();
	}

	public void setCanonicalMap(boolean value)
	{
		object.setCanonicalMap(value);
	}

	/**
	 * FetchException if the link was never loaded, null if it was loaded but is empty, otherwise
	 * the CatAppTreeClient that the pool returns under the generic tag.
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
		// The lookup uses the linked metier's own key; getCatAppTreeKey is a separate stored
		// string that this getter never reads.
		return (CatAppTreeClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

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
	 * Raises the fetched flag even for null, so a later getCatAppTree returns null rather than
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
	 * Same three-way contract as getCatAppTree, against the CatBasicTreeClient pool.
	 */
	public CatBasicTreeClient getCatBasicTree() throws FetchException
	{
		if (object.isCatBasicTreeFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catBasicTree");
		}
		CatBasicTreeMetier tmp = object.getCatBasicTree();
		if (tmp == null)
		{
			return null;
		}
		return (CatBasicTreeClient) ClientPoolManager.getInstance().getClientPool(CatBasicTreeClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatBasicTreeClient getCatBasicTree(ClientTag tag) throws FetchException
	{
		if (object.isCatBasicTreeFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catBasicTree");
		}
		CatBasicTreeMetier tmp = object.getCatBasicTree();
		if (tmp == null)
		{
			return null;
		}
		return (CatBasicTreeClient) ClientPoolManager.getInstance().getClientPool(CatBasicTreeClient.class)
				.getClient(tmp.getKey(), tag);
	}

	public void setCatBasicTree(CatBasicTreeClient catBasicTreeClient)
	{
		object.setCatBasicTree(catBasicTreeClient != null ? catBasicTreeClient.getObject() : null);
		object.setCatBasicTreeFetched(true);
	}

	public boolean isCatBasicTreeFetched()
	{
		return object.isCatBasicTreeFetched();
	}

	public String getCatBasicTreeKey()
	{
		String ret = object.getCatBasicTreeKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatBasicTreeKey(String value)
	{
		object.setCatBasicTreeKey(value);
	}

	/**
	 * Guarded by the same flag that isVolatile reads, so on a volatile map this always throws
	 * FetchException.
	 */
	public CatTreeMapIdClient getId() throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatTreeMapIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatTreeMapIdClient) ClientPoolManager.getInstance().getClientPool(CatTreeMapIdClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatTreeMapIdClient getId(ClientTag tag) throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatTreeMapIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatTreeMapIdClient) ClientPoolManager.getInstance().getClientPool(CatTreeMapIdClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Because this raises the id flag, the map stops counting as volatile after the call, even
	 * when the argument is null.
	 */
	public void setId(CatTreeMapIdClient catTreeMapIdClient)
	{
		object.setId(catTreeMapIdClient != null ? catTreeMapIdClient.getObject() : null);
		object.setIdFetched(true);
	}

	public boolean isIdFetched()
	{
		return object.isIdFetched();
	}

	/**
	 * Empty string when unset; getId does not consult it and resolves through the linked metier's
	 * key instead.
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

	/**
	 * Boxed Long passed through unchanged, so it may be null.
	 */
	public Long getSerarien()
	{
		return object.getSerarien();
	}

	public void setSerarien(Long value)
	{
		object.setSerarien(value);
	}

}
