/*
 * Wraps a contract record and exposes its fields to callers, turning the record's XML dates into
 * java.util.Date values and null strings into "". Each public constructor creates a new record,
 * derives a key from that record's string form, stores the key on the record and registers the
 * wrapper in the pool for this class. Related records (creator, modifier, account, initial and
 * ongoing orders, subscription period) sit behind "fetched" flags. A getter throws FetchException
 * until its flag is set, then maps the related record's key to the pooled client of the related
 * type. A relation setter stores the other wrapper's record and raises the flag, while the
 * matching key setter changes only the stored key.
 */
package com.belrorex.data.cust;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuSubscriptionPeriodClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustContractMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuSubscriptionPeriodMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class CustContractClient implements IClient {
	
	@Override
	public boolean isSaving() {
		return saving;
	}
	
	@Override
	public void setSaving(boolean val) {
		saving = val;
	}
	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}
	
	@Override
	public void setTagSaving(ClientTag val) {
		tagSaving = val;
	}
	
	/**
	 * Holds only what setSaving last stored; nothing else in this class reads or writes it.
	 */
	private boolean saving;
	
	private ClientTag tagSaving;
	
	/**
	 * The single record behind this wrapper; every accessor below reads or writes it, so the
	 * wrapper and the record share one key and one set of fetched flags.
	 */
	private CustContractMetier object;
	
	/**
	 * Wraps an existing record as it is: it neither sets a key nor registers the wrapper in the
	 * pool, unlike the public constructors.
	 */
	private CustContractClient(CustContractMetier custContractMetier) {
		
		super();
		this.object = custContractMetier;
	}
	
	/**
	 * Registers the new wrapper under the caller's tag; the no-argument constructor below does the
	 * same with the volatile tag.
	 */
	public CustContractClient(ClientTag tag) {
		object = new CustContractMetier();
		// The key is the record's string form, computed after the record exists; setKey writes it
		// back onto the record before registration, so the pool entry and getKey agree.
		String key = String.valueOf(object); // if not create java memory address key
		initLists();
		this.setKey(key);
		
		// store in pool
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
	
	public CustContractClient() {
		object = new CustContractMetier();
		String key = String.valueOf(object); // if not create java memory address key
		initLists();
		this.setKey(key);
		
		// store in pool
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Indique si l'objet a une clé valide pour réaliser des opérations sur le service.
	 */
	@Override
	public boolean isVolatile()
	{
		// A contract with no id counts as volatile; with contractId 42 the string is "42", so it
		// is not volatile.
		return (this.getContractId() == null || String.valueOf(this.getContractId()).isEmpty());
	}
	
	/**
	 * Indique l'objet contenu dans le client
	 */
	@Override
	public CustContractMetier getObject() {
		
		// The field still holds a strong reference, so get() returns that same record, or null
		// only if the field is null.
		WeakReference<CustContractMetier> weakref = new WeakReference<CustContractMetier>(object);
		return weakref.get();
    }
	
	@Override
	public String toString() {		
		// String concatenation prints the class as "class ..." followed directly by the record's
		// key, or "null" when the record has no key.
		return this.getClass() + object.getKey() ;
	}

	private void initLists() {

	}

	@Override
	public String getKey() {
		
		// Returns "" instead of null, so callers can compare or concatenate the key without a null
		// check.
		String ret = this.object.getKey();
		if(ret == null)
			ret = "";
		
		return ret;
	}

	public void setKey(String value) {
		
		this.object.setKey(value);
	}
	
	public boolean isAlive() {
		
		return this.object.isAlive();
	}
	
	public void setAlive(boolean alive) {
		this.object.setAlive(alive);
	}

	/**
	 * Dates are kept on the record in XML form; this getter and the setter below convert in each
	 * direction through DateServiceUtil.
	 */
	public Date getBirthDate() {
		
		return DateServiceUtil.xml2Date(this.object.getBirthDate());
	}

	public void setBirthDate(Date date) {
		
		this.object.setBirthDate(DateServiceUtil.date2Xml(date));
	}

	public Long getContractId() {
		
		return this.object.getContractId();
	}

	public void setContractId(Long contractId) {
		
		this.object.setContractId(contractId);
	}

	/**
	 * Uses the pool's generic tag; the overload below takes the tag from the caller, and both
	 * otherwise behave the same.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException {
		
		// The flag, not the value, decides access: an unfetched relation throws even if a record
		// is present, and the exception names the class, this key and the relation.
		if(!this.object.isCreatedByEmpFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "createdByEmp");
		
		EmpUserMetier tmp = this.object.getCreatedByEmp();
		
		// A fetched but empty relation returns null rather than throwing.
		if(tmp == null)
			return null;
		
		// The related wrapper is found by the related record's key in the EmpUserClient pool, so
		// it depends on that key having been registered there.
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		
		if(!this.object.isCreatedByEmpFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "createdByEmp");
		
		EmpUserMetier tmp = this.object.getCreatedByEmp();
		
		if(tmp == null)
			return null;
		
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	
	/**
	 * Passing null clears the relation but still marks it fetched, so later getCreatedByEmp calls
	 * return null instead of throwing.
	 */
	public void setCreatedByEmp(EmpUserClient empUser) {
		
		this.object.setCreatedByEmp(empUser != null ? empUser.getObject() : null);
		// Without this flag the getters would keep throwing FetchException even after a value was
		// set.
		this.object.setCreatedByEmpFetched(true);
	}
	
	public boolean isCreatedByEmpFetched() {
		return this.object.isCreatedByEmpFetched();
	}
	
	/**
	 * Reads the separately stored key, which setCreatedByEmp does not change; the key and the
	 * related record can therefore disagree.
	 */
	public String getCreatedByEmpKey() {
		
		String ret = this.object.getCreatedByEmpKey();
		if(ret == null)
			ret = "";
		
		return ret;
	}

	public void setCreatedByEmpKey(String value) {
		
		this.object.setCreatedByEmpKey(value);
	}

	public Date getCreatedDate() {
		
		return DateServiceUtil.xml2Date(this.object.getCreatedDate());
	}

	public void setCreatedDate(Date date) {
		
		this.object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * Same flag check and null handling as getCreatedByEmp, but looks the account up in the
	 * CustAccountClient pool.
	 */
	public CustAccountClient getCustAccount() throws FetchException {
		
		if(!this.object.isCustAccountFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccount");
		
		CustAccountMetier tmp = this.object.getCustAccount();
		
		if(tmp == null)
			return null;
		
		return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CustAccountClient getCustAccount(ClientTag tag) throws FetchException {
		
		if(!this.object.isCustAccountFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccount");
		
		CustAccountMetier tmp = this.object.getCustAccount();
		
		if(tmp == null)
			return null;
		
		return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
	}
	
	/**
	 * Marks the account fetched even when given null, after which getCustAccount returns null.
	 */
	public void setCustAccount(CustAccountClient custAccount) {
		
		this.object.setCustAccount(custAccount != null ? custAccount.getObject() : null);
		this.object.setCustAccountFetched(true);
	}
	
	public boolean isCustAccountFetched() {
		return this.object.isCustAccountFetched();
	}
	
	public String getCustAccountKey() {
		
		String ret = this.object.getCustAccountKey();
		if(ret == null)
			ret = "";
		
		return ret;
	}

	public void setCustAccountKey(String value) {
		
		this.object.setCustAccountKey(value);
	}

	/**
	 * Looks up the order named by the initial-order relation in the OmOrderClient pool, the same
	 * pool getOngoingOrder uses.
	 */
	public OmOrderClient getInitialOrder() throws FetchException {
		
		if(!this.object.isInitialOrderFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "initialOrder");
		
		OmOrderMetier tmp = this.object.getInitialOrder();
		
		if(tmp == null)
			return null;
		
		return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public OmOrderClient getInitialOrder(ClientTag tag) throws FetchException {
		
		if(!this.object.isInitialOrderFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "initialOrder");
		
		OmOrderMetier tmp = this.object.getInitialOrder();
		
		if(tmp == null)
			return null;
		
		return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), tag);
	}
	
	public void setInitialOrder(OmOrderClient omOrder) {
		
		this.object.setInitialOrder(omOrder != null ? omOrder.getObject() : null);
		this.object.setInitialOrderFetched(true);
	}
	
	public boolean isInitialOrderFetched() {
		return this.object.isInitialOrderFetched();
	}
	
	public String getInitialOrderKey() {
		
		String ret = this.object.getInitialOrderKey();
		if(ret == null)
			ret = "";
		
		return ret;
	}

	public void setInitialOrderKey(String value) {
		
		this.object.setInitialOrderKey(value);
	}

	/**
	 * Throws FetchException for "luSubscriptionPeriod" until setLuSubscriptionPeriod has raised
	 * the fetched flag.
	 */
	public LuSubscriptionPeriodClient getLuSubscriptionPeriod() throws FetchException {
		
		if(!this.object.isLuSubscriptionPeriodFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "luSubscriptionPeriod");
		
		LuSubscriptionPeriodMetier tmp = this.object.getLuSubscriptionPeriod();
		
		if(tmp == null)
			return null;
		
		return (LuSubscriptionPeriodClient) ClientPoolManager.getInstance().getClientPool(LuSubscriptionPeriodClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public LuSubscriptionPeriodClient getLuSubscriptionPeriod(ClientTag tag) throws FetchException {
		
		if(!this.object.isLuSubscriptionPeriodFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "luSubscriptionPeriod");
		
		LuSubscriptionPeriodMetier tmp = this.object.getLuSubscriptionPeriod();
		
		if(tmp == null)
			return null;
		
		return (LuSubscriptionPeriodClient) ClientPoolManager.getInstance().getClientPool(LuSubscriptionPeriodClient.class).getClient(tmp.getKey(), tag);
	}
	
	public void setLuSubscriptionPeriod(LuSubscriptionPeriodClient luSubscriptionPeriod) {
		
		this.object.setLuSubscriptionPeriod(luSubscriptionPeriod != null ? luSubscriptionPeriod.getObject() : null);
		this.object.setLuSubscriptionPeriodFetched(true);
	}
	
	public boolean isLuSubscriptionPeriodFetched() {
		return this.object.isLuSubscriptionPeriodFetched();
	}
	
	public String getLuSubscriptionPeriodKey() {
		
		String ret = this.object.getLuSubscriptionPeriodKey();
		if(ret == null)
			ret = "";
		
		return ret;
	}

	public void setLuSubscriptionPeriodKey(String value) {
		
		this.object.setLuSubscriptionPeriodKey(value);
	}

	/**
	 * Works like getCreatedByEmp but on the separate modifier relation and its own fetched flag.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException {
		
		if(!this.object.isModifiedByEmpFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "modifiedByEmp");
		
		EmpUserMetier tmp = this.object.getModifiedByEmp();
		
		if(tmp == null)
			return null;
		
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
		
		if(!this.object.isModifiedByEmpFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "modifiedByEmp");
		
		EmpUserMetier tmp = this.object.getModifiedByEmp();
		
		if(tmp == null)
			return null;
		
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	
	public void setModifiedByEmp(EmpUserClient empUser) {
		
		this.object.setModifiedByEmp(empUser != null ? empUser.getObject() : null);
		this.object.setModifiedByEmpFetched(true);
	}
	
	public boolean isModifiedByEmpFetched() {
		return this.object.isModifiedByEmpFetched();
	}
	
	public String getModifiedByEmpKey() {
		
		String ret = this.object.getModifiedByEmpKey();
		if(ret == null)
			ret = "";
		
		return ret;
	}

	public void setModifiedByEmpKey(String value) {
		
		this.object.setModifiedByEmpKey(value);
	}

	public Date getModifiedDate() {
		
		return DateServiceUtil.xml2Date(this.object.getModifiedDate());
	}

	public void setModifiedDate(Date date) {
		
		this.object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * Like getKey, returns "" when the record holds no name.
	 */
	public String getName() {
		
		String ret = this.object.getName();
		if(ret == null)
			ret = "";
		
		return ret;
	}

	public void setName(String value) {
		
		this.object.setName(value);
	}

	/**
	 * Uses the ongoing-order relation and flag, which are kept apart from the initial-order ones.
	 */
	public OmOrderClient getOngoingOrder() throws FetchException {
		
		if(!this.object.isOngoingOrderFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "ongoingOrder");
		
		OmOrderMetier tmp = this.object.getOngoingOrder();
		
		if(tmp == null)
			return null;
		
		return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public OmOrderClient getOngoingOrder(ClientTag tag) throws FetchException {
		
		if(!this.object.isOngoingOrderFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "ongoingOrder");
		
		OmOrderMetier tmp = this.object.getOngoingOrder();
		
		if(tmp == null)
			return null;
		
		return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), tag);
	}
	
	/**
	 * Marks the ongoing order fetched even for null and leaves the stored ongoing-order key as it
	 * was.
	 */
	public void setOngoingOrder(OmOrderClient omOrder) {
		
		this.object.setOngoingOrder(omOrder != null ? omOrder.getObject() : null);
		this.object.setOngoingOrderFetched(true);
	}
	
	public boolean isOngoingOrderFetched() {
		return this.object.isOngoingOrderFetched();
	}
	
	public String getOngoingOrderKey() {
		
		String ret = this.object.getOngoingOrderKey();
		if(ret == null)
			ret = "";
		
		return ret;
	}

	/**
	 * Changes only the stored key; the fetched flag and any record already set stay as they are.
	 */
	public void setOngoingOrderKey(String value) {
		
		this.object.setOngoingOrderKey(value);
	}

}
