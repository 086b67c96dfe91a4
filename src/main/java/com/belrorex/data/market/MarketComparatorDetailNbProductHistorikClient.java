/*
 * Gives a pooled client view of a MarketComparatorDetailNbProductHistorikMetier: a product count
 * with start and stop dates, linked to a MarketComparatorDetailMetier and to the employee who
 * created it. Each public constructor keys a fresh object by its string form and registers the
 * client in this class's pool. Scalar accessors forward to the object, converting dates between
 * XML form and Date. Linked records must be marked fetched before they are read; their getters
 * then return the pooled client for the linked object's key.
 */
package com.belrorex.data.market;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.market.MarketComparatorDetailMetier;
import com.belrorex.service.metier.market.MarketComparatorDetailNbProductHistorikMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Manages the client view on a MarketComparatorDetailNbProductHistorik
 * 
 */
public class MarketComparatorDetailNbProductHistorikClient implements IClient {

	private MarketComparatorDetailNbProductHistorikMetier object;

	/**
	 * Constructor from the services
	 * 
	 * @param object
	 */
	private MarketComparatorDetailNbProductHistorikClient(MarketComparatorDetailNbProductHistorikMetier object) {
		// Wraps the given object with its existing key; this path skips pool registration.
		this.object = object;

	}

	// Constructors

	public MarketComparatorDetailNbProductHistorikClient(ClientTag clientTag) {
		object = new MarketComparatorDetailNbProductHistorikMetier();
		String key = String.valueOf(object);
		initLists();
		// The key is set on the object before registration, so the pool and getKey use the same
		// value.
		this.setKey(key);

		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, clientTag);
	}

	public MarketComparatorDetailNbProductHistorikClient() {
		object = new MarketComparatorDetailNbProductHistorikMetier();
		String key = String.valueOf(object);
		initLists();
		this.setKey(key);

		// Without an explicit tag, the client goes into the pool under the volatile tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	// Methods

	@Override
	public boolean isVolatile() {		
		// In effect true exactly while the id is null, since a non-null Long never prints empty.
		if (getComparatorDetailNbProductHistorikId() == null || String.valueOf(getComparatorDetailNbProductHistorikId()).isEmpty()) {
			return true;
		}

		return false;
	}

	@Override
	public MarketComparatorDetailNbProductHistorikMetier getObject() {
		// get() returns the held object itself, because the field keeps it strongly reachable.
		return new WeakReference<MarketComparatorDetailNbProductHistorikMetier>(object).get();
	}

	@Override
	public String toString() {
		// Uses the raw key, so an unset key shows as "null" here but as "" from getKey.
		return this.getClass() + object.getKey();
	}

	// Specific
	private void initLists() {

	}

	@Override
	public String getKey() {
		// Null keys become empty strings for callers.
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
	 * The saving state belongs to this client and is not stored on the wrapped object.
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
		
	public java.lang.Long getComparatorDetailNbProductHistorikId() {
		return object.getComparatorDetailNbProductHistorikId();
	}

	public void setComparatorDetailNbProductHistorikId(java.lang.Long comparatorDetailNbProductHistorikId) {
		object.setComparatorDetailNbProductHistorikId(comparatorDetailNbProductHistorikId);
	}
	
	/**
	 * emp_user_aut
	 */

	public EmpUserClient getCreatedByEmp() throws FetchException {
		if (!object.isCreatedByEmpFetched()) {
			// An unfetched creator is an error, kept distinct from a fetched creator that is null.
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}

		EmpUserMetier tmp = object.getCreatedByEmp();

		if (tmp == null) {
			return null;
		} else {
			// Looked up in the EmpUserClient pool by key under the generic tag.
			return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
		}
	}

	public EmpUserClient getCreatedByEmp(ClientTag clientTag) throws FetchException {
		if (!object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}

		EmpUserMetier tmp = object.getCreatedByEmp();

		if (tmp == null) {
			return null;
		} else {
			// The pool lookup uses the caller's tag instead of the generic one.
			return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), clientTag);
		}
	}

	public void setCreatedByEmp(EmpUserClient client) {
		object.setCreatedByEmp(client != null ? client.getObject() : null);
		// Setting the link marks it fetched, so a null creator later reads back as null rather
		// than throwing.
		object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched() {
		return object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey() {
		// The key is read separately from the fetched creator and may be set without fetching it.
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
		// Converted from the object's XML-form date through DateServiceUtil.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date createdDate) {
		object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
	}
	public Date getDateStart() {
		// The start and stop dates are converted independently; nothing here checks that start
		// precedes stop.
		return DateServiceUtil.xml2Date(object.getDateStart());
	}

	public void setDateStart(Date dateStart) {
		object.setDateStart(DateServiceUtil.date2Xml(dateStart));
	}
	public Date getDateStop() {
		return DateServiceUtil.xml2Date(object.getDateStop());
	}

	public void setDateStop(Date dateStop) {
		object.setDateStop(DateServiceUtil.date2Xml(dateStop));
	}
	
	/**
	 * MarketComparatorDetail
	 */

	public MarketComparatorDetailClient getMarketComparatorDetail() throws FetchException {
		// The detail link follows the same rule: reading it before it is fetched throws
		// FetchException naming this field.
		if (!object.isMarketComparatorDetailFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "marketComparatorDetail");
		}

		MarketComparatorDetailMetier tmp = object.getMarketComparatorDetail();

		if (tmp == null) {
			return null;
		} else {
			// Resolves to whatever the MarketComparatorDetailClient pool holds for the detail's
			// key under the generic tag.
			return (MarketComparatorDetailClient) ClientPoolManager.getInstance().getClientPool(MarketComparatorDetailClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
		}
	}

	public MarketComparatorDetailClient getMarketComparatorDetail(ClientTag clientTag) throws FetchException {
		if (!object.isMarketComparatorDetailFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "marketComparatorDetail");
		}

		MarketComparatorDetailMetier tmp = object.getMarketComparatorDetail();

		if (tmp == null) {
			return null;
		} else {
			// Uses the caller's tag for the pool lookup.
			return (MarketComparatorDetailClient) ClientPoolManager.getInstance().getClientPool(MarketComparatorDetailClient.class).getClient(tmp.getKey(), clientTag);
		}
	}

	public void setMarketComparatorDetail(MarketComparatorDetailClient client) {
		object.setMarketComparatorDetail(client != null ? client.getObject() : null);
		// Marked fetched even when cleared, so a later read returns null instead of throwing.
		object.setMarketComparatorDetailFetched(true);
	}

	public boolean isMarketComparatorDetailFetched() {
		return object.isMarketComparatorDetailFetched();
	}

	public String getMarketComparatorDetailKey() {
		// The stored detail key is separate from the fetched detail object.
		String ret = object.getMarketComparatorDetailKey();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setMarketComparatorDetailKey(String key) {
		object.setMarketComparatorDetailKey(key);
	}
	public java.lang.Long getNbProduct() {
		// The count is a nullable Long passed through unchanged, with no conversion.
		return object.getNbProduct();
	}

	public void setNbProduct(java.lang.Long nbProduct) {
		object.setNbProduct(nbProduct);
	}
	
}
