/*
 * Wraps a single CatSupplierManufRefMetier as a pooled client that ties a manufacturer reference
 * to a supplier and carries a cost, references and a description. The manufacturer and supplier
 * links are returned by looking the linked metier's key up in the pool for the target client type.
 * Their getters throw FetchException while the matching fetched flag is false, and each setter
 * sets that flag. There are no child lists, so initLists does nothing. Cost is held as a
 * BigDecimal on the metier and exposed as a double.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatSupplierManufRefMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatSupplierManufRefMetier; every getter and setter goes through that metier.
 */
public class CatSupplierManufRefClient implements IClient
{
	/**
	 * Saving flag and tag for the IClient contract; this class only stores them and returns them.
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
	 * The wrapped metier; all state except the saving flag and tag lives on it.
	 */
	private CatSupplierManufRefMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatSupplierManufRefClient(CatSupplierManufRefMetier catSupplierManufRefMetier)
	{
		this.object = catSupplierManufRefMetier;
	}

	/**
	 * Creates a fresh metier, keys it by the metier's string form and registers this client in its
	 * class's pool with the caller's tag.
	 */
	public CatSupplierManufRefClient(ClientTag tag)
	{
		object = new CatSupplierManufRefMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same steps as the tagged constructor, but uses the pool tagger's volatile tag.
	 */
	public CatSupplierManufRefClient()
	{
		object = new CatSupplierManufRefMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile while the supplier manufacturer ref id is null; any set value, 0 included, makes
	 * the record non-volatile.
	 */
	@Override
	public boolean isVolatile()
	{
		// A null id marks a record that has no stored id yet.
		if (getSupplierManufRefId() == null || String.valueOf(getSupplierManufRefId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public CatSupplierManufRefMetier getObject()
	{
		WeakReference<CatSupplierManufRefMetier> weakObject = new WeakReference<CatSupplierManufRefMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Class.toString plus the raw key, with no separator; a null key shows as "null" here,
		// unlike getKey.
		return getClass() + object.getKey();
	}

	/**
	 * Empty, since this type has no child lists to mark fetched.
	 */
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
	 * Looks the linked manufacturer up by its metier's key in the CatManufacturerClient pool under
	 * the generic tag. Returns null when none is linked and throws FetchException while the link
	 * is unfetched.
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
	 * Same lookup, using the caller's tag.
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
	 * A null argument clears the link but still marks it fetched, so the getter then returns null
	 * rather than throwing.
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
	 * Returns the stored manufacturer key, or "" when there is none; it is set on its own through
	 * setCatManufacturerKey and is not derived from the linked object here.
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
	 * Supplier counterpart of getCatManufacturer, with the same fetched check and null result.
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
	 * As with setCatManufacturer, null clears the link and still marks it fetched.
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
	 * Converts the metier's BigDecimal cost to a double through BigDecimalServiceUtil. The setter
	 * takes a double, so a cost set here is limited to double precision.
	 */
	public double getCost()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getCost());
	}

	public void setCost(double value)
	{
		object.setCost(BigDecimalServiceUtil.double2BigDecimal(value));
	}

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
	 * A null reference reads back as ""; the setter stores null as given.
	 */
	public String getManufacturerRef()
	{
		String ret = object.getManufacturerRef();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setManufacturerRef(String value)
	{
		object.setManufacturerRef(value);
	}

	public Long getSupplierManufRefId()
	{
		return object.getSupplierManufRefId();
	}

	public void setSupplierManufRefId(Long value)
	{
		object.setSupplierManufRefId(value);
	}

	public String getSupplierRef()
	{
		String ret = object.getSupplierRef();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setSupplierRef(String value)
	{
		object.setSupplierRef(value);
	}

}
