/*
 * Presents one manufacturer-to-supplier link record as a pooled client that owns a
 * CatManufacturerSupplierMetier and forwards every property to it. Public constructors key the
 * metier by its string form and register the client in this class's pool. It counts as volatile
 * while its own id is null. The manufacturer and supplier links come back as pooled clients found
 * by the linked metier's key, and they throw FetchException until a setter has marked them
 * fetched.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatManufacturerSupplierMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Pooled wrapper around one CatManufacturerSupplierMetier; every getter and setter goes through that metier.
 */
public class CatManufacturerSupplierClient implements IClient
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

	private CatManufacturerSupplierMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatManufacturerSupplierClient(CatManufacturerSupplierMetier catManufacturerSupplierMetier)
	{
		this.object = catManufacturerSupplierMetier;
	}

	public CatManufacturerSupplierClient(ClientTag tag)
	{
		object = new CatManufacturerSupplierMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Registers under the volatile tag from ClientPoolTagger, where the tagged constructor above
	 * uses the caller's tag.
	 */
	public CatManufacturerSupplierClient()
	{
		object = new CatManufacturerSupplierMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Turns false once setManufacturerSupplierId stores a non-null value such as 7L; while the id
	 * is null the client stays volatile.
	 */
	@Override
	public boolean isVolatile()
	{
		// A null id marks a record that has no stored id yet.
		if (getManufacturerSupplierId() == null || String.valueOf(getManufacturerSupplierId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public CatManufacturerSupplierMetier getObject()
	{
		// Returns the wrapped metier itself, so changes on it show through this client; the field
		// holds it strongly, so get() yields that same instance.
		WeakReference<CatManufacturerSupplierMetier> weakObject = new WeakReference<CatManufacturerSupplierMetier>(object);
		return weakObject.get();
	}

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
	 * Checks the fetched flag first: an unfetched link throws FetchException naming this class,
	 * key and catManufacturer, and a fetched but empty one returns null. Otherwise the
	 * CatManufacturerClient pool is asked for that metier's key under the generic tag.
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

	/**
	 * Same steps, with the caller's tag in place of the generic one.
	 */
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
	 * Always marks the manufacturer link fetched, so passing null makes later getters return null
	 * rather than throw.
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

	/**
	 * The stored key string, with null read as empty; setCatManufacturerKey only forwards the
	 * string and leaves the linked metier and its fetched flag as they are.
	 */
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
	 * Follows the same fetched, empty and pool-lookup steps as getCatManufacturer, for the
	 * supplier link.
	 */
	public CatSupplierClient getCatSupplier() throws FetchException
	{
		if (object.isCatSupplierFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSupplier");
		}
		CatSupplierMetier tmp = object.getCatSupplier();
		if (tmp == null)
		{
			return null;
		}
		return (CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatSupplierClient getCatSupplier(ClientTag tag) throws FetchException
	{
		if (object.isCatSupplierFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSupplier");
		}
		CatSupplierMetier tmp = object.getCatSupplier();
		if (tmp == null)
		{
			return null;
		}
		return (CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * As with the manufacturer link, any call, even with null, marks the supplier link fetched.
	 */
	public void setCatSupplier(CatSupplierClient catSupplierClient)
	{
		object.setCatSupplier(catSupplierClient != null ? catSupplierClient.getObject() : null);
		object.setCatSupplierFetched(true);
	}

	public boolean isCatSupplierFetched()
	{
		return object.isCatSupplierFetched();
	}

	public String getCatSupplierKey()
	{
		String ret = object.getCatSupplierKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatSupplierKey(String value)
	{
		object.setCatSupplierKey(value);
	}

	/**
	 * Stored in the form made by DateServiceUtil.date2Xml and turned back with xml2Date on each
	 * read; setModifiedDate below works the same way.
	 */
	public Date getCreatedDate()
	{
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date date)
	{
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	public Long getManufacturerSupplierId()
	{
		return object.getManufacturerSupplierId();
	}

	public void setManufacturerSupplierId(Long value)
	{
		object.setManufacturerSupplierId(value);
	}

	public Date getModifiedDate()
	{
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}

	public void setModifiedDate(Date date)
	{
		object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * Boxed Boolean passed through as is, so callers must allow for null.
	 */
	public Boolean isNew2Check()
	{
		return object.isNew2Check();
	}

	public void setNew2Check(Boolean value)
	{
		object.setNew2Check(value);
	}

	public String getSupplierReferencedManufacturer()
	{
		String ret = object.getSupplierReferencedManufacturer();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setSupplierReferencedManufacturer(String value)
	{
		object.setSupplierReferencedManufacturer(value);
	}

}
