/*
 * Presents one import-metric record as a pooled client that owns a CatImportMetricMetier and
 * forwards every property read and write to it. The public constructors create a fresh metier and
 * store its string form as the key. They then register the client in the ClientPoolManager pool
 * for this class, under the caller's tag or the volatile tag. Linked supplier and id records come
 * back as pooled clients, looked up by the linked metier's key. Reading a link that has not been
 * marked fetched throws FetchException.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatImportMetricIdMetier;
import com.belrorex.service.metier.cat.CatImportMetricMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Pooled wrapper around one CatImportMetricMetier; every getter and setter goes through that metier.
 */
public class CatImportMetricClient implements IClient
{
	/**
	 * Saving state for the pool, read and written only through the IClient accessors below; it
	 * starts false with a null tag.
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
	 * The one metier that every accessor reads from and writes to; only the constructors assign
	 * it.
	 */
	private CatImportMetricMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatImportMetricClient(CatImportMetricMetier catImportMetricMetier)
	{
		this.object = catImportMetricMetier;
	}

	/**
	 * The key is set on the metier before putClient, so the pool key and getKey() match from the
	 * start; the caller's tag goes straight to putClient.
	 */
	public CatImportMetricClient(ClientTag tag)
	{
		object = new CatImportMetricMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatImportMetricClient()
	{
		object = new CatImportMetricMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Any call to setId, even with null, marks the id fetched, so this returns false from then on.
	 */
	@Override
	public boolean isVolatile()
	{
		// Volatile until the composite id link has been marked fetched.
		return !isIdFetched();
	}

	@Override
	public CatImportMetricMetier getObject()
	{
		// Returns the wrapped metier itself, so changes made on it show through this client; the
		// field still holds it strongly, so get() gives back that same instance.
		WeakReference<CatImportMetricMetier> weakObject = new WeakReference<CatImportMetricMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Joins the Class string with the raw metier key and no separator, so key k1 gives class
		// com.belrorex.data.cat.CatImportMetricClientk1; unlike getKey(), a null key prints as
		// null here.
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
	 * this key and catSupplier; otherwise the CatSupplierClient pool is asked for the linked
	 * metier's key under the generic tag.
	 */
	public CatSupplierClient getCatSupplier() throws FetchException
	{
		if (object.isCatSupplierFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSupplier");
		}
		CatSupplierMetier tmp = object.getCatSupplier();
		// A link marked fetched but holding no metier means no supplier, so null is returned
		// rather than an exception.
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
	 * Stores the supplier's metier, or null, and always marks the link fetched, so after
	 * setCatSupplier(null) both getters return null instead of throwing.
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

	/**
	 * The key string is kept apart from the linked metier; setCatSupplierKey only forwards the
	 * string and leaves the link and its fetched flag as they are.
	 */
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
	 * The metier holds the date in the form made by DateServiceUtil.date2Xml; this getter turns it
	 * back with xml2Date, and setEndDate converts the other way.
	 */
	public Date getEndDate()
	{
		return DateServiceUtil.xml2Date(object.getEndDate());
	}

	public void setEndDate(Date date)
	{
		object.setEndDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * Same steps as getCatSupplier for the id link, resolved through the CatImportMetricIdClient
	 * pool; the fetched flag checked here is the one isVolatile reads.
	 */
	public CatImportMetricIdClient getId() throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatImportMetricIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatImportMetricIdClient) ClientPoolManager.getInstance().getClientPool(CatImportMetricIdClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatImportMetricIdClient getId(ClientTag tag) throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatImportMetricIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatImportMetricIdClient) ClientPoolManager.getInstance().getClientPool(CatImportMetricIdClient.class)
				.getClient(tmp.getKey(), tag);
	}

	public void setId(CatImportMetricIdClient catImportMetricIdClient)
	{
		object.setId(catImportMetricIdClient != null ? catImportMetricIdClient.getObject() : null);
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
	 * The Long counters from here on pass through boxed and unchanged, so an unset one can read as
	 * null; no default is substituted as it is for strings.
	 */
	public Long getLinesProcessed()
	{
		return object.getLinesProcessed();
	}

	public void setLinesProcessed(Long value)
	{
		object.setLinesProcessed(value);
	}

	public Long getManufacturerInsert()
	{
		return object.getManufacturerInsert();
	}

	public void setManufacturerInsert(Long value)
	{
		object.setManufacturerInsert(value);
	}

	public Long getNoProductInsertNoCateg()
	{
		return object.getNoProductInsertNoCateg();
	}

	public void setNoProductInsertNoCateg(Long value)
	{
		object.setNoProductInsertNoCateg(value);
	}

	public Long getNoProductInsertNoManuf()
	{
		return object.getNoProductInsertNoManuf();
	}

	public void setNoProductInsertNoManuf(Long value)
	{
		object.setNoProductInsertNoManuf(value);
	}

	public Long getNoStockInsert()
	{
		return object.getNoStockInsert();
	}

	public void setNoStockInsert(Long value)
	{
		object.setNoStockInsert(value);
	}

	public Long getProductInsert()
	{
		return object.getProductInsert();
	}

	public void setProductInsert(Long value)
	{
		object.setProductInsert(value);
	}

	public Long getProductProcessed()
	{
		return object.getProductProcessed();
	}

	public void setProductProcessed(Long value)
	{
		object.setProductProcessed(value);
	}

	public Long getProductSkipped()
	{
		return object.getProductSkipped();
	}

	public void setProductSkipped(Long value)
	{
		object.setProductSkipped(value);
	}

	public Long getStockCostUpdate()
	{
		return object.getStockCostUpdate();
	}

	public void setStockCostUpdate(Long value)
	{
		object.setStockCostUpdate(value);
	}

	public Long getStockEcoTaxUpdate()
	{
		return object.getStockEcoTaxUpdate();
	}

	public void setStockEcoTaxUpdate(Long value)
	{
		object.setStockEcoTaxUpdate(value);
	}

	public Long getStockInsert()
	{
		return object.getStockInsert();
	}

	public void setStockInsert(Long value)
	{
		object.setStockInsert(value);
	}

	public Long getStockQteUpdate()
	{
		return object.getStockQteUpdate();
	}

	public void setStockQteUpdate(Long value)
	{
		object.setStockQteUpdate(value);
	}

	public Long getSupplierCategoryInsert()
	{
		return object.getSupplierCategoryInsert();
	}

	public void setSupplierCategoryInsert(Long value)
	{
		object.setSupplierCategoryInsert(value);
	}

	public Long getSupplierCategoryUpdate()
	{
		return object.getSupplierCategoryUpdate();
	}

	public void setSupplierCategoryUpdate(Long value)
	{
		object.setSupplierCategoryUpdate(value);
	}

}
