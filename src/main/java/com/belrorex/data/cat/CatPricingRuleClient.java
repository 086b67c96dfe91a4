/*
 * Wraps a pricing-rule metier object as a pooled client: each accessor reads or writes the wrapped
 * metier, null strings come back as empty strings, and dates and decimals are converted on the way
 * through. The public constructors create a fresh metier, use its string form as the key, and
 * register this client in the pool for its class under a caller-supplied tag or the volatile tag.
 * Related entities live on the metier, and each relation has a fetched flag. Its getter throws
 * FetchException until that flag is set, and its setter sets it; once set, the getter resolves the
 * related client from that entity's pool by key. The saving flag and saving tag are plain state
 * kept for the IClient contract.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.data.site.SiteShopAccountClient;
import com.belrorex.data.site.SiteSiteClient;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatPreferedSupplierStrategyMetier;
import com.belrorex.service.metier.cat.CatPricingRuleMetier;
import com.belrorex.service.metier.cat.CatPricingRuleTypeMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.site.SiteShopAccountMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class CatPricingRuleClient implements IClient {
	/**
	 * The wrapped metier, which every accessor reads or writes through; the key stored on it is
	 * this client's pool key.
	 */
	private CatPricingRuleMetier object;
	/**
	 * Saving state exposed only through the IClient accessors; nothing else in this class reads
	 * it.
	 */
	private boolean saving;
	private ClientTag tagSaving;

	@Override
	public boolean isSaving() {
		return saving;
	}

	@Override
	public void setSaving(boolean saving) {
		this.saving = saving;
	}

	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag tagSaving) {
		this.tagSaving = tagSaving;
	}

	/**
	 * Wraps an existing metier as it is: unlike the public constructors, it neither sets a key nor
	 * puts this client into the pool.
	 */
	private CatPricingRuleClient(CatPricingRuleMetier catPricingRuleMetier) {
		object = catPricingRuleMetier;
	}

	/**
	 * The key is the new metier's string form. It is written onto the metier before registering,
	 * so getKey and the pool entry use the same value, and the client is stored under the given
	 * tag.
	 */
	public CatPricingRuleClient(ClientTag tag) {
		object = new CatPricingRuleMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}

	/**
	 * Same steps as the tagged constructor, but the client is registered under the volatile tag
	 * from ClientPoolTagger.
	 */
	public CatPricingRuleClient() {
		object = new CatPricingRuleMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());

	}

	/**
	 * Volatile means no pricing-rule id is set; once setPricingRuleId stores a non-null value,
	 * this returns false.
	 */
	@Override
	public boolean isVolatile() {
		if (this.getPricingRuleId() == null || String.valueOf(this.getPricingRuleId()).isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public CatPricingRuleMetier getObject() {
		// The field still holds a strong reference, so get() returns the same metier that object
		// refers to.
		WeakReference<CatPricingRuleMetier> weakReference = new WeakReference<>(object);
		return weakReference.get();
	}

	@Override
	public String toString() {
		// Class.toString adds a "class " prefix, so a client keyed K prints as "class
		// com.belrorex.data.cat.CatPricingRuleClient" followed directly by K. A null key prints as
		// null here, unlike getKey.
		return this.getClass() + object.getKey();
	}

	private void initLists() {
	}

	@Override
	public String getKey() {
		// A missing key is reported as an empty string rather than null; every String getter in
		// this class follows the same null-to-empty rule.
		String ret = object.getKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}
	public void setKey(String key) {
		object.setKey(key);
	}

	public String getPricingRuleLevelName() {
		String ret = object.getPricingRuleLevelName();
		if (ret == null) {
			return "";
		}
		return ret;
	}
	public int getPricingRuleLevel() {
		return object.getPricingRuleLevel();
	}
	public String getValidPeriod() {
		String ret = object.getValidPeriod();
		if (ret == null) {
			return "";
		}
		return ret;
	}
	/**
	 * Read-only here: no matching setter is exposed.
	 */
	public String getCatPreferedSupplierStrategieName() {
		String ret = object.getCatPreferedSupplierStrategieName();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	/**
	 * Throws FetchException naming this class, this key and the catBasicTree field while the
	 * fetched flag is false. Returns null if the fetched tree is null. Otherwise it looks up the
	 * client by the tree metier's key in the CatBasicTreeClient pool, using the generic tag.
	 */
	public CatBasicTreeClient getCatBasicTree() throws FetchException {
		if(!object.isCatBasicTreeFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catBasicTree");
		}

		CatBasicTreeMetier tmp = object.getCatBasicTree();
		if (tmp == null)
			return null;

		return (com.belrorex.data.cat.CatBasicTreeClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.cat.CatBasicTreeClient.class).getClient(tmp.getKey(),
				ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same steps as the no-tag overload, except the pool lookup uses the caller's tag instead of
	 * the generic one.
	 */
	public CatBasicTreeClient getCatBasicTree(ClientTag tag) throws FetchException {
		if(!object.isCatBasicTreeFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catBasicTree");
		}

		CatBasicTreeMetier tmp = object.getCatBasicTree();
		if (tmp == null)
			return null;

		return (com.belrorex.data.cat.CatBasicTreeClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.cat.CatBasicTreeClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the given client's metier, or null, and marks the relation fetched. After this,
	 * getCatBasicTree no longer throws, and it returns null if null was passed.
	 */
	public void setCatBasicTree(CatBasicTreeClient catBasicTreeClient) {
		object.setCatBasicTree((catBasicTreeClient != null) ? catBasicTreeClient.getObject() : null);
		object.setCatBasicTreeFetched(true);
	}

	public boolean isCatBasicTreeFetched(){
		return object.isCatBasicTreeFetched();
	}

	/**
	 * Read from its own field on the metier without checking the fetched flag, so it works before
	 * the relation is fetched.
	 */
	public String getCatBasicTreeKey() {
		String ret = object.getCatBasicTreeKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setCatBasicTreeKey(String key) {
		object.setCatBasicTreeKey(key);
	}

	/**
	 * Follows the same fetched-flag, null and pool-lookup steps as getCatBasicTree, against the
	 * CatManufacturerClient pool.
	 */
	public CatManufacturerClient getCatManufacturer() throws FetchException {
		if(!object.isCatManufacturerFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catManufacturer");
		}

		CatManufacturerMetier tmp = object.getCatManufacturer();
		if (tmp == null)
			return null;

		return (com.belrorex.data.cat.CatManufacturerClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.cat.CatManufacturerClient.class).getClient(tmp.getKey(),
				ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatManufacturerClient getCatManufacturer(ClientTag tag) throws FetchException {
		if(!object.isCatManufacturerFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catManufacturer");
		}

		CatManufacturerMetier tmp = object.getCatManufacturer();
		if (tmp == null)
			return null;

		return (com.belrorex.data.cat.CatManufacturerClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.cat.CatManufacturerClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Marks the manufacturer fetched even when null is passed, so the getter then returns null
	 * instead of throwing.
	 */
	public void setCatManufacturer(CatManufacturerClient catManufacturerClient) {
		object.setCatManufacturer((catManufacturerClient != null) ? catManufacturerClient.getObject() : null);
		object.setCatManufacturerFetched(true);
	}

	public boolean isCatManufacturerFetched(){
		return object.isCatManufacturerFetched();
	}

	public String getCatManufacturerKey() {
		String ret = object.getCatManufacturerKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setCatManufacturerKey(String key) {
		object.setCatManufacturerKey(key);
	}

	/**
	 * Same fetched-flag check and pool lookup, against the CatPreferedSupplierStrategyClient pool.
	 */
	public CatPreferedSupplierStrategyClient getCatPreferedSupplierStrategy() throws FetchException {
		if(!object.isCatPreferedSupplierStrategyFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catPreferedSupplierStrategy");
		}

		CatPreferedSupplierStrategyMetier tmp = object.getCatPreferedSupplierStrategy();
		if (tmp == null)
			return null;

		return (com.belrorex.data.cat.CatPreferedSupplierStrategyClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.cat.CatPreferedSupplierStrategyClient.class).getClient(tmp.getKey(),
				ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatPreferedSupplierStrategyClient getCatPreferedSupplierStrategy(ClientTag tag) throws FetchException {
		if(!object.isCatPreferedSupplierStrategyFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catPreferedSupplierStrategy");
		}

		CatPreferedSupplierStrategyMetier tmp = object.getCatPreferedSupplierStrategy();
		if (tmp == null)
			return null;

		return (com.belrorex.data.cat.CatPreferedSupplierStrategyClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.cat.CatPreferedSupplierStrategyClient.class)
			.getClient(tmp.getKey(), tag);
	}

	/**
	 * Setting the strategy, even to null, marks it fetched.
	 */
	public void setCatPreferedSupplierStrategy(CatPreferedSupplierStrategyClient catPreferedSupplierStrategyClient) {
		object.setCatPreferedSupplierStrategy(
				(catPreferedSupplierStrategyClient != null) ? catPreferedSupplierStrategyClient.getObject() : null);
		object.setCatPreferedSupplierStrategyFetched(true);
	}

	public boolean isCatPreferedSupplierStrategyFetched(){
		return object.isCatPreferedSupplierStrategyFetched();
	}

	public String getCatPreferedSupplierStrategyKey() {
		String ret = object.getCatPreferedSupplierStrategyKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setCatPreferedSupplierStrategyKey(String key) {
		object.setCatPreferedSupplierStrategyKey(key);
	}

	/**
	 * Same fetched-flag check and pool lookup, against the CatPricingRuleTypeClient pool.
	 */
	public CatPricingRuleTypeClient getCatPricingRuleType() throws FetchException {
		if(!object.isCatPricingRuleTypeFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catPricingRuleType");
		}

		CatPricingRuleTypeMetier tmp = object.getCatPricingRuleType();
		if (tmp == null)
			return null;

		return (com.belrorex.data.cat.CatPricingRuleTypeClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.cat.CatPricingRuleTypeClient.class).getClient(tmp.getKey(),
				ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatPricingRuleTypeClient getCatPricingRuleType(ClientTag tag) throws FetchException {
		if(!object.isCatPricingRuleTypeFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catPricingRuleType");
		}

		CatPricingRuleTypeMetier tmp = object.getCatPricingRuleType();
		if (tmp == null)
			return null;

		return (com.belrorex.data.cat.CatPricingRuleTypeClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.cat.CatPricingRuleTypeClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Setting the type, even to null, marks it fetched.
	 */
	public void setCatPricingRuleType(CatPricingRuleTypeClient catPricingRuleTypeClient) {
		object.setCatPricingRuleType((catPricingRuleTypeClient != null) ? catPricingRuleTypeClient.getObject() : null);
		object.setCatPricingRuleTypeFetched(true);
	}

	public boolean isCatPricingRuleTypeFetched(){
		return object.isCatPricingRuleTypeFetched();
	}

	public String getCatPricingRuleTypeKey() {
		String ret = object.getCatPricingRuleTypeKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setCatPricingRuleTypeKey(String key) {
		object.setCatPricingRuleTypeKey(key);
	}

	/**
	 * Same fetched-flag check and pool lookup, against the CatProductLocalClient pool.
	 */
	public CatProductLocalClient getCatProductLocal() throws FetchException {
		if(!object.isCatProductLocalFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductLocal");
		}

		CatProductLocalMetier tmp = object.getCatProductLocal();
		if (tmp == null)
			return null;

		return (com.belrorex.data.cat.CatProductLocalClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.cat.CatProductLocalClient.class).getClient(tmp.getKey(),
				ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException {
		if(!object.isCatProductLocalFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductLocal");
		}

		CatProductLocalMetier tmp = object.getCatProductLocal();
		if (tmp == null)
			return null;

		return (com.belrorex.data.cat.CatProductLocalClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.cat.CatProductLocalClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Setting the local product, even to null, marks it fetched.
	 */
	public void setCatProductLocal(CatProductLocalClient catProductLocalClient) {
		object.setCatProductLocal((catProductLocalClient != null) ? catProductLocalClient.getObject() : null);
		object.setCatProductLocalFetched(true);
	}

	public boolean isCatProductLocalFetched(){
		return object.isCatProductLocalFetched();
	}

	public String getCatProductLocalKey() {
		String ret = object.getCatProductLocalKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setCatProductLocalKey(String key) {
		object.setCatProductLocalKey(key);
	}

	/**
	 * Same fetched-flag check and pool lookup, against the CatSupplierClient pool.
	 */
	public CatSupplierClient getCatSupplier() throws FetchException {
		if(!object.isCatSupplierFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSupplier");
		}

		CatSupplierMetier tmp = object.getCatSupplier();
		if (tmp == null)
			return null;

		return (com.belrorex.data.cat.CatSupplierClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.cat.CatSupplierClient.class).getClient(tmp.getKey(),
				ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatSupplierClient getCatSupplier(ClientTag tag) throws FetchException {
		if(!object.isCatSupplierFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSupplier");
		}

		CatSupplierMetier tmp = object.getCatSupplier();
		if (tmp == null)
			return null;

		return (com.belrorex.data.cat.CatSupplierClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.cat.CatSupplierClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Setting the supplier, even to null, marks it fetched.
	 */
	public void setCatSupplier(CatSupplierClient catSupplierClient) {
		object.setCatSupplier((catSupplierClient != null) ? catSupplierClient.getObject() : null);
		object.setCatSupplierFetched(true);
	}

	public boolean isCatSupplierFetched(){
		return object.isCatSupplierFetched();
	}

	public String getCatSupplierKey() {
		String ret = object.getCatSupplierKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setCatSupplierKey(String key) {
		object.setCatSupplierKey(key);
	}

	/**
	 * Returns the Boolean wrapper exactly as the metier gives it, with no null-to-false step.
	 */
	public Boolean isDeleted() {
		return object.isDeleted();
	}
	public void setDeleted(Boolean deleted) {
		object.setDeleted(deleted);
	}
	/**
	 * Converted on each call from the metier's stored form to java.util.Date through
	 * DateServiceUtil; the setter converts the other way.
	 */
	public Date getEndDate() {
		return DateServiceUtil.xml2Date(object.getEndDate());
	}
	public void setEndDate(Date endDate) {
		object.setEndDate(DateServiceUtil.date2Xml(endDate));
	}
	public Boolean isMainRule() {
		return object.isMainRule();
	}
	public void setMainRule(Boolean mainRule) {
		object.setMainRule(mainRule);
	}
	/**
	 * Converted through BigDecimalServiceUtil to a primitive double, so reads and writes of the
	 * margin pass through double precision.
	 */
	public double getMiniMarginPercentage() {
		return BigDecimalServiceUtil.bigDecimal2Double(object.getMiniMarginPercentage());
	}
	public void setMiniMarginPercentage(double miniMarginPercentage) {
		object.setMiniMarginPercentage(BigDecimalServiceUtil.double2BigDecimal(miniMarginPercentage));
	}
	public double getOpenQuotePrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(object.getOpenQuotePrice());
	}
	public void setOpenQuotePrice(double openQuotePrice) {
		object.setOpenQuotePrice(BigDecimalServiceUtil.double2BigDecimal(openQuotePrice));
	}
	/**
	 * This id decides isVolatile: null means volatile.
	 */
	public Long getPricingRuleId() {
		return object.getPricingRuleId();
	}
	public void setPricingRuleId(Long pricingRuleId) {
		object.setPricingRuleId(pricingRuleId);
	}

	/**
	 * Same fetched-flag check and pool lookup, against the SiteShopAccountClient pool in the site
	 * package.
	 */
	public SiteShopAccountClient getSiteShopAccount() throws FetchException {
		if(!object.isSiteShopAccountFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteShopAccount");
		}

		SiteShopAccountMetier tmp = object.getSiteShopAccount();
		if (tmp == null)
			return null;

		return (com.belrorex.data.site.SiteShopAccountClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.site.SiteShopAccountClient.class).getClient(tmp.getKey(),
				ClientPoolTagger.getInstance().getGenericTag());
	}

	public SiteShopAccountClient getSiteShopAccount(ClientTag tag) throws FetchException {
		if(!object.isSiteShopAccountFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteShopAccount");
		}

		SiteShopAccountMetier tmp = object.getSiteShopAccount();
		if (tmp == null)
			return null;

		return (com.belrorex.data.site.SiteShopAccountClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.site.SiteShopAccountClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Setting the shop account, even to null, marks it fetched.
	 */
	public void setSiteShopAccount(SiteShopAccountClient siteShopAccountClient) {
		object.setSiteShopAccount((siteShopAccountClient != null) ? siteShopAccountClient.getObject() : null);
		object.setSiteShopAccountFetched(true);
	}

	public boolean isSiteShopAccountFetched(){
		return object.isSiteShopAccountFetched();
	}

	public String getSiteShopAccountKey() {
		String ret = object.getSiteShopAccountKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setSiteShopAccountKey(String key) {
		object.setSiteShopAccountKey(key);
	}

	/**
	 * Same fetched-flag check and pool lookup, against the SiteSiteClient pool.
	 */
	public SiteSiteClient getSiteSite() throws FetchException {
		if(!object.isSiteSiteFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteSite");
		}

		SiteSiteMetier tmp = object.getSiteSite();
		if (tmp == null)
			return null;

		return (com.belrorex.data.site.SiteSiteClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.site.SiteSiteClient.class).getClient(tmp.getKey(),
				ClientPoolTagger.getInstance().getGenericTag());
	}

	public SiteSiteClient getSiteSite(ClientTag tag) throws FetchException {
		if(!object.isSiteSiteFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteSite");
		}

		SiteSiteMetier tmp = object.getSiteSite();
		if (tmp == null)
			return null;

		return (com.belrorex.data.site.SiteSiteClient) ClientPoolManager.getInstance()
			.getClientPool(com.belrorex.data.site.SiteSiteClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Setting the site, even to null, marks it fetched.
	 */
	public void setSiteSite(SiteSiteClient siteSiteClient) {
		object.setSiteSite((siteSiteClient != null) ? siteSiteClient.getObject() : null);
		object.setSiteSiteFetched(true);
	}

	public boolean isSiteSiteFetched(){
		return object.isSiteSiteFetched();
	}

	public String getSiteSiteKey() {
		String ret = object.getSiteSiteKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setSiteSiteKey(String key) {
		object.setSiteSiteKey(key);
	}

	/**
	 * Uses the same DateServiceUtil conversion as the end date.
	 */
	public Date getStartDate() {
		return DateServiceUtil.xml2Date(object.getStartDate());
	}
	public void setStartDate(Date startDate) {
		object.setStartDate(DateServiceUtil.date2Xml(startDate));
	}
	/**
	 * Uses the same BigDecimalServiceUtil conversion as the margin and quote price.
	 */
	public double getValue() {
		return BigDecimalServiceUtil.bigDecimal2Double(object.getValue());
	}
	public void setValue(double value) {
		object.setValue(BigDecimalServiceUtil.double2BigDecimal(value));
	}
}
