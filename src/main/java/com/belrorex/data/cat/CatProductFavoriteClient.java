/*
 * Holds one favorite record and returns its two linked records, a product-local record and a user,
 * as pooled clients found by the linked metier's key. The public constructors create a new metier
 * and use its string form as the key. They then register the client in the pool, under the
 * caller's tag or under the volatile tag. The private constructor wraps a metier the pool already
 * has. A linked getter throws FetchException until that link's fetched flag is set on the metier,
 * either when the metier is loaded or by the matching setter. Dates pass through DateServiceUtil
 * in both directions.
 */
package com.belrorex.data.cat;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductFavoriteMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Pooled wrapper around one CatProductFavoriteMetier; every getter and setter goes through that metier.
 */
public class CatProductFavoriteClient implements IClient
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

	private CatProductFavoriteMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatProductFavoriteClient(CatProductFavoriteMetier catProductFavoriteMetier)
	{
		this.object = catProductFavoriteMetier;
	}

	/**
	 * Builds a new record and registers it in the pool under the caller's tag, so the pool can
	 * later return this same client by its key.
	 */
	public CatProductFavoriteClient(ClientTag tag)
	{
		object = new CatProductFavoriteMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same steps as the tagged constructor, but the client goes into the pool under the volatile
	 * tag.
	 */
	public CatProductFavoriteClient()
	{
		object = new CatProductFavoriteMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Depends only on the favorite id, so a new client stays volatile until setProductFavoriteId
	 * gives it a non-null value.
	 */
	@Override
	public boolean isVolatile()
	{
		// A null id marks a record that has no stored id yet.
		if (getProductFavoriteId() == null || String.valueOf(getProductFavoriteId()).isEmpty())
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
	public CatProductFavoriteMetier getObject()
	{
		WeakReference<CatProductFavoriteMetier> weakObject = new WeakReference<CatProductFavoriteMetier>(object);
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
	 * but empty, otherwise the pooled CatProductLocalClient found by the linked metier's key under
	 * the generic tag.
	 */
	public CatProductLocalClient getCatProductLocal() throws FetchException
	{
		if (object.isCatProductLocalFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductLocal");
		}
		CatProductLocalMetier tmp = object.getCatProductLocal();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same checks as the no-argument form; only the pool lookup uses the caller's tag.
	 */
	public CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException
	{
		if (object.isCatProductLocalFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductLocal");
		}
		CatProductLocalMetier tmp = object.getCatProductLocal();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the client's metier, or null, and marks the link fetched, so a later
	 * getCatProductLocal returns it or null instead of throwing.
	 */
	public void setCatProductLocal(CatProductLocalClient catProductLocalClient)
	{
		object.setCatProductLocal(catProductLocalClient != null ? catProductLocalClient.getObject() : null);
		object.setCatProductLocalFetched(true);
	}

	public boolean isCatProductLocalFetched()
	{
		return object.isCatProductLocalFetched();
	}

	public String getCatProductLocalKey()
	{
		String ret = object.getCatProductLocalKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatProductLocalKey(String value)
	{
		object.setCatProductLocalKey(value);
	}

	/**
	 * Same three outcomes as getCatProductLocal, resolved in the EmpUserClient pool.
	 */
	public EmpUserClient getEmpUser() throws FetchException
	{
		if (object.isEmpUserFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "empUser");
		}
		EmpUserMetier tmp = object.getEmpUser();
		if (tmp == null)
		{
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getEmpUser(ClientTag tag) throws FetchException
	{
		if (object.isEmpUserFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "empUser");
		}
		EmpUserMetier tmp = object.getEmpUser();
		if (tmp == null)
		{
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Marks the user link fetched even when null is passed.
	 */
	public void setEmpUser(EmpUserClient empUserClient)
	{
		object.setEmpUser(empUserClient != null ? empUserClient.getObject() : null);
		object.setEmpUserFetched(true);
	}

	public boolean isEmpUserFetched()
	{
		return object.isEmpUserFetched();
	}

	public String getEmpUserKey()
	{
		String ret = object.getEmpUserKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setEmpUserKey(String value)
	{
		object.setEmpUserKey(value);
	}

	/**
	 * isVolatile reads this value.
	 */
	public Long getProductFavoriteId()
	{
		return object.getProductFavoriteId();
	}

	public void setProductFavoriteId(Long value)
	{
		object.setProductFavoriteId(value);
	}

	/**
	 * Converted from the metier's stored form through DateServiceUtil on each call; setPushStart
	 * converts back the same way.
	 */
	public Date getPushStart()
	{
		return DateServiceUtil.xml2Date(object.getPushStart());
	}

	public void setPushStart(Date date)
	{
		object.setPushStart(DateServiceUtil.date2Xml(date));
	}

	public Date getPushStop()
	{
		return DateServiceUtil.xml2Date(object.getPushStop());
	}

	public void setPushStop(Date date)
	{
		object.setPushStop(DateServiceUtil.date2Xml(date));
	}

}
