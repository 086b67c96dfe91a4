/*
 * Wraps one OmOrderReservationMetier and exposes its fields through typed accessors. String
 * getters turn null into "", and date accessors convert between the metier's XML dates and
 * java.util.Date. Both public constructors create a fresh metier, give it a key and register this
 * client in the ClientPoolManager pool for its class under a tag. Relation getters throw
 * FetchException until the matching fetched flag is set. Once it is set, they return the pooled
 * client found under the related metier's key. Relation setters store the other client's metier
 * and set that flag.
 */
package com.belrorex.data.om;

import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.cust.CustEventClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuOrderReservationStatutClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.cust.CustEventMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuOrderReservationStatutMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmOrderReservationMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class OmOrderReservationClient implements IClient {
	/**
	 * Holds all state of this client: every accessor reads or writes through it, and the
	 * constructors assign it exactly once.
	 */
	private OmOrderReservationMetier object;

	/**
	 * Neither this flag nor tagSaving is read by any other method here, so their meaning is set
	 * entirely by outside callers through the accessors below.
	 */
	private boolean saving;
	private ClientTag tagSaving;

	public boolean isSaving() {
		return saving;
	}

	public void setSaving(boolean _saving) {
		saving = _saving;
	}
	
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	public void setTagSaving(ClientTag _tagSaving) {
		tagSaving = _tagSaving;
	}
	
	/**
	 * Wraps an existing metier as is: unlike the public constructors, it neither sets a key nor
	 * registers the client in the pool.
	 */
	private OmOrderReservationClient(OmOrderReservationMetier omOrderReservationMetier) {
		this.object = omOrderReservationMetier;
	}
	
	// public constructor, registers the client under the given tag
	public OmOrderReservationClient(ClientTag tag) {
		this.object = new OmOrderReservationMetier();
		// add the object in the pool
		String key = String.valueOf(this.object);
		this.initLists();
		// The key is stored on the metier before registration, so the entry put in the pool and
		// later getKey calls use the same string.
		this.setKey(key);
		
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
	
	// default constructor, registers the client under the volatile tag
	public OmOrderReservationClient() {
		this.object = new OmOrderReservationMetier();
		// add the object in the pool
		String key = String.valueOf(this.object);
		this.initLists();
		this.setKey(key);
		
		// Same steps as the tagged constructor, but the tag always comes from ClientPoolTagger's
		// volatile tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}
	
	@Override
	public boolean isVolatile() {
		// A reservation with no id, such as one built by the default constructor before
		// setOrderReservationId is called, counts as volatile.
		return  this.getOrderReservationId() == null || String.valueOf(this.getOrderReservationId()).isEmpty();		
	}
	
	@Override
	public OmOrderReservationMetier getObject() {
		// The field keeps a strong reference, so get() returns the wrapped metier itself. Changes
		// a caller makes to it are seen by this client.
		return new WeakReference<OmOrderReservationMetier>(this.object).get();
	}
	
	@Override
	public String toString() {
		// Joins Class.toString, e.g. "class com.belrorex.data.om.OmOrderReservationClient",
		// directly with the raw metier key, which may print as "null" where getKey would give "".
		return this.getClass() + this.object.getKey();
	}

	/**
	 * Has no body. Both public constructors still call it before setKey.
	 */
	private void initLists() {}

	public String getKey() {
		// A null key is reported as "", so callers such as the FetchException messages never
		// receive null.
		String ret = this.object.getKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setKey(String _string) {
		this.object.setKey(_string);
	}

	/**
	 * Guards the relation: if the product was never loaded or set, the call throws FetchException
	 * naming this class, this key and "catProductLocal". A loaded but absent product returns null.
	 */
	public CatProductLocalClient getCatProductLocal() throws FetchException {
		if (!this.object.isCatProductLocalFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "catProductLocal");
		}
		CatProductLocalMetier tmp = this.object.getCatProductLocal();
		if (tmp == null) {
			return null;
		}
		
		// Does not wrap tmp directly: the client comes from the CatProductLocalClient pool, looked
		// up by tmp's key under the generic tag.
		return (CatProductLocalClient)ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same checks as the no-argument version, but the pool lookup uses the caller's tag instead of
	 * the generic one.
	 */
	public CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException {
		if (!this.object.isCatProductLocalFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "catProductLocal");
		}
		CatProductLocalMetier tmp = this.object.getCatProductLocal();
		if (tmp == null) {
			return null;
		}

		return (CatProductLocalClient)ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCatProductLocal(CatProductLocalClient _catProductLocalClient) {
		// Passing null clears the relation but still marks it fetched, so the getters then return
		// null instead of throwing.
		this.object.setCatProductLocal(_catProductLocalClient != null ? _catProductLocalClient.getObject() : null);
		this.object.setCatProductLocalFetched(true);
	}

	public boolean isCatProductLocalFetched() {
		return this.object.isCatProductLocalFetched();
	}

	public String getCatProductLocalKey() {
		String ret = this.object.getCatProductLocalKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	/**
	 * Only stores the key string: it neither loads the related object nor sets the fetched flag,
	 * so getCatProductLocal may still throw afterwards.
	 */
	public void setCatProductLocalKey(String _string) {
		this.object.setCatProductLocalKey(_string);
	}

	/**
	 * Same pattern as the product relation: throws FetchException with "catSupplier" until the
	 * supplier is fetched, then resolves through the CatSupplierClient pool with the generic tag.
	 */
	public CatSupplierClient getCatSupplier() throws FetchException {
		if (!this.object.isCatSupplierFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "catSupplier");
		}
		CatSupplierMetier tmp = this.object.getCatSupplier();
		if (tmp == null) {
			return null;
		}
		
		return (CatSupplierClient)ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatSupplierClient getCatSupplier(ClientTag tag) throws FetchException {
		if (!this.object.isCatSupplierFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "catSupplier");
		}
		CatSupplierMetier tmp = this.object.getCatSupplier();
		if (tmp == null) {
			return null;
		}

		return (CatSupplierClient)ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the supplier's metier, or null, and marks the relation fetched, which the supplier
	 * getters need before they stop throwing.
	 */
	public void setCatSupplier(CatSupplierClient _catSupplierClient) {
		this.object.setCatSupplier(_catSupplierClient != null ? _catSupplierClient.getObject() : null);
		this.object.setCatSupplierFetched(true);
	}

	public boolean isCatSupplierFetched() {
		return this.object.isCatSupplierFetched();
	}

	public String getCatSupplierKey() {
		String ret = this.object.getCatSupplierKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setCatSupplierKey(String _string) {
		this.object.setCatSupplierKey(_string);
	}

	/**
	 * Throws with "createdByEmp" unless fetched; the user is looked up in the EmpUserClient pool,
	 * the same pool that getModifiedByEmp uses.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException {
		if (!this.object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = this.object.getCreatedByEmp();
		if (tmp == null) {
			return null;
		}
		
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		if (!this.object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = this.object.getCreatedByEmp();
		if (tmp == null) {
			return null;
		}

		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Setting the creating user does not touch modifiedByEmp, even though both relations hold
	 * EmpUserMetier objects.
	 */
	public void setCreatedByEmp(EmpUserClient _empUserClient) {
		this.object.setCreatedByEmp(_empUserClient != null ? _empUserClient.getObject() : null);
		this.object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched() {
		return this.object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey() {
		String ret = this.object.getCreatedByEmpKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setCreatedByEmpKey(String _string) {
		this.object.setCreatedByEmpKey(_string);
	}

	public Date getCreatedDate() {
		// The stored value is an XML date on the metier, and DateServiceUtil converts it on every
		// call, so each call builds its Date anew.
		return DateServiceUtil.xml2Date(this.object.getCreatedDate());
	}

	public void setCreatedDate(Date _date) {
		// Converts at write time, so the metier only ever holds the XML form produced by date2Xml.
		this.object.setCreatedDate(DateServiceUtil.date2Xml(_date));
	}

	/**
	 * Throws FetchException with "custEvent" unless the event relation is fetched; a fetched but
	 * empty event returns null.
	 */
	public CustEventClient getCustEvent() throws FetchException {
		if (!this.object.isCustEventFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "custEvent");
		}
		CustEventMetier tmp = this.object.getCustEvent();
		if (tmp == null) {
			return null;
		}
		
		// The event client comes from the CustEventClient pool by the event metier's key under the
		// generic tag.
		return (CustEventClient)ClientPoolManager.getInstance().getClientPool(CustEventClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CustEventClient getCustEvent(ClientTag tag) throws FetchException {
		if (!this.object.isCustEventFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "custEvent");
		}
		CustEventMetier tmp = this.object.getCustEvent();
		if (tmp == null) {
			return null;
		}

		return (CustEventClient)ClientPoolManager.getInstance().getClientPool(CustEventClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCustEvent(CustEventClient _custEventClient) {
		this.object.setCustEvent(_custEventClient != null ? _custEventClient.getObject() : null);
		this.object.setCustEventFetched(true);
	}

	public boolean isCustEventFetched() {
		return this.object.isCustEventFetched();
	}

	public String getCustEventKey() {
		String ret = this.object.getCustEventKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setCustEventKey(String _string) {
		this.object.setCustEventKey(_string);
	}

	public String getDescription() {
		// A missing description reads as "", so callers cannot tell it apart from an empty one.
		String ret = this.object.getDescription();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setDescription(String _string) {
		this.object.setDescription(_string);
	}

	public Date getLastStatutDate() {
		// Read through the same XML conversion as the other date fields.
		return DateServiceUtil.xml2Date(this.object.getLastStatutDate());
	}

	public void setLastStatutDate(Date _date) {
		this.object.setLastStatutDate(DateServiceUtil.date2Xml(_date));
	}

	/**
	 * The status relation follows the same fetch rule, reporting "luOrderReservationStatut" in the
	 * exception.
	 */
	public LuOrderReservationStatutClient getLuOrderReservationStatut() throws FetchException {
		if (!this.object.isLuOrderReservationStatutFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "luOrderReservationStatut");
		}
		LuOrderReservationStatutMetier tmp = this.object.getLuOrderReservationStatut();
		if (tmp == null) {
			return null;
		}
		
		return (LuOrderReservationStatutClient)ClientPoolManager.getInstance().getClientPool(LuOrderReservationStatutClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public LuOrderReservationStatutClient getLuOrderReservationStatut(ClientTag tag) throws FetchException {
		if (!this.object.isLuOrderReservationStatutFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "luOrderReservationStatut");
		}
		LuOrderReservationStatutMetier tmp = this.object.getLuOrderReservationStatut();
		if (tmp == null) {
			return null;
		}

		return (LuOrderReservationStatutClient)ClientPoolManager.getInstance().getClientPool(LuOrderReservationStatutClient.class).getClient(tmp.getKey(), tag);
	}

	public void setLuOrderReservationStatut(LuOrderReservationStatutClient _luOrderReservationStatutClient) {
		// Marks the status fetched even when null is passed, so getLuOrderReservationStatut then
		// returns null rather than throwing.
		this.object.setLuOrderReservationStatut(_luOrderReservationStatutClient != null ? _luOrderReservationStatutClient.getObject() : null);
		this.object.setLuOrderReservationStatutFetched(true);
	}

	public boolean isLuOrderReservationStatutFetched() {
		return this.object.isLuOrderReservationStatutFetched();
	}

	public String getLuOrderReservationStatutKey() {
		String ret = this.object.getLuOrderReservationStatutKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setLuOrderReservationStatutKey(String _string) {
		this.object.setLuOrderReservationStatutKey(_string);
	}

	/**
	 * Throws with "modifiedByEmp" unless fetched, then resolves the user through the shared
	 * EmpUserClient pool.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException {
		if (!this.object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = this.object.getModifiedByEmp();
		if (tmp == null) {
			return null;
		}
		
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
		if (!this.object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = this.object.getModifiedByEmp();
		if (tmp == null) {
			return null;
		}

		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	public void setModifiedByEmp(EmpUserClient _empUserClient) {
		this.object.setModifiedByEmp(_empUserClient != null ? _empUserClient.getObject() : null);
		this.object.setModifiedByEmpFetched(true);
	}

	public boolean isModifiedByEmpFetched() {
		return this.object.isModifiedByEmpFetched();
	}

	public String getModifiedByEmpKey() {
		String ret = this.object.getModifiedByEmpKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setModifiedByEmpKey(String _string) {
		this.object.setModifiedByEmpKey(_string);
	}

	public Date getModifiedDate() {
		return DateServiceUtil.xml2Date(this.object.getModifiedDate());
	}

	public void setModifiedDate(Date _date) {
		this.object.setModifiedDate(DateServiceUtil.date2Xml(_date));
	}

	/**
	 * The parent order relation throws with "omOrder" until fetched; when present, the order is
	 * looked up in the OmOrderClient pool.
	 */
	public OmOrderClient getOmOrder() throws FetchException {
		if (!this.object.isOmOrderFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "omOrder");
		}
		OmOrderMetier tmp = this.object.getOmOrder();
		if (tmp == null) {
			return null;
		}
		
		return (OmOrderClient)ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public OmOrderClient getOmOrder(ClientTag tag) throws FetchException {
		if (!this.object.isOmOrderFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),  this.getKey(), "omOrder");
		}
		OmOrderMetier tmp = this.object.getOmOrder();
		if (tmp == null) {
			return null;
		}

		return (OmOrderClient)ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), tag);
	}

	public void setOmOrder(OmOrderClient _omOrderClient) {
		// Stores the order's metier, or null, and marks the relation fetched.
		this.object.setOmOrder(_omOrderClient != null ? _omOrderClient.getObject() : null);
		this.object.setOmOrderFetched(true);
	}

	public boolean isOmOrderFetched() {
		return this.object.isOmOrderFetched();
	}

	public String getOmOrderKey() {
		String ret = this.object.getOmOrderKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	/**
	 * Setting only the order key leaves isOmOrderFetched unchanged.
	 */
	public void setOmOrderKey(String _string) {
		this.object.setOmOrderKey(_string);
	}

	public Long getOrderReservationId() {
		// Returned as is and may be null; isVolatile depends on this value.
		return this.object.getOrderReservationId();
	}

	public void setOrderReservationId(Long _long) {
		this.object.setOrderReservationId(_long);
	}

	public Long getQuantity() {
		// Passed through with no conversion, so a quantity that was never set comes back as null
		// rather than 0.
		return this.object.getQuantity();
	}

	public void setQuantity(Long _long) {
		this.object.setQuantity(_long);
	}

	public String getSupplierReservationRef() {
		// A missing supplier reference reads as "", in line with the other string getters.
		String ret = this.object.getSupplierReservationRef();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setSupplierReservationRef(String _string) {
		this.object.setSupplierReservationRef(_string);
	}

	public Date getValidDate() {
		// Converted from the metier's XML date on each call, like the created, modified and last
		// status dates.
		return DateServiceUtil.xml2Date(this.object.getValidDate());
	}

	public void setValidDate(Date _date) {
		// Stored through date2Xml, so the metier keeps only the XML form of the valid date.
		this.object.setValidDate(DateServiceUtil.date2Xml(_date));
	}

}
