/*
 * Wraps one CatTaxMetier as a pooled client. Each public constructor creates a fresh metier,
 * derives a key from the metier's string form, stores that key on the metier and registers the
 * client in the CatTaxClient pool, under either the caller's tag or the volatile tag. Getters read
 * the metier: null strings become "" and the stored BigDecimal amount becomes a double. Setters
 * write back to the metier. The country link must be read in a fixed order: its fetched flag must
 * be true, and then the linked metier's key is used to ask the LuCountryClient pool for the
 * client.
 */
package com.belrorex.data.cat;

import com.belrorex.data.lu.LuCountryClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.lu.LuCountryMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatTaxMetier; every getter and setter goes through that metier.
 */
public class CatTaxClient implements IClient
{
	/**
	 * Saving state and its tag are only stored and returned here for the IClient contract; nothing
	 * in this class reads them.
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
	 * All record state lives in this metier; the client caches nothing, so every accessor reads or
	 * writes it directly.
	 */
	private CatTaxMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatTaxClient(CatTaxMetier catTaxMetier)
	{
		this.object = catTaxMetier;
	}

	public CatTaxClient(ClientTag tag)
	{
		object = new CatTaxMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		// Runs before putClient so that the pooled client already answers getKey with the same key
		// the pool stores it under.
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatTaxClient()
	{
		object = new CatTaxMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		// Without a caller tag, a new client goes into the pool under the volatile tag.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	@Override
	public boolean isVolatile()
	{
		// A null id marks a record that has no stored id yet.
		if (getTaxId() == null || String.valueOf(getTaxId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public CatTaxMetier getObject()
	{
		// The field keeps a strong reference, so the weak reference cannot be cleared before get
		// and this returns the field itself.
		WeakReference<CatTaxMetier> weakObject = new WeakReference<CatTaxMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Class.toString prefixes "class ", so the result reads "class
		// com.belrorex.data.cat.CatTaxClient" followed by the key; a null key shows as "null"
		// here, unlike getKey, which gives "".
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
	 * Has three outcomes: FetchException if the link was never loaded, null if it was loaded but
	 * is empty, otherwise the pooled LuCountryClient found by the linked metier's own key rather
	 * than by getLuCountryKey.
	 */
	public LuCountryClient getLuCountry() throws FetchException
	{
		if (object.isLuCountryFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCountry");
		}
		LuCountryMetier tmp = object.getLuCountry();
		if (tmp == null)
		{
			return null;
		}
		return (LuCountryClient) ClientPoolManager.getInstance().getClientPool(LuCountryClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same contract as the method above, but the pool lookup uses the caller's tag instead of the
	 * generic tag.
	 */
	public LuCountryClient getLuCountry(ClientTag tag) throws FetchException
	{
		if (object.isLuCountryFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCountry");
		}
		LuCountryMetier tmp = object.getLuCountry();
		if (tmp == null)
		{
			return null;
		}
		return (LuCountryClient) ClientPoolManager.getInstance().getClientPool(LuCountryClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Marks the link fetched even when the argument is null, so a later getLuCountry returns null
	 * instead of throwing.
	 */
	public void setLuCountry(LuCountryClient luCountryClient)
	{
		object.setLuCountry(luCountryClient != null ? luCountryClient.getObject() : null);
		object.setLuCountryFetched(true);
	}

	public boolean isLuCountryFetched()
	{
		return object.isLuCountryFetched();
	}

	/**
	 * This is a separate stored string; neither getLuCountry overload consults it.
	 */
	public String getLuCountryKey()
	{
		String ret = object.getLuCountryKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setLuCountryKey(String value)
	{
		object.setLuCountryKey(value);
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

	/**
	 * Boxed, so a null from the metier reaches the caller unchanged.
	 */
	public Boolean isPercentage()
	{
		return object.isPercentage();
	}

	public void setPercentage(Boolean value)
	{
		object.setPercentage(value);
	}

	/**
	 * Converts the stored BigDecimal through BigDecimalServiceUtil on each read; the setter
	 * converts the double back the same way.
	 */
	public double getTaxAmount()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getTaxAmount());
	}

	public void setTaxAmount(double value)
	{
		object.setTaxAmount(BigDecimalServiceUtil.double2BigDecimal(value));
	}

	/**
	 * May be null; isVolatile treats a null id as a record that has not been stored yet.
	 */
	public Long getTaxId()
	{
		return object.getTaxId();
	}

	public void setTaxId(Long value)
	{
		object.setTaxId(value);
	}

}
