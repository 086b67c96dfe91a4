package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatImportMetricIdMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Pooled wrapper around one CatImportMetricIdMetier; every getter and setter goes through that metier.
 */
public class CatImportMetricIdClient implements IClient
{
	/**
	 * The saving flag and its tag are only stored here to meet the IClient contract.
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

	private CatImportMetricIdMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatImportMetricIdClient(CatImportMetricIdMetier catImportMetricIdMetier)
	{
		this.object = catImportMetricIdMetier;
	}

	/**
	 * The key is set on the metier before this instance is registered under the given tag, so
	 * getKey matches the pool key.
	 */
	public CatImportMetricIdClient(ClientTag tag)
	{
		object = new CatImportMetricIdMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Pooled under the volatile tag, although isVolatile always returns false for this class.
	 */
	public CatImportMetricIdClient()
	{
		object = new CatImportMetricIdMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		// Without a tag the client is pooled under the volatile tag.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	@Override
	public boolean isVolatile()
	{
		// An id holder is never volatile, whatever its ids hold.
		return false;
	}

	@Override
	public CatImportMetricIdMetier getObject()
	{
		WeakReference<CatImportMetricIdMetier> weakObject = new WeakReference<CatImportMetricIdMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// The key is appended to "class " and the full class name with no separator.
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
	 * A null file name comes back as "".
	 */
	public String getFileName()
	{
		String ret = object.getFileName();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setFileName(String value)
	{
		object.setFileName(value);
	}

	/**
	 * Converted from the metier's XML date on each call; setStartDate converts back.
	 */
	public Date getStartDate()
	{
		return DateServiceUtil.xml2Date(object.getStartDate());
	}

	public void setStartDate(Date date)
	{
		object.setStartDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * Boxed, so null passes through unchanged.
	 */
	public Long getSupplierId()
	{
		return object.getSupplierId();
	}

	public void setSupplierId(Long value)
	{
		object.setSupplierId(value);
	}

}
