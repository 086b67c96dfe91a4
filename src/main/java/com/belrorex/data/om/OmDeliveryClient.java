/*
 * Wraps an OmDeliveryMetier and exposes its fields to callers. Null strings become empty strings,
 * and dates are converted through DateServiceUtil on every get and set. Each public constructor
 * creates a fresh metier, stamps it with a key taken from its string form and registers this
 * wrapper in the ClientPoolManager pool for this class under a tag. The three linked records
 * (supplier carrier, delivery status, buy order detail) are reached through the metier. A link
 * getter throws FetchException until the link is marked fetched, then resolves the linked metier's
 * key to a pooled client. Setters write straight through to the metier, so the wrapper keeps no
 * field copies of its own.
 */
package com.belrorex.data.om;

import com.belrorex.data.cat.CatSupplierCarrierClient;
import com.belrorex.data.lu.LuDeliveryStatutClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatSupplierCarrierMetier;
import com.belrorex.service.metier.lu.LuDeliveryStatutMetier;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmDeliveryMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

//OmDelivery

public class OmDeliveryClient implements IClient {

	/**
	 * Backing record that every accessor delegates to; a constructor sets it once.
	 */
	private OmDeliveryMetier object;

    /**
     * Saving state and tag required by IClient; this class only stores and returns them and never
     * reads them itself.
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

	//Constructeurs
	private OmDeliveryClient(OmDeliveryMetier omDeliveryMetier){
		// Wraps the given metier as is: no key is assigned, initLists is not run and the wrapper
		// is not put in the pool, unlike the public constructors.
		this.object = omDeliveryMetier;
	}
	public OmDeliveryClient(ClientTag tag){
		object = new OmDeliveryMetier();
		// The key is the string form of the new metier object, so it is tied to that instance. It
		// is written into the metier before pool registration so the pooled entry and getKey
		// agree.
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// Registers under the caller's tag; the no-argument constructor below does the same with
		// the volatile tag from ClientPoolTagger.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
	public OmDeliveryClient(){
		object = new OmDeliveryMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	public boolean isVolatile(){
        // A delivery counts as volatile while it has no delivery id, as with a wrapper built by a
        // public constructor before setDeliveryId is given a value.
        if(getDeliveryId() == null || String.valueOf(getDeliveryId()).isEmpty())
            return true;
        else
            return false;
    }

	@Override
	public OmDeliveryMetier getObject() {
		// The WeakReference is created and read at once while the field still holds the metier
		// strongly, so get() returns the same object as the field.
		return (OmDeliveryMetier)new WeakReference(object).get();
	}

	@Override
	public String toString(){
		// Concatenates Class.toString, e.g. "class com.belrorex.data.om.OmDeliveryClient", with
		// the raw metier key; a null key shows as "null" here, unlike getKey which gives an empty
		// string.
		return this.getClass()+object.getKey();
	}

	/**
	 * Empty: this wrapper keeps no cached lists of linked clients.
	 */
	private void initLists(){
	}

	//Getteurs et Setteurs sur les attributs
	public String getKey() {
		// A null key is reported as an empty string; every String getter in this class applies the
		// same null-to-empty rule.
		String ret = object.getKey();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	public void setKey(String key) {
		object.setKey(key);
	}
	public String getCarrierName() {
		String ret = object.getCarrierName();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	public void setCarrierName(String carrierName) {
		object.setCarrierName(carrierName);
	}
	public String getCarrierTrackingNumber() {
		String ret = object.getCarrierTrackingNumber();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	public void setCarrierTrackingNumber(String carrierTrackingNumber) {
		object.setCarrierTrackingNumber(carrierTrackingNumber);
	}
	public Date getCreatedDate() {
		// Converts the metier's stored value with DateServiceUtil.xml2Date; each matching setter
		// converts back with date2Xml, so all four date fields go through that utility both ways.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}
	public void setCreatedDate(Date createdDate) {
		object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
	}
	public Date getDateDelivered() {
		return DateServiceUtil.xml2Date(object.getDateDelivered());
	}
	public void setDateDelivered(Date dateDelivered) {
		object.setDateDelivered(DateServiceUtil.date2Xml(dateDelivered));
	}
	public Date getDateShipped() {
		return DateServiceUtil.xml2Date(object.getDateShipped());
	}
	public void setDateShipped(Date dateShipped) {
		object.setDateShipped(DateServiceUtil.date2Xml(dateShipped));
	}
	public Long getDeliveryId() {
		// Returned as is, so unlike the String getters this may be null; isVolatile relies on
		// that.
		return object.getDeliveryId();
	}
	public void setDeliveryId(Long deliveryId) {
		object.setDeliveryId(deliveryId);
	}
	public Date getModifiedDate() {
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}
	public void setModifiedDate(Date modifiedDate) {
		object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));
	}
	public Long getQuantityDelivered() {
		return object.getQuantityDelivered();
	}
	public void setQuantityDelivered(Long quantityDelivered) {
		object.setQuantityDelivered(quantityDelivered);
	}
	public Long getQuantityShipped() {
		return object.getQuantityShipped();
	}
	public void setQuantityShipped(Long quantityShipped) {
		object.setQuantityShipped(quantityShipped);
	}
	public String getSupplierTrackingNumber() {
		String ret = object.getSupplierTrackingNumber();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	public void setSupplierTrackingNumber(String supplierTrackingNumber) {
		object.setSupplierTrackingNumber(supplierTrackingNumber);
	}
	public String getTrackingUrl() {
		String ret = object.getTrackingUrl();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	public void setTrackingUrl(String trackingUrl) {
		object.setTrackingUrl(trackingUrl);
	}
	
	//Getteur et Setteurs sur les autres tables (liées)
    public CatSupplierCarrierClient getCatSupplierCarrier() throws FetchException {
		// Reading an unloaded link throws FetchException naming this class, this key and the
		// field, so callers must load the link or call the setter first.
		if(!object.isCatSupplierCarrierFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catSupplierCarrier");
		CatSupplierCarrierMetier tmp = object.getCatSupplierCarrier();
		// A loaded but empty link yields null, not an exception.
		if(tmp == null)
			return null;
		// Resolves the linked metier by its key in the CatSupplierCarrierClient pool using the
		// generic tag; the overload below takes the tag from the caller instead.
		return (CatSupplierCarrierClient)ClientPoolManager.getInstance().getClientPool(CatSupplierCarrierClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public CatSupplierCarrierClient getCatSupplierCarrier(ClientTag tag) throws FetchException {
		if(!object.isCatSupplierCarrierFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catSupplierCarrier");
		CatSupplierCarrierMetier tmp = object.getCatSupplierCarrier();
		if(tmp == null)
			return null;
		return (CatSupplierCarrierClient)ClientPoolManager.getInstance().getClientPool(CatSupplierCarrierClient.class).getClient(tmp.getKey(), tag);
	}
	
	public void setCatSupplierCarrier(CatSupplierCarrierClient catSupplierCarrierClient) {
		// Stores the unwrapped metier, or null, then marks the link fetched, so after
		// setCatSupplierCarrier(null) the getter returns null instead of throwing.
		object.setCatSupplierCarrier((catSupplierCarrierClient != null ? catSupplierCarrierClient.getObject() : null));
		object.setCatSupplierCarrierFetched(true);
	}
	
	public boolean isCatSupplierCarrierFetched() {
		return object.isCatSupplierCarrierFetched();
	}
	
	public String getCatSupplierCarrierKey() {
		String ret = object.getCatSupplierCarrierKey();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	
	public void setCatSupplierCarrierKey(String catSupplierCarrierKey) {
		// Sets only the key of the link; it neither loads the linked record nor changes the
		// fetched flag.
		object.setCatSupplierCarrierKey(catSupplierCarrierKey);
	}
    public LuDeliveryStatutClient getLuDeliveryStatut() throws FetchException {
		// Same flow as the supplier carrier link: not fetched throws, a null link returns null,
		// otherwise a pool lookup by key under the generic tag.
		if(!object.isLuDeliveryStatutFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "luDeliveryStatut");
		LuDeliveryStatutMetier tmp = object.getLuDeliveryStatut();
		if(tmp == null)
			return null;
		return (LuDeliveryStatutClient)ClientPoolManager.getInstance().getClientPool(LuDeliveryStatutClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public LuDeliveryStatutClient getLuDeliveryStatut(ClientTag tag) throws FetchException {
		if(!object.isLuDeliveryStatutFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "luDeliveryStatut");
		LuDeliveryStatutMetier tmp = object.getLuDeliveryStatut();
		if(tmp == null)
			return null;
		return (LuDeliveryStatutClient)ClientPoolManager.getInstance().getClientPool(LuDeliveryStatutClient.class).getClient(tmp.getKey(), tag);
	}
	
	public void setLuDeliveryStatut(LuDeliveryStatutClient luDeliveryStatutClient) {
		object.setLuDeliveryStatut((luDeliveryStatutClient != null ? luDeliveryStatutClient.getObject() : null));
		object.setLuDeliveryStatutFetched(true);
	}
	
	public boolean isLuDeliveryStatutFetched() {
		return object.isLuDeliveryStatutFetched();
	}
	
	public String getLuDeliveryStatutKey() {
		String ret = object.getLuDeliveryStatutKey();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	
	public void setLuDeliveryStatutKey(String luDeliveryStatutKey) {
		object.setLuDeliveryStatutKey(luDeliveryStatutKey);
	}
    public OmBuyOrderDetailClient getOmBuyOrderDetail() throws FetchException {
		// Same flow again for the buy order detail link, resolved in the OmBuyOrderDetailClient
		// pool.
		if(!object.isOmBuyOrderDetailFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omBuyOrderDetail");
		OmBuyOrderDetailMetier tmp = object.getOmBuyOrderDetail();
		if(tmp == null)
			return null;
		return (OmBuyOrderDetailClient)ClientPoolManager.getInstance().getClientPool(OmBuyOrderDetailClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public OmBuyOrderDetailClient getOmBuyOrderDetail(ClientTag tag) throws FetchException {
		if(!object.isOmBuyOrderDetailFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omBuyOrderDetail");
		OmBuyOrderDetailMetier tmp = object.getOmBuyOrderDetail();
		if(tmp == null)
			return null;
		return (OmBuyOrderDetailClient)ClientPoolManager.getInstance().getClientPool(OmBuyOrderDetailClient.class).getClient(tmp.getKey(), tag);
	}
	
	public void setOmBuyOrderDetail(OmBuyOrderDetailClient omBuyOrderDetailClient) {
		object.setOmBuyOrderDetail((omBuyOrderDetailClient != null ? omBuyOrderDetailClient.getObject() : null));
		// Marking the link fetched here is what lets getOmBuyOrderDetail work on a new delivery
		// whose link was never loaded.
		object.setOmBuyOrderDetailFetched(true);
	}
	
	public boolean isOmBuyOrderDetailFetched() {
		return object.isOmBuyOrderDetailFetched();
	}
	
	public String getOmBuyOrderDetailKey() {
		String ret = object.getOmBuyOrderDetailKey();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	
	public void setOmBuyOrderDetailKey(String omBuyOrderDetailKey) {
		object.setOmBuyOrderDetailKey(omBuyOrderDetailKey);
	}
}
