/*
 * Adapts a MarketMarcomEventMetier to IClient and keeps every field in the metier, converting
 * types at the boundary. Amounts stored as BigDecimal are read and written as double through
 * BigDecimalServiceUtil, date fields pass through DateServiceUtil, and null strings read as "".
 * Related records (a local catalog product, plus creating and modifying users) are held in the
 * metier as metier objects with a fetched flag. Reading one returns the client wrapper that the
 * matching pool holds for that metier's key, and reading it before the flag is set throws
 * FetchException. Construction uses the same create, key, register sequence as the other clients
 * in this package.
 */
package com.belrorex.data.market;

import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.market.MarketMarcomEventMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class MarketMarcomEventClient implements IClient {
	
	private MarketMarcomEventMetier object;
	public boolean isSaving() { return this.saving; }
	public void setSaving(boolean saving) {this.saving = saving; }
	private boolean saving;
    public ClientTag getTagSaving() { return this.tagSaving; }
    public void setTagSaving(ClientTag tagSaving) {this.tagSaving = tagSaving; }
    private ClientTag tagSaving;
	
	private MarketMarcomEventClient(MarketMarcomEventMetier marketMarcomEventMetier) {
	    object = marketMarcomEventMetier;
	}
	/**
	 * Creates the metier first, because setKey writes into it, and sets the key before putClient
	 * so the pool entry and getKey agree; the caller's tag goes to the pool unchanged.
	 */
	public MarketMarcomEventClient(ClientTag tag) {
		super();
		object = new MarketMarcomEventMetier();
		String key = String.valueOf(object);
	    initLists();
	    setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
	/**
	 * Identical steps, but the pool entry is tagged with the tagger's volatile tag.
	 */
	public MarketMarcomEventClient() {
		super();
		object = new MarketMarcomEventMetier();
		String key = String.valueOf(object);
	    initLists();
	    setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}
	/**
	 * True only for a null event id, since a non-null Long such as 5 always prints as a non-empty
	 * "5".
	 */
	public boolean isVolatile() {
	    if ((getMarcomEventId() == null) || String.valueOf(getMarcomEventId()).isEmpty()) {
  	      return true;
	    }
	    return false;
	}
    /**
     * The field keeps the metier strongly reachable, so get() returns the wrapped instance itself.
     */
    public MarketMarcomEventMetier getObject() { return new WeakReference<MarketMarcomEventMetier>(object).get(); }
  	/**
  	 * A key "k1" gives "class com.belrorex.data.market.MarketMarcomEventClientk1"; because it
  	 * reads the metier key directly rather than through getKey, a null key appends "null".
  	 */
  	public String toString() { return this.getClass() + object.getKey(); }
	private void initLists() {
		// Empty
	}
			public String getKey() {
				String ret = object.getKey();
				if (ret == null) return "";
				return ret;
			}
			public void setKey(String key) {
				this.object.setKey(key);
			}
			public String getAction() {
				String ret = object.getAction();
				if (ret == null) return "";
				return ret;
			}
			public void setAction(String action) {
				this.object.setAction(action);
			}
			/**
			 * The Boolean is returned as the metier holds it; unlike the string getters, no
			 * default replaces null.
			 */
			public Boolean isActiveEvent() {
				return object.isActiveEvent();
			}
			public void setActiveEvent(Boolean activeEvent) {
				this.object.setActiveEvent(activeEvent);
			}
			/**
			 * There are three outcomes: FetchException when the relation was never marked fetched,
			 * null when it was fetched but holds nothing, otherwise the client that the
			 * CatProductLocalClient pool gives for the metier's key under the generic tag.
			 */
			public  com.belrorex.data.cat.CatProductLocalClient getCatProductLocal() throws FetchException { 
				if (!object.isCatProductLocalFetched()) {
					throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductLocal");
				}
				com.belrorex.service.metier.cat.CatProductLocalMetier tmp = object.getCatProductLocal();
				if (tmp == null) { return null; }
				return (com.belrorex.data.cat.CatProductLocalClient) ClientPoolManager.getInstance()
					.getClientPool(com.belrorex.data.cat.CatProductLocalClient.class)
					.getClient(tmp.getKey(),
						ClientPoolTagger.getInstance().getGenericTag()); }
			/**
			 * Same contract as the untagged read, but the pool lookup uses the caller's tag.
			 */
			public  com.belrorex.data.cat.CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException { 
				if (!object.isCatProductLocalFetched()) {
					throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),
						"catProductLocal");
				}
				com.belrorex.service.metier.cat.CatProductLocalMetier tmp = object.getCatProductLocal();
				if (tmp == null) { return null; }
				return (com.belrorex.data.cat.CatProductLocalClient) ClientPoolManager.getInstance()
					.getClientPool(com.belrorex.data.cat.CatProductLocalClient.class)
					.getClient(tmp.getKey(), tag); }
			/**
			 * Stores the client's metier rather than the client, and marks the relation fetched
			 * even for null, so a later read returns null instead of throwing.
			 */
			public void setCatProductLocal( com.belrorex.data.cat.CatProductLocalClient catProductLocal) {
			    this.object.setCatProductLocal(catProductLocal != null ? catProductLocal.getObject() : null);
				object.setCatProductLocalFetched(true);
			}
			public boolean isCatProductLocalFetched() { return object.isCatProductLocalFetched(); }
			/**
			 * Reads the separately stored key string, which the fetched flag does not affect;
			 * setCatProductLocal does not write this key.
			 */
			public String getCatProductLocalKey() {
				String ret = object.getCatProductLocalKey();
				if (ret == null) return "";
				return ret;
			}
			public void setCatProductLocalKey(String catProductLocalKey) {
				this.object.setCatProductLocalKey(catProductLocalKey);
			}
			/**
			 * The metier holds a BigDecimal, and each call converts through BigDecimalServiceUtil,
			 * so the double returned is whatever that conversion yields.
			 */
			public double getCostPerClick() {
				return BigDecimalServiceUtil.bigDecimal2Double(object.getCostPerClick());
			}
			public void setCostPerClick(double costPerClick) {
				this.object.setCostPerClick(BigDecimalServiceUtil.double2BigDecimal(costPerClick));
			}
			/**
			 * Same fetched, null and pool rules as getCatProductLocal, applied to the creating
			 * user through the EmpUserClient pool with the generic tag.
			 */
			public  com.belrorex.data.emp.EmpUserClient getCreatedByEmp() throws FetchException { 
				if (!object.isCreatedByEmpFetched()) {
					throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
				}
				com.belrorex.service.metier.emp.EmpUserMetier tmp = object.getCreatedByEmp();
				if (tmp == null) { return null; }
				return (com.belrorex.data.emp.EmpUserClient) ClientPoolManager.getInstance()
					.getClientPool(com.belrorex.data.emp.EmpUserClient.class)
					.getClient(tmp.getKey(),
						ClientPoolTagger.getInstance().getGenericTag()); }
			/**
			 * Tagged variant: the caller's tag is used for the EmpUserClient pool lookup.
			 */
			public  com.belrorex.data.emp.EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException { 
				if (!object.isCreatedByEmpFetched()) {
					throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
				}
				com.belrorex.service.metier.emp.EmpUserMetier tmp = object.getCreatedByEmp();
				if (tmp == null) { return null; }
				return (com.belrorex.data.emp.EmpUserClient) ClientPoolManager.getInstance()
					.getClientPool(com.belrorex.data.emp.EmpUserClient.class)
					.getClient(tmp.getKey(), tag); }
			/**
			 * Passing null stores no user but still sets the fetched flag, so getCreatedByEmp then
			 * returns null rather than throwing.
			 */
			public void setCreatedByEmp( com.belrorex.data.emp.EmpUserClient empUser) {
			    this.object.setCreatedByEmp(empUser != null ? empUser.getObject() : null);
				object.setCreatedByEmpFetched(true);
			}
			public boolean isCreatedByEmpFetched() { return object.isCreatedByEmpFetched(); }
			/**
			 * This key is held apart from the user object, and setCreatedByEmp leaves it as it
			 * was.
			 */
			public String getCreatedByEmpKey() {
				String ret = object.getCreatedByEmpKey();
				if (ret == null) return "";
				return ret;
			}
			public void setCreatedByEmpKey(String createdByEmpKey) {
				this.object.setCreatedByEmpKey(createdByEmpKey);
			}
			/**
			 * Dates are stored in the metier in the form DateServiceUtil converts from; every date
			 * getter and setter in this class goes through xml2Date and date2Xml.
			 */
			public Date getCreatedDate() {
				return DateServiceUtil.xml2Date(object.getCreatedDate());
			}
			public void setCreatedDate(Date createdDate) {
				this.object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
			}
			public Date getEndDate() {
				return DateServiceUtil.xml2Date(object.getEndDate());
			}
			public void setEndDate(Date endDate) {
				this.object.setEndDate(DateServiceUtil.date2Xml(endDate));
			}
			public Date getEventDate() {
				return DateServiceUtil.xml2Date(object.getEventDate());
			}
			public void setEventDate(Date eventDate) {
				this.object.setEventDate(DateServiceUtil.date2Xml(eventDate));
			}
			public Date getEventTime() {
				return DateServiceUtil.xml2Date(object.getEventTime());
			}
			public void setEventTime(Date eventTime) {
				this.object.setEventTime(DateServiceUtil.date2Xml(eventTime));
			}
			public String getFaxTifPath() {
				String ret = object.getFaxTifPath();
				if (ret == null) return "";
				return ret;
			}
			public void setFaxTifPath(String faxTifPath) {
				this.object.setFaxTifPath(faxTifPath);
			}
			public String getIncomingPhoneNumber() {
				String ret = object.getIncomingPhoneNumber();
				if (ret == null) return "";
				return ret;
			}
			public void setIncomingPhoneNumber(String incomingPhoneNumber) {
				this.object.setIncomingPhoneNumber(incomingPhoneNumber);
			}
			/**
			 * This id is what isVolatile checks, so setting it to a non-null value makes the
			 * wrapper non-volatile.
			 */
			public Long getMarcomEventId() {
				return object.getMarcomEventId();
			}
			public void setMarcomEventId(Long marcomEventId) {
				this.object.setMarcomEventId(marcomEventId);
			}
			public String getMarcomRef() {
				String ret = object.getMarcomRef();
				if (ret == null) return "";
				return ret;
			}
			public void setMarcomRef(String marcomRef) {
				this.object.setMarcomRef(marcomRef);
			}
			public Boolean isModifiableEvent() {
				return object.isModifiableEvent();
			}
			public void setModifiableEvent(Boolean modifiableEvent) {
				this.object.setModifiableEvent(modifiableEvent);
			}
			/**
			 * Mirrors getCreatedByEmp for the modifying user: throws before the flag is set, gives
			 * null for an empty relation, and otherwise gives the pooled EmpUserClient.
			 */
			public  com.belrorex.data.emp.EmpUserClient getModifiedByEmp() throws FetchException { 
				if (!object.isModifiedByEmpFetched()) {
					throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
				}
				com.belrorex.service.metier.emp.EmpUserMetier tmp = object.getModifiedByEmp();
				if (tmp == null) { return null; }
				return (com.belrorex.data.emp.EmpUserClient) ClientPoolManager.getInstance()
					.getClientPool(com.belrorex.data.emp.EmpUserClient.class)
					.getClient(tmp.getKey(),
						ClientPoolTagger.getInstance().getGenericTag()); }
			public  com.belrorex.data.emp.EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException { 
				if (!object.isModifiedByEmpFetched()) {
					throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
				}
				com.belrorex.service.metier.emp.EmpUserMetier tmp = object.getModifiedByEmp();
				if (tmp == null) { return null; }
				return (com.belrorex.data.emp.EmpUserClient) ClientPoolManager.getInstance()
					.getClientPool(com.belrorex.data.emp.EmpUserClient.class)
					.getClient(tmp.getKey(), tag); }
			/**
			 * As with setCreatedByEmp, a null user still marks the relation fetched.
			 */
			public void setModifiedByEmp( com.belrorex.data.emp.EmpUserClient empUser) {
			    this.object.setModifiedByEmp(empUser != null ? empUser.getObject() : null);
				object.setModifiedByEmpFetched(true);
			}
			public boolean isModifiedByEmpFetched() { return object.isModifiedByEmpFetched(); }
			public String getModifiedByEmpKey() {
				String ret = object.getModifiedByEmpKey();
				if (ret == null) return "";
				return ret;
			}
			public void setModifiedByEmpKey(String modifiedByEmpKey) {
				this.object.setModifiedByEmpKey(modifiedByEmpKey);
			}
			public Date getModifiedDate() {
				return DateServiceUtil.xml2Date(object.getModifiedDate());
			}
			public void setModifiedDate(Date modifiedDate) {
				this.object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));
			}
			public String getName() {
				String ret = object.getName();
				if (ret == null) return "";
				return ret;
			}
			public void setName(String name) {
				this.object.setName(name);
			}
			/**
			 * Long counts such as this and getTargetReached are returned unchanged and may be
			 * null; no zero default is applied.
			 */
			public Long getPotentialTarget() {
				return object.getPotentialTarget();
			}
			public void setPotentialTarget(Long potentialTarget) {
				this.object.setPotentialTarget(potentialTarget);
			}
			public String getProductOffer() {
				String ret = object.getProductOffer();
				if (ret == null) return "";
				return ret;
			}
			public void setProductOffer(String productOffer) {
				this.object.setProductOffer(productOffer);
			}
			public String getPublishedPhoneNumber() {
				String ret = object.getPublishedPhoneNumber();
				if (ret == null) return "";
				return ret;
			}
			public void setPublishedPhoneNumber(String publishedPhoneNumber) {
				this.object.setPublishedPhoneNumber(publishedPhoneNumber);
			}
			public Boolean isResultLoaded() {
				return object.isResultLoaded();
			}
			public void setResultLoaded(Boolean resultLoaded) {
				this.object.setResultLoaded(resultLoaded);
			}
			/**
			 * Like cost per click, the metier holds a BigDecimal that is converted on each read
			 * and write.
			 */
			public double getSellPrice() {
				return BigDecimalServiceUtil.bigDecimal2Double(object.getSellPrice());
			}
			public void setSellPrice(double sellPrice) {
				this.object.setSellPrice(BigDecimalServiceUtil.double2BigDecimal(sellPrice));
			}
			public String getTargetEmp() {
				String ret = object.getTargetEmp();
				if (ret == null) return "";
				return ret;
			}
			public void setTargetEmp(String targetEmp) {
				this.object.setTargetEmp(targetEmp);
			}
			public Long getTargetReached() {
				return object.getTargetReached();
			}
			public void setTargetReached(Long targetReached) {
				this.object.setTargetReached(targetReached);
			}
			public String getTargetStrategy() {
				String ret = object.getTargetStrategy();
				if (ret == null) return "";
				return ret;
			}
			public void setTargetStrategy(String targetStrategy) {
				this.object.setTargetStrategy(targetStrategy);
			}
			public Long getTargetedNumber() {
				return object.getTargetedNumber();
			}
			public void setTargetedNumber(Long targetedNumber) {
				this.object.setTargetedNumber(targetedNumber);
			}
}
