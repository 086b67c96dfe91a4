/*
 * Wraps a CatSpecMapMetier business object as a client and registers the client in the
 * ClientPoolManager pool for its class, under a key taken from the business object's string form.
 * Plain values pass straight through to the business object, and null strings are read back as
 * empty strings. Each relation (catProduct, catSpec, id) is guarded by a fetched flag on the
 * business object. Reading a relation before it is fetched or set throws FetchException; otherwise
 * the related business object's key is looked up in the pool of the related client class. The
 * saving flag and its tag live only on this wrapper.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatSpecMapIdMetier;
import com.belrorex.service.metier.cat.CatSpecMapMetier;
import com.belrorex.service.metier.cat.CatSpecMetier;

import java.lang.ref.WeakReference;

public class CatSpecMapClient implements IClient
{
	/**
	 * Saving flag and tag are held for the IClient contract; nothing in this class reads them.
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
	 * The wrapped business object. Every accessor below reads or writes through it, so it must be
	 * non-null.
	 */
	private CatSpecMapMetier object;

	/**
	 * Wraps an existing business object as it is: its key is not reset and the client is not
	 * placed in any pool.
	 */
	private CatSpecMapClient(CatSpecMapMetier catSpecMapMetier)
	{
		this.object = catSpecMapMetier;
	}

	/**
	 * Order matters: the key is set on the business object before putClient, so the pooled entry
	 * and getKey agree from the start.
	 */
	public CatSpecMapClient(ClientTag tag)
	{
		object = new CatSpecMapMetier();

		// The key is the new business object's string form, so it depends on how CatSpecMapMetier
		// renders itself.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same registration as the tagged constructor, but under the pool tagger's volatile tag.
	 */
	public CatSpecMapClient()
	{
		object = new CatSpecMapMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until the id relation has been fetched or set through setId. Calling setId(null)
	 * still marks it fetched and so ends volatility.
	 */
	@Override
	public boolean isVolatile()
	{
		return !isIdFetched();
	}

	@Override
	public CatSpecMapMetier getObject()
	{
		// The field keeps a strong reference, so get() returns the current business object here,
		// not null.
		WeakReference<CatSpecMapMetier> weakObject = new WeakReference<CatSpecMapMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Class.toString adds a "class " prefix, so key "k1" gives "class
		// com.belrorex.data.cat.CatSpecMapClientk1". This reads the raw key, so a null key prints
		// "null" rather than "".
		return getClass() + object.getKey();
	}

	private void initLists()
	{
	}

	@Override
	public String getKey()
	{
		// A null key comes back as "", so callers never receive null from getKey.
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
	 * Resolves the related client under the generic tag; the overload below takes the tag from the
	 * caller.
	 */
	public CatProductClient getCatProduct() throws FetchException
	{
		// An unfetched relation raises an error rather than returning null, so callers can tell
		// "not loaded" apart from "no product".
		if (object.isCatProductFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProduct");
		}
		CatProductMetier tmp = object.getCatProduct();
		if (tmp == null)
		{
			return null;
		}
		// Looks up the related business object's key in the CatProductClient pool; what happens
		// when no entry exists is up to the pool.
		return (CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatProductClient getCatProduct(ClientTag tag) throws FetchException
	{
		if (object.isCatProductFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProduct");
		}
		CatProductMetier tmp = object.getCatProduct();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class)
				.getClient(tmp.getKey(), tag);
	}

	public void setCatProduct(CatProductClient catProductClient)
	{
		// Stores the wrapped business object, not the client. It marks the relation fetched even
		// for null, so getCatProduct then returns null instead of throwing.
		object.setCatProduct(catProductClient != null ? catProductClient.getObject() : null);
		object.setCatProductFetched(true);
	}

	public boolean isCatProductFetched()
	{
		return object.isCatProductFetched();
	}

	/**
	 * The stored key of the related product is kept apart from the related object; setting it does
	 * not change the fetched flag.
	 */
	public String getCatProductKey()
	{
		String ret = object.getCatProductKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatProductKey(String value)
	{
		object.setCatProductKey(value);
	}

	public CatSpecClient getCatSpec() throws FetchException
	{
		if (object.isCatSpecFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSpec");
		}
		CatSpecMetier tmp = object.getCatSpec();
		if (tmp == null)
		{
			return null;
		}
		return (CatSpecClient) ClientPoolManager.getInstance().getClientPool(CatSpecClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatSpecClient getCatSpec(ClientTag tag) throws FetchException
	{
		if (object.isCatSpecFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSpec");
		}
		CatSpecMetier tmp = object.getCatSpec();
		if (tmp == null)
		{
			return null;
		}
		return (CatSpecClient) ClientPoolManager.getInstance().getClientPool(CatSpecClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * As with setCatProduct, passing null still marks catSpec as fetched.
	 */
	public void setCatSpec(CatSpecClient catSpecClient)
	{
		object.setCatSpec(catSpecClient != null ? catSpecClient.getObject() : null);
		object.setCatSpecFetched(true);
	}

	public boolean isCatSpecFetched()
	{
		return object.isCatSpecFetched();
	}

	public String getCatSpecKey()
	{
		String ret = object.getCatSpecKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatSpecKey(String value)
	{
		object.setCatSpecKey(value);
	}

	public String getDisplayValue()
	{
		String ret = object.getDisplayValue();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setDisplayValue(String value)
	{
		object.setDisplayValue(value);
	}

	public String getDisplayValueFull()
	{
		String ret = object.getDisplayValueFull();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setDisplayValueFull(String value)
	{
		object.setDisplayValueFull(value);
	}

	public String getIceValue()
	{
		String ret = object.getIceValue();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setIceValue(String value)
	{
		object.setIceValue(value);
	}

	/**
	 * Uses the same guard and pool lookup as the other relations, against the CatSpecMapIdClient
	 * pool.
	 */
	public CatSpecMapIdClient getId() throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatSpecMapIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatSpecMapIdClient) ClientPoolManager.getInstance().getClientPool(CatSpecMapIdClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatSpecMapIdClient getId(ClientTag tag) throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatSpecMapIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatSpecMapIdClient) ClientPoolManager.getInstance().getClientPool(CatSpecMapIdClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Marking id as fetched here also makes isVolatile return false from now on.
	 */
	public void setId(CatSpecMapIdClient catSpecMapIdClient)
	{
		object.setId(catSpecMapIdClient != null ? catSpecMapIdClient.getObject() : null);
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

}
