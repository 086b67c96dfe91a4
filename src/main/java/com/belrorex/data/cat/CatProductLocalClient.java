/*
 * Holds one local product record and exposes its money fields as doubles, converted from
 * BigDecimal through BigDecimalServiceUtil, and its dates through DateServiceUtil. It returns
 * three linked records, a product and a main and a temporary pricing rule, as pooled clients found
 * by the linked metier's key. The site publications have two sides: the metier list and the
 * sitePublications cache of clients. getSitePublications fills the cache from the metier list
 * while it is empty, and add, remove and clear keep both sides in step. The public constructors
 * call initLists, which marks that list fetched, then set the key and register the client in the
 * pool. Each linked getter and each list operation throws FetchException until its fetched flag is
 * set.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.data.site.SitePublicationClient;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatPricingRuleMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.site.SitePublicationMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Pooled wrapper around one CatProductLocalMetier; every getter and setter goes through that metier.
 */
public class CatProductLocalClient implements IClient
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

	// Client cache of sitePublications, built lazily from the metier list by getSitePublications.
	List<SitePublicationClient> sitePublications = new ArrayList<SitePublicationClient>();

	/**
	 * Every accessor reads and writes this metier, and the sitePublications cache mirrors its
	 * publications list.
	 */
	private CatProductLocalMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatProductLocalClient(CatProductLocalMetier catProductLocalMetier)
	{
		this.object = catProductLocalMetier;
	}

	/**
	 * initLists runs before the client is registered, so any client built here already has its
	 * publications list marked fetched when the pool hands it out.
	 */
	public CatProductLocalClient(ClientTag tag)
	{
		object = new CatProductLocalMetier();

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
	public CatProductLocalClient()
	{
		object = new CatProductLocalMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Depends only on productLocalId, so a new client stays volatile until setProductLocalId gives
	 * it a non-null value.
	 */
	@Override
	public boolean isVolatile()
	{
		// A null id marks a record that has no stored id yet.
		if (getProductLocalId() == null || String.valueOf(getProductLocalId()).isEmpty())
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
	public CatProductLocalMetier getObject()
	{
		WeakReference<CatProductLocalMetier> weakObject = new WeakReference<CatProductLocalMetier>(object);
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
	 * The getter's result is discarded. Setting the fetched flag lets a newly built client call
	 * add, remove, clear and getSitePublications without a FetchException. A client wrapped by the
	 * private constructor skips this step and keeps whatever flag its metier has.
	 */
	private void initSitePublication()
	{
		object.getSitePublications();
		object.setSitePublicationsFetched(true);
	}

	/**
	 * Example: the metier list holds two publications and the cache is empty. The
	 * getSitePublications call first fills the cache with their two pooled clients, and then both
	 * sides grow to three. Without that call the cache would hold only the new client and, no
	 * longer empty, would never be refilled from the metier list.
	 */
	public void addSitePublication(SitePublicationClient sitePublicationClient) throws FetchException
	{
		if (object.isSitePublicationsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "SitePublications");
		}
		// Fills the client cache first so it mirrors the metier list before the add.
		getSitePublications();
		sitePublications.add(sitePublicationClient);
		// Adds the matching metier to the metier list, so both sides keep the same length.
		getObject().getSitePublications().add(sitePublicationClient.getObject());
	}

	/**
	 * The cache is filled first for the same reason as in addSitePublication. Removal from both
	 * lists goes by equals, and a client that is not present leaves both unchanged.
	 */
	public void removeSitePublication(SitePublicationClient sitePublicationClient) throws FetchException
	{
		if (object.isSitePublicationsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "SitePublications");
		}
		getSitePublications();
		sitePublications.remove(sitePublicationClient);
		getObject().getSitePublications().remove(sitePublicationClient.getObject());
	}

	/**
	 * No refill of the cache is needed here, since both sides end up empty.
	 */
	public void clearSitePublication() throws FetchException
	{
		if (object.isSitePublicationsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "SitePublications");
		}
		sitePublications.clear();
		getObject().getSitePublications().clear();
	}

	/**
	 * Drops only the client cache and leaves the metier list in place, so the next
	 * getSitePublications rebuilds the cache from it.
	 */
	private void resetSitePublicationClient()
	{
		sitePublications.clear();
	}

	/**
	 * Copies the given keys into the metier's key list in place; strings must be non-null.
	 */
	public void setSitePublicationsKey(List<String> strings)
	{
		List<String> list = object.getSitePublicationsKey();
		// This guard is needed because, when both names refer to the same list, clear() would also
		// empty strings and leave nothing to copy.
		if (list == strings) return;
		list.clear();
		Iterator<String> iter = strings.iterator();
		while (iter.hasNext())
		{
			list.add(iter.next());
		}
	}

	/**
	 * Clears the client-side caches only; the metier data is not touched.
	 */
	public void resetLists()
	{
		resetSitePublicationClient();
	}

	/**
	 * Called only from the public constructors.
	 */
	private void initLists()
	{
		initSitePublication();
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
	public CatProductClient getCatProduct() throws FetchException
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
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same checks; only the pool lookup uses the caller's tag.
	 */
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

	/**
	 * Stores the client's metier, or null, and marks the link fetched, so a later getCatProduct
	 * returns it or null instead of throwing.
	 */
	public void setCatProduct(CatProductClient catProductClient)
	{
		object.setCatProduct(catProductClient != null ? catProductClient.getObject() : null);
		object.setCatProductFetched(true);
	}

	public boolean isCatProductFetched()
	{
		return object.isCatProductFetched();
	}

	/**
	 * A null key becomes an empty string.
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

	/**
	 * Converted from the metier's stored form through DateServiceUtil on each call; the setter
	 * converts back the same way.
	 */
	public Date getChangedOldSellPriceDate()
	{
		return DateServiceUtil.xml2Date(object.getChangedOldSellPriceDate());
	}

	public void setChangedOldSellPriceDate(Date date)
	{
		object.setChangedOldSellPriceDate(DateServiceUtil.date2Xml(date));
	}

	public Date getChangedSellPriceDate()
	{
		return DateServiceUtil.xml2Date(object.getChangedSellPriceDate());
	}

	public void setChangedSellPriceDate(Date date)
	{
		object.setChangedSellPriceDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * The metier stores money values as BigDecimal and this client exposes them as double, so a
	 * value such as 0.1 passes through binary floating point and may not round-trip exactly; the
	 * other price getters and setters follow the same path.
	 */
	public double getCost()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getCost());
	}

	public void setCost(double value)
	{
		object.setCost(BigDecimalServiceUtil.double2BigDecimal(value));
	}

	public double getEcoTax()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getEcoTax());
	}

	public void setEcoTax(double value)
	{
		object.setEcoTax(BigDecimalServiceUtil.double2BigDecimal(value));
	}

	public Date getLastImportDate()
	{
		return DateServiceUtil.xml2Date(object.getLastImportDate());
	}

	public void setLastImportDate(Date date)
	{
		object.setLastImportDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * Same three outcomes as getCatProduct, resolved in the CatPricingRuleClient pool.
	 */
	public CatPricingRuleClient getMainPricingRule() throws FetchException
	{
		if (object.isMainPricingRuleFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "mainPricingRule");
		}
		CatPricingRuleMetier tmp = object.getMainPricingRule();
		if (tmp == null)
		{
			return null;
		}
		return (CatPricingRuleClient) ClientPoolManager.getInstance().getClientPool(CatPricingRuleClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatPricingRuleClient getMainPricingRule(ClientTag tag) throws FetchException
	{
		if (object.isMainPricingRuleFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "mainPricingRule");
		}
		CatPricingRuleMetier tmp = object.getMainPricingRule();
		if (tmp == null)
		{
			return null;
		}
		return (CatPricingRuleClient) ClientPoolManager.getInstance().getClientPool(CatPricingRuleClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Marks the main rule link fetched even when null is passed.
	 */
	public void setMainPricingRule(CatPricingRuleClient catPricingRuleClient)
	{
		object.setMainPricingRule(catPricingRuleClient != null ? catPricingRuleClient.getObject() : null);
		object.setMainPricingRuleFetched(true);
	}

	public boolean isMainPricingRuleFetched()
	{
		return object.isMainPricingRuleFetched();
	}

	public String getMainPricingRuleKey()
	{
		String ret = object.getMainPricingRuleKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setMainPricingRuleKey(String value)
	{
		object.setMainPricingRuleKey(value);
	}

	public Long getMainPricingRuleOldId()
	{
		return object.getMainPricingRuleOldId();
	}

	public void setMainPricingRuleOldId(Long value)
	{
		object.setMainPricingRuleOldId(value);
	}

	public double getOldSellPrice()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getOldSellPrice());
	}

	public void setOldSellPrice(double value)
	{
		object.setOldSellPrice(BigDecimalServiceUtil.double2BigDecimal(value));
	}

	public boolean isOnline()
	{
		return object.isOnline();
	}

	public void setOnline(boolean value)
	{
		object.setOnline(value);
	}

	/**
	 * isVolatile reads this value.
	 */
	public Long getProductLocalId()
	{
		return object.getProductLocalId();
	}

	public void setProductLocalId(Long value)
	{
		object.setProductLocalId(value);
	}

	public boolean isPromo()
	{
		return object.isPromo();
	}

	public void setPromo(boolean value)
	{
		object.setPromo(value);
	}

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

	public double getSellPrice()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getSellPrice());
	}

	public void setSellPrice(double value)
	{
		object.setSellPrice(BigDecimalServiceUtil.double2BigDecimal(value));
	}

	/**
	 * The cache is refilled only while it is empty, by looking up each metier's key in the
	 * SitePublicationClient pool under the generic tag. An empty metier list leaves the cache
	 * empty, so every later call repeats the scan. A null metier list returns null. Otherwise the
	 * caller gets a new ArrayList, so changing it alters neither the cache nor the metier list.
	 */
	public final List<SitePublicationClient> getSitePublications() throws FetchException
	{
		if (object.isSitePublicationsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "sitePublications");
		}
		if (sitePublications.size() == 0)
		{
			List<SitePublicationMetier> myList = object.getSitePublications();
			if (myList == null)
			{
				return null;
			}
			Iterator<SitePublicationMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				sitePublications.add((SitePublicationClient) ClientPoolManager.getInstance().getClientPool(SitePublicationClient.class)
						.getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		return new ArrayList<SitePublicationClient>(sitePublications);
	}

	/**
	 * The tag is used only while refilling; once the cache is filled, the cached clients are
	 * returned whatever tag is passed.
	 */
	public final List<SitePublicationClient> getSitePublications(ClientTag tag) throws FetchException
	{
		if (object.isSitePublicationsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "sitePublications");
		}
		if (sitePublications.size() == 0)
		{
			List<SitePublicationMetier> myList = object.getSitePublications();
			if (myList == null)
			{
				return null;
			}
			Iterator<SitePublicationMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				sitePublications.add((SitePublicationClient) ClientPoolManager.getInstance().getClientPool(SitePublicationClient.class)
						.getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<SitePublicationClient>(sitePublications);
	}

	public boolean isSitePublicationsFetched()
	{
		return object.isSitePublicationsFetched();
	}

	/**
	 * Unlike getSitePublications, this returns the metier's list as given, without making a copy
	 * here.
	 */
	public List<String> getSitePublicationsKey()
	{
		return object.getSitePublicationsKey();
	}

	public double getStandardPrice()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getStandardPrice());
	}

	public void setStandardPrice(double value)
	{
		object.setStandardPrice(BigDecimalServiceUtil.double2BigDecimal(value));
	}

	public Integer getStatus()
	{
		return object.getStatus();
	}

	public void setStatus(Integer value)
	{
		object.setStatus(value);
	}

	/**
	 * Same three outcomes as getCatProduct, resolved in the CatPricingRuleClient pool.
	 */
	public CatPricingRuleClient getTempPricingRule() throws FetchException
	{
		if (object.isTempPricingRuleFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "tempPricingRule");
		}
		CatPricingRuleMetier tmp = object.getTempPricingRule();
		if (tmp == null)
		{
			return null;
		}
		return (CatPricingRuleClient) ClientPoolManager.getInstance().getClientPool(CatPricingRuleClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatPricingRuleClient getTempPricingRule(ClientTag tag) throws FetchException
	{
		if (object.isTempPricingRuleFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "tempPricingRule");
		}
		CatPricingRuleMetier tmp = object.getTempPricingRule();
		if (tmp == null)
		{
			return null;
		}
		return (CatPricingRuleClient) ClientPoolManager.getInstance().getClientPool(CatPricingRuleClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Marks the temporary rule link fetched even when null is passed.
	 */
	public void setTempPricingRule(CatPricingRuleClient catPricingRuleClient)
	{
		object.setTempPricingRule(catPricingRuleClient != null ? catPricingRuleClient.getObject() : null);
		object.setTempPricingRuleFetched(true);
	}

	public boolean isTempPricingRuleFetched()
	{
		return object.isTempPricingRuleFetched();
	}

	public String getTempPricingRuleKey()
	{
		String ret = object.getTempPricingRuleKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setTempPricingRuleKey(String value)
	{
		object.setTempPricingRuleKey(value);
	}

	public Long getTempPricingRuleOldId()
	{
		return object.getTempPricingRuleOldId();
	}

	public void setTempPricingRuleOldId(Long value)
	{
		object.setTempPricingRuleOldId(value);
	}

	/**
	 * Read-only, with no setter here. Unlike the price getters, this value is not passed through
	 * BigDecimalServiceUtil.
	 */
	public double getMargin()
	{
		return object.getMargin();
	}

	/**
	 * Read-only; no setter is offered here.
	 */
	public boolean isPushed()
	{
		return object.isPushed();
	}

}
