/*
 * Gives a pooled client view of a MarketComparatorDetailMetier, which holds FTP, price, margin,
 * test-flag, running-day and audit fields. Each public constructor creates a fresh object, keys it
 * by its string form and registers the client in this class's pool. Scalar accessors forward to
 * the object: null strings become empty, XML-form dates become Date and BigDecimal amounts become
 * double. Linked records (creator, account, modifier) must be marked fetched before they are read.
 * Their getters then look up the pooled client for the linked object's key, under the generic tag
 * or under one the caller supplies.
 */
package com.belrorex.data.market;

import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.market.MarketComparatorDetailMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Manages the client view on a MarketComparatorDetail
 * 
 */
public class MarketComparatorDetailClient implements IClient {

	private MarketComparatorDetailMetier object;

	/**
	 * Constructor from the services
	 * 
	 * @param object
	 */
	private MarketComparatorDetailClient(MarketComparatorDetailMetier object) {
		// Adopts the given object with its existing key and does not register in the pool.
		this.object = object;

	}

	// Constructors

	public MarketComparatorDetailClient(ClientTag clientTag) {
		object = new MarketComparatorDetailMetier();
		String key = String.valueOf(object);
		initLists();
		// Setting the key before registration makes getKey and the pool agree on the same value.
		this.setKey(key);

		// Registered under the caller's tag; the no-argument constructor uses the volatile tag
		// instead.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, clientTag);
	}

	public MarketComparatorDetailClient() {
		object = new MarketComparatorDetailMetier();
		String key = String.valueOf(object);
		initLists();
		this.setKey(key);

		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	// Methods

	@Override
	public boolean isVolatile() {		
		// True while no id is assigned; a non-null Long never renders empty, so only null counts.
		if (getComparatorDetailId() == null || String.valueOf(getComparatorDetailId()).isEmpty()) {
			return true;
		}

		return false;
	}

	@Override
	public MarketComparatorDetailMetier getObject() {
		// The field holds a strong reference, so get() returns the wrapped object itself.
		return new WeakReference<MarketComparatorDetailMetier>(object).get();
	}

	@Override
	public String toString() {
		// Gives "class " plus the full class name followed by the raw key, which shows as "null"
		// when unset, unlike getKey.
		return this.getClass() + object.getKey();
	}

	// Specific
	private void initLists() {

	}

	@Override
	public String getKey() {
		// Falls back to an empty string so callers never see null; every string getter in this
		// class follows the same pattern.
		String ret = object.getKey();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}
	
	public void setKey(String key) {
		object.setKey(key);
	}
	
	/**
	 * The saving flag and tag live on the client only and are never copied to the wrapped object.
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
		
	public String getCanonicalName() {
		String ret = object.getCanonicalName();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setCanonicalName(String canonicalName) {
		object.setCanonicalName(canonicalName);
	}
	public java.lang.Long getComparatorDetailId() {
		return object.getComparatorDetailId();
	}

	public void setComparatorDetailId(java.lang.Long comparatorDetailId) {
		object.setComparatorDetailId(comparatorDetailId);
	}
	
	/**
	 * emp_user_aut
	 */

	public EmpUserClient getCreatedByEmp() throws FetchException {
		// Reading before the link is fetched throws rather than returning null, so callers can
		// tell "not loaded" from "no creator".
		if (!object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}

		EmpUserMetier tmp = object.getCreatedByEmp();

		if (tmp == null) {
			return null;
		} else {
			// The pooled client is found by the creator's key alone under the generic tag; tmp
			// itself is not wrapped here.
			return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
		}
	}

	/**
	 * Same rules as the no-argument version, but the pool lookup uses the caller's tag.
	 */
	public EmpUserClient getCreatedByEmp(ClientTag clientTag) throws FetchException {
		if (!object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}

		EmpUserMetier tmp = object.getCreatedByEmp();

		if (tmp == null) {
			return null;
		} else {
			return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), clientTag);
		}
	}

	public void setCreatedByEmp(EmpUserClient client) {
		// Stores the client's wrapped object, or null to clear the link.
		object.setCreatedByEmp(client != null ? client.getObject() : null);
		// Marks the link fetched even for null, so later reads return null instead of throwing.
		object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched() {
		return object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey() {
		// The stored key is kept apart from the fetched object; setCreatedByEmp in this class does
		// not touch it directly.
		String ret = object.getCreatedByEmpKey();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setCreatedByEmpKey(String key) {
		object.setCreatedByEmpKey(key);
	}

	public Date getCreatedDate() {
		// Dates are stored in XML form on the object and converted through DateServiceUtil in both
		// directions.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date createdDate) {
		object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
	}
	public java.lang.Long getCurrentNbProduct() {
		return object.getCurrentNbProduct();
	}

	public void setCurrentNbProduct(java.lang.Long currentNbProduct) {
		object.setCurrentNbProduct(currentNbProduct);
	}
	
	/**
	 * account
	 */

	public CustAccountClient getCustAccount() throws FetchException {
		// Same fetch rules as the creator link: an unfetched account throws, and a fetched but
		// absent one returns null.
		if (!object.isCustAccountFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccount");
		}

		CustAccountMetier tmp = object.getCustAccount();

		if (tmp == null) {
			return null;
		} else {
			// Resolved from the account's key under the generic tag.
			return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
		}
	}

	public CustAccountClient getCustAccount(ClientTag clientTag) throws FetchException {
		if (!object.isCustAccountFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccount");
		}

		CustAccountMetier tmp = object.getCustAccount();

		if (tmp == null) {
			return null;
		} else {
			return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), clientTag);
		}
	}

	public void setCustAccount(CustAccountClient client) {
		object.setCustAccount(client != null ? client.getObject() : null);
		// Marking the link fetched lets a cleared account read back as null rather than throwing.
		object.setCustAccountFetched(true);
	}

	public boolean isCustAccountFetched() {
		return object.isCustAccountFetched();
	}

	public String getCustAccountKey() {
		// Independent of the fetched account, like the creator key above.
		String ret = object.getCustAccountKey();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setCustAccountKey(String key) {
		object.setCustAccountKey(key);
	}
	
	public boolean isDeleted() {
		return object.isDeleted();
	}

	public void setDeleted(boolean deleted) {
		object.setDeleted(deleted);
	}
	public String getDescription() {
		String ret = object.getDescription();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setDescription(String description) {
		object.setDescription(description);
	}
	
	public boolean isDescriptionTest() {
		return object.isDescriptionTest();
	}

	public void setDescriptionTest(boolean descriptionTest) {
		object.setDescriptionTest(descriptionTest);
	}
	public String getFtpFileName() {
		String ret = object.getFtpFileName();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setFtpFileName(String ftpFileName) {
		object.setFtpFileName(ftpFileName);
	}
	public String getFtpLogin() {
		String ret = object.getFtpLogin();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setFtpLogin(String ftpLogin) {
		object.setFtpLogin(ftpLogin);
	}
	public String getFtpPath() {
		String ret = object.getFtpPath();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setFtpPath(String ftpPath) {
		object.setFtpPath(ftpPath);
	}
	public String getFtpPwd() {
		String ret = object.getFtpPwd();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setFtpPwd(String ftpPwd) {
		object.setFtpPwd(ftpPwd);
	}
	public String getFtpServeur() {
		String ret = object.getFtpServeur();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setFtpServeur(String ftpServeur) {
		object.setFtpServeur(ftpServeur);
	}
	
	public boolean isImageTest() {
		return object.isImageTest();
	}

	public void setImageTest(boolean imageTest) {
		object.setImageTest(imageTest);
	}
	
	public double getMarginMax() {
		// Amounts are BigDecimal on the object and double here; a primitive cannot signal a
		// missing value, so what a null becomes is left to BigDecimalServiceUtil.
		return BigDecimalServiceUtil.bigDecimal2Double(object.getMarginMax());
	}

	public void setMarginMax(double marginMax) {
		// The double goes back through double2BigDecimal, so the stored scale is whatever that
		// helper produces.
		object.setMarginMax(BigDecimalServiceUtil.double2BigDecimal(marginMax));
	}
	public double getMarginMin() {
		return BigDecimalServiceUtil.bigDecimal2Double(object.getMarginMin());
	}

	public void setMarginMin(double marginMin) {
		object.setMarginMin(BigDecimalServiceUtil.double2BigDecimal(marginMin));
	}
	
	public boolean isMarginTest() {
		return object.isMarginTest();
	}

	public void setMarginTest(boolean marginTest) {
		object.setMarginTest(marginTest);
	}
	
	/**
	 * emp_user
	 */

	public EmpUserClient getModifiedByEmp() throws FetchException {
		// Mirrors the creator link: throws until fetched, then returns null or the pooled client
		// for the modifier's key.
		if (!object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		}

		EmpUserMetier tmp = object.getModifiedByEmp();

		if (tmp == null) {
			return null;
		} else {
			return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
		}
	}

	public EmpUserClient getModifiedByEmp(ClientTag clientTag) throws FetchException {
		if (!object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		}

		EmpUserMetier tmp = object.getModifiedByEmp();

		if (tmp == null) {
			return null;
		} else {
			// Uses the caller's tag for the pool lookup instead of the generic one.
			return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), clientTag);
		}
	}

	public void setModifiedByEmp(EmpUserClient client) {
		object.setModifiedByEmp(client != null ? client.getObject() : null);
		// The link is marked fetched even when clearing, so a cleared modifier reads back as null.
		object.setModifiedByEmpFetched(true);
	}

	public boolean isModifiedByEmpFetched() {
		return object.isModifiedByEmpFetched();
	}

	public String getModifiedByEmpKey() {
		String ret = object.getModifiedByEmpKey();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setModifiedByEmpKey(String key) {
		object.setModifiedByEmpKey(key);
	}

	public Date getModifiedDate() {
		// Converted from the stored XML form in the same way as the created date.
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}

	public void setModifiedDate(Date modifiedDate) {
		object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));
	}
	
	public double getPriceMax() {
		// The price bounds use the same BigDecimal-to-double conversion as the margins; nothing
		// here checks that the minimum stays below the maximum.
		return BigDecimalServiceUtil.bigDecimal2Double(object.getPriceMax());
	}

	public void setPriceMax(double priceMax) {
		object.setPriceMax(BigDecimalServiceUtil.double2BigDecimal(priceMax));
	}
	public double getPriceMin() {
		return BigDecimalServiceUtil.bigDecimal2Double(object.getPriceMin());
	}

	public void setPriceMin(double priceMin) {
		object.setPriceMin(BigDecimalServiceUtil.double2BigDecimal(priceMin));
	}
	
	public boolean isPriceTest() {
		return object.isPriceTest();
	}

	public void setPriceTest(boolean priceTest) {
		object.setPriceTest(priceTest);
	}
	public String getRunningDay() {
		// The running day is kept as a plain string with no parsing; an unset value reads as
		// empty.
		String ret = object.getRunningDay();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setRunningDay(String runningDay) {
		object.setRunningDay(runningDay);
	}
	
	public boolean isStockTest() {
		return object.isStockTest();
	}

	public void setStockTest(boolean stockTest) {
		object.setStockTest(stockTest);
	}
	
	public boolean isStopped() {
		return object.isStopped();
	}

	public void setStopped(boolean stopped) {
		// Status flags such as stopped and deleted are passed straight through with no checks.
		object.setStopped(stopped);
	}
}
