/*
 * Holds one product relation: a name, a description and an id, plus two linked records, a master
 * product and a relation type. Each linked record is returned as a pooled client found by the
 * linked metier's key. The public constructors create a new metier and use its string form as the
 * key. They then register the client in the pool, under the caller's tag or under the volatile
 * tag. Each linked getter throws FetchException until that link's fetched flag is set on the
 * metier, which the matching setter does even for null. The string getters return an empty string
 * in place of null.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatProductRelationMetier;
import com.belrorex.service.metier.cat.CatProductRelationTypeMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatProductRelationMetier; every getter and setter goes through that metier.
 */
public class CatProductRelationClient implements IClient
{
	/**
	 * Saving state required by IClient; this class only stores and returns it and never reads it
	 * itself.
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

	private CatProductRelationMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatProductRelationClient(CatProductRelationMetier catProductRelationMetier)
	{
		this.object = catProductRelationMetier;
	}

	/**
	 * Builds a new record and registers it in the pool under the caller's tag, so the pool can
	 * later return this same client by its key.
	 */
	public CatProductRelationClient(ClientTag tag)
	{
		object = new CatProductRelationMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same steps as the tagged constructor, registered under the volatile tag instead.
	 */
	public CatProductRelationClient()
	{
		object = new CatProductRelationMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Depends only on productRelationId, so a new client stays volatile until setProductRelationId
	 * gives it a non-null value.
	 */
	@Override
	public boolean isVolatile()
	{
		// A null id marks a record that has no stored id yet.
		if (getProductRelationId() == null || String.valueOf(getProductRelationId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	/**
	 * The field still holds the metier strongly, so the weak reference's get() returns that same
	 * instance and not null.
	 */
	@Override
	public CatProductRelationMetier getObject()
	{
		WeakReference<CatProductRelationMetier> weakObject = new WeakReference<CatProductRelationMetier>(object);
		return weakObject.get();
	}

	/**
	 * Joins the Class's string form and the raw metier key; unlike getKey, a null key prints as
	 * "null".
	 */
	@Override
	public String toString()
	{
		return getClass() + object.getKey();
	}

	/**
	 * Empty, because this record has no list-valued fields to prepare.
	 */
	private void initLists()
	{
	}

	/**
	 * A null metier key becomes an empty string, so callers never receive null.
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
	 * Three outcomes: FetchException if the link was never fetched or set, null if it was fetched
	 * but empty, otherwise the pooled CatProductClient found by the linked metier's key under the
	 * generic tag.
	 */
	public CatProductClient getCatProductMaster() throws FetchException
	{
		if (object.isCatProductMasterFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductMaster");
		}
		CatProductMetier tmp = object.getCatProductMaster();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same checks; only the pool lookup uses the caller's tag.
	 */
	public CatProductClient getCatProductMaster(ClientTag tag) throws FetchException
	{
		if (object.isCatProductMasterFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductMaster");
		}
		CatProductMetier tmp = object.getCatProductMaster();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the client's metier, or null, and marks the link fetched, so a later
	 * getCatProductMaster returns it or null instead of throwing.
	 */
	public void setCatProductMaster(CatProductClient catProductClient)
	{
		object.setCatProductMaster(catProductClient != null ? catProductClient.getObject() : null);
		object.setCatProductMasterFetched(true);
	}

	public boolean isCatProductMasterFetched()
	{
		return object.isCatProductMasterFetched();
	}

	/**
	 * A null key becomes an empty string.
	 */
	public String getCatProductMasterKey()
	{
		String ret = object.getCatProductMasterKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatProductMasterKey(String value)
	{
		object.setCatProductMasterKey(value);
	}

	/**
	 * Same three outcomes as getCatProductMaster, resolved in the CatProductRelationTypeClient
	 * pool.
	 */
	public CatProductRelationTypeClient getCatProductRelationType() throws FetchException
	{
		if (object.isCatProductRelationTypeFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductRelationType");
		}
		CatProductRelationTypeMetier tmp = object.getCatProductRelationType();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductRelationTypeClient) ClientPoolManager.getInstance().getClientPool(CatProductRelationTypeClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same checks; only the pool lookup uses the caller's tag.
	 */
	public CatProductRelationTypeClient getCatProductRelationType(ClientTag tag) throws FetchException
	{
		if (object.isCatProductRelationTypeFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductRelationType");
		}
		CatProductRelationTypeMetier tmp = object.getCatProductRelationType();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductRelationTypeClient) ClientPoolManager.getInstance().getClientPool(CatProductRelationTypeClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Marks the type link fetched even when null is passed, so a later get returns null instead of
	 * throwing.
	 */
	public void setCatProductRelationType(CatProductRelationTypeClient catProductRelationTypeClient)
	{
		object.setCatProductRelationType(catProductRelationTypeClient != null ? catProductRelationTypeClient.getObject() : null);
		object.setCatProductRelationTypeFetched(true);
	}

	public boolean isCatProductRelationTypeFetched()
	{
		return object.isCatProductRelationTypeFetched();
	}

	public String getCatProductRelationTypeKey()
	{
		String ret = object.getCatProductRelationTypeKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatProductRelationTypeKey(String value)
	{
		object.setCatProductRelationTypeKey(value);
	}

	/**
	 * A null description becomes an empty string; the setter stores the value as given, null
	 * included.
	 */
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

	/**
	 * A null name becomes an empty string, as with the description.
	 */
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

	/**
	 * isVolatile reads this value.
	 */
	public Long getProductRelationId()
	{
		return object.getProductRelationId();
	}

	public void setProductRelationId(Long value)
	{
		object.setProductRelationId(value);
	}

}
