/*
 * Wraps one comparator-map metier that holds a link to an app tree, a link to a customer account,
 * and a composite id, and exposes each link as a pooled client. Each link getter checks the
 * metier's fetched flag and throws FetchException when it is unset. It returns null for an empty
 * link, and otherwise looks up the client under the linked metier's key in that client class's
 * pool, using the generic tag or the caller's tag. Link setters store the other client's metier
 * and set the fetched flag. The id's fetched flag also decides isVolatile.
 */
package com.belrorex.data.cat;

import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatAppTreeComparatorMapIdMetier;
import com.belrorex.service.metier.cat.CatAppTreeComparatorMapMetier;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatAppTreeComparatorMapMetier; every getter and setter goes through that metier.
 */
public class CatAppTreeComparatorMapClient implements IClient
{
	/**
	 * Saving state kept only on the wrapper; the metier does not carry it.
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
	 * Every accessor reads or writes this metier; the wrapper holds no copy of its fields.
	 */
	private CatAppTreeComparatorMapMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatAppTreeComparatorMapClient(CatAppTreeComparatorMapMetier catAppTreeComparatorMapMetier)
	{
		this.object = catAppTreeComparatorMapMetier;
	}

	/**
	 * The pool entry is made last, after the key is set, so the wrapper is stored under the same
	 * key that getKey returns.
	 */
	public CatAppTreeComparatorMapClient(ClientTag tag)
	{
		object = new CatAppTreeComparatorMapMetier();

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
	public CatAppTreeComparatorMapClient()
	{
		object = new CatAppTreeComparatorMapMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Because setId sets the flag even for null, setId(null) also makes this record non-volatile.
	 */
	@Override
	public boolean isVolatile()
	{
		// Volatile until the composite id link has been marked fetched.
		return !isIdFetched();
	}

	/**
	 * The weak reference is made and read at once while the field still holds the metier, so this
	 * returns the metier itself.
	 */
	@Override
	public CatAppTreeComparatorMapMetier getObject()
	{
		WeakReference<CatAppTreeComparatorMapMetier> weakObject = new WeakReference<CatAppTreeComparatorMapMetier>(object);
		return weakObject.get();
	}

	/**
	 * Class.toString gives "class " plus the full class name, followed by the key with no
	 * separator.
	 */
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

	/**
	 * An unset fetched flag throws before the link is read, so a null return means the link was
	 * fetched and is empty, never that it was not loaded.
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
		// The client is looked up in the CatAppTreeClient pool by the linked metier's key, not
		// built here.
		return (CatAppTreeClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same checks as the untagged getter; only the tag passed to the pool differs.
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
	 * A null client stores a null link but still sets the fetched flag, so the getters then return
	 * null instead of throwing.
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
	 * The link's stored key, held separately from the linked metier and given as "" when unset.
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
	 * Same rule as getCatAppTree: an unset flag throws, an empty link gives null, and otherwise
	 * the client comes from the CustAccountClient pool under the generic tag.
	 */
	public CustAccountClient getCustAccount() throws FetchException
	{
		if (object.isCustAccountFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccount");
		}
		CustAccountMetier tmp = object.getCustAccount();
		if (tmp == null)
		{
			return null;
		}
		return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CustAccountClient getCustAccount(ClientTag tag) throws FetchException
	{
		if (object.isCustAccountFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccount");
		}
		CustAccountMetier tmp = object.getCustAccount();
		if (tmp == null)
		{
			return null;
		}
		return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * As with setCatAppTree, a null argument still marks the link fetched.
	 */
	public void setCustAccount(CustAccountClient custAccountClient)
	{
		object.setCustAccount(custAccountClient != null ? custAccountClient.getObject() : null);
		object.setCustAccountFetched(true);
	}

	public boolean isCustAccountFetched()
	{
		return object.isCustAccountFetched();
	}

	public String getCustAccountKey()
	{
		String ret = object.getCustAccountKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCustAccountKey(String value)
	{
		object.setCustAccountKey(value);
	}

	/**
	 * The id is itself a pooled client, looked up in the id client pool by its metier's key.
	 */
	public CatAppTreeComparatorMapIdClient getId() throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatAppTreeComparatorMapIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatAppTreeComparatorMapIdClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeComparatorMapIdClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatAppTreeComparatorMapIdClient getId(ClientTag tag) throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatAppTreeComparatorMapIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatAppTreeComparatorMapIdClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeComparatorMapIdClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Setting the fetched flag here is what turns isVolatile from true to false.
	 */
	public void setId(CatAppTreeComparatorMapIdClient catAppTreeComparatorMapIdClient)
	{
		object.setId(catAppTreeComparatorMapIdClient != null ? catAppTreeComparatorMapIdClient.getObject() : null);
		object.setIdFetched(true);
	}

	public boolean isIdFetched()
	{
		return object.isIdFetched();
	}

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
	 * Boxed value passed straight from the metier, so it can be null.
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
