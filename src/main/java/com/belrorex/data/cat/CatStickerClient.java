/*
 * Wraps a CatStickerMetier business object as a client registered in the pool for its class, under
 * a key from the business object's string form. Strings are read back as "" when null. Dates are
 * converted through DateServiceUtil between java.util.Date and the form the business object
 * stores, on every get and set. The createdByEmp and modifiedByEmp relations follow one pattern:
 * reading before fetched or set throws FetchException; otherwise the EmpUserMetier's key is looked
 * up in the EmpUserClient pool, under the generic tag or a given one. Volatility follows whether a
 * sticker id is set.
 */
package com.belrorex.data.cat;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatStickerMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class CatStickerClient implements IClient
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

	private CatStickerMetier object;

	/**
	 * Wraps an existing business object without resetting its key or registering it in any pool.
	 */
	private CatStickerClient(CatStickerMetier catStickerMetier)
	{
		this.object = catStickerMetier;
	}

	/**
	 * The key is set before putClient so the pooled entry and getKey agree.
	 */
	public CatStickerClient(ClientTag tag)
	{
		object = new CatStickerMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Registers under the pool tagger's volatile tag.
	 */
	public CatStickerClient()
	{
		object = new CatStickerMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile while stickerId is null; for example, after setStickerId(7L) it returns false.
	 */
	@Override
	public boolean isVolatile()
	{
		if (getStickerId() == null || String.valueOf(getStickerId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public CatStickerMetier getObject()
	{
		// The field keeps a strong reference, so this returns the wrapped object.
		WeakReference<CatStickerMetier> weakObject = new WeakReference<CatStickerMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Class.toString gives "class " plus the full class name, followed directly by the raw
		// key.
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

	public EmpUserClient getCreatedByEmp() throws FetchException
	{
		// Throws when the creator relation is unloaded, so callers can separate "not loaded" from
		// "no creator".
		if (object.isCreatedByEmpFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();
		if (tmp == null)
		{
			return null;
		}
		// Maps the creator business object back to its pooled EmpUserClient by key, under the
		// generic tag.
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException
	{
		if (object.isCreatedByEmpFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();
		if (tmp == null)
		{
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class)
				.getClient(tmp.getKey(), tag);
	}

	public void setCreatedByEmp(EmpUserClient empUserClient)
	{
		// Stores the EmpUserMetier, not the client. Even null marks the relation fetched, so the
		// getter then returns null.
		object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched()
	{
		return object.isCreatedByEmpFetched();
	}

	/**
	 * The creator key is stored apart from the creator object; setting it leaves the fetched flag
	 * unchanged.
	 */
	public String getCreatedByEmpKey()
	{
		String ret = object.getCreatedByEmpKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCreatedByEmpKey(String value)
	{
		object.setCreatedByEmpKey(value);
	}

	public Date getCreatedDate()
	{
		// Converted on each call, so the stored value stays in the business object's own date
		// form.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date value)
	{
		object.setCreatedDate(DateServiceUtil.date2Xml(value));
	}

	public String getCssName()
	{
		String ret = object.getCssName();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCssName(String value)
	{
		object.setCssName(value);
	}

	public EmpUserClient getModifiedByEmp() throws FetchException
	{
		// Same guard as createdByEmp, but on its own fetched flag, so either relation can be
		// loaded without the other.
		if (object.isModifiedByEmpFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();
		if (tmp == null)
		{
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException
	{
		if (object.isModifiedByEmpFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();
		if (tmp == null)
		{
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class)
				.getClient(tmp.getKey(), tag);
	}

	public void setModifiedByEmp(EmpUserClient empUserClient)
	{
		// As with setCreatedByEmp, null still marks modifiedByEmp as fetched.
		object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setModifiedByEmpFetched(true);
	}

	public boolean isModifiedByEmpFetched()
	{
		return object.isModifiedByEmpFetched();
	}

	public String getModifiedByEmpKey()
	{
		String ret = object.getModifiedByEmpKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setModifiedByEmpKey(String value)
	{
		object.setModifiedByEmpKey(value);
	}

	public Date getModifiedDate()
	{
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}

	public void setModifiedDate(Date value)
	{
		// Each set converts the Date to the stored form; nothing is cached on this wrapper.
		object.setModifiedDate(DateServiceUtil.date2Xml(value));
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

	public boolean isPricing()
	{
		return object.isPricing();
	}

	public void setPricing(boolean value)
	{
		object.setPricing(value);
	}

	/**
	 * Passed through unchanged, so the priority can be null.
	 */
	public Long getPriority()
	{
		return object.getPriority();
	}

	public void setPriority(Long value)
	{
		object.setPriority(value);
	}

	public boolean isSpec()
	{
		return object.isSpec();
	}

	public void setSpec(boolean value)
	{
		object.setSpec(value);
	}

	/**
	 * isVolatile depends on this id alone.
	 */
	public Long getStickerId()
	{
		return object.getStickerId();
	}

	public void setStickerId(Long value)
	{
		object.setStickerId(value);
	}

}
