/*
 * Wraps a CustAddresseMetier address record in a client object that registers itself in a shared
 * pool when built through a public constructor. The pool is looked up by this class and keyed by
 * the string form of the wrapped record. Plain fields pass straight through to the record. Strings
 * come back as "" instead of null, dates are converted to and from the record's XML form, and
 * coordinates to and from BigDecimal. Each linked record (creating and modifying employee,
 * country, created-by tool, region) is readable only after its fetched flag is set, and is then
 * resolved to the client instance that the pool of its own client class holds under the linked
 * record's key.
 */
package com.belrorex.data.cust;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuCountryClient;
import com.belrorex.data.lu.LuCreatedByToolClient;
import com.belrorex.data.lu.LuRegionClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAddresseMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuCountryMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuRegionMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Local Datastore Facade for the "CustAddresse" object.
 */
public class CustAddresseClient implements IClient{
	/**
	 * The wrapped record, which holds every value this class reads and writes; each accessor below
	 * delegates to it.
	 */
	private CustAddresseMetier object;
	

	/**
	 * Only stored and returned in this class; nothing here reads it to change behaviour.
	 */
	private boolean saving;
	
	/**
	 * Tag kept with the saving flag; like it, only stored and returned by this class.
	 */
	private ClientTag tagSaving;
	
    /**
     * @return the saving
     */
    public boolean isSaving() {
		return saving;
	}

	/**
     * @param saving the saving to set
     */
    public void setSaving(boolean saving) {
        this.saving = saving;
    }

	/**
     * @return the tagSaving
     */
    public ClientTag getTagSaving() {
        return tagSaving;
    }

    /**
     * @param tagSaving the tagSaving to set
     */
    public void setTagSaving(ClientTag tagSaving) {
        this.tagSaving = tagSaving;
    }

    // Constructor.
    private CustAddresseClient(CustAddresseMetier obj) {
        // Wraps an existing record without setting its key or registering this client in the pool.
        this.object = obj;
    }

	// Constructor.
	public CustAddresseClient(ClientTag clientTag) {
	    this.object = new CustAddresseMetier();
	    // The key is the string form of the fresh record, taken before anything is changed on it,
	    // and is then stored on the record so getKey returns the same value the pool is keyed by.
	    String key = String.valueOf(object);
	    initLists();
	    setKey(key);
	    // Registration comes last, so the pool receives a client whose key is already set. Callers
	    // choose the tag here, whereas the no-argument constructor always uses the volatile tag.
	    ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, clientTag);
	}

	// Constructor.
	public CustAddresseClient() {
	    this.object = new CustAddresseMetier();
	    String key = String.valueOf(object);
	    initLists();
	    setKey(key);
	    // Same steps as the tagged constructor, but the client is always pooled under the volatile
	    // tag from ClientPoolTagger.
	    ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * An address counts as volatile until it has an id. For example, with addresseId null this
	 * returns true, and after setAddresseId(42L) it returns false.
	 */
	@Override
	public boolean isVolatile(){
		if(getAddresseId() != null && !String.valueOf(getAddresseId()).isEmpty()){
			return false;
		}else{
			return true;
		}
	}

	public CustAddresseMetier getObject(){
	    // The weak reference is created and dereferenced at once. Because the field still holds
	    // the record strongly, this returns that same instance, not a copy.
	    return new WeakReference<CustAddresseMetier>(object).get();
	}

	public String toString(){
		// Concatenates the Class string with the raw key. For example, a key "k1" yields "class
		// com.belrorex.data.cust.CustAddresseClient" followed directly by "k1", with no separator.
		return getClass() + object.getKey();
	}

	/**
	 * Has no body, so the constructors' call to it changes nothing.
	 */
	private void initLists(){
	}

	public String getKey(){
		// A missing key is reported as "" so callers and exception messages never see null.
		String key = object.getKey();
			return key == null ? "" : key;
	}


	public void setKey(String key){
	    object.setKey(key);
	}

	public Long getAddresseId(){
		return object.getAddresseId();
	}


	public void setAddresseId(Long addresseId){
	    object.setAddresseId(addresseId);
	}

	public Boolean isBillable(){
		return object.isBillable();
	}


	public void setBillable(Boolean billable){
	    object.setBillable(billable);
	}

	public Boolean isBlocked(){
		return object.isBlocked();
	}


	public void setBlocked(Boolean blocked){
	    object.setBlocked(blocked);
	}

	public String getCity(){
		String city = object.getCity();
			return city == null ? "" : city;
	}


	public void setCity(String city){
	    object.setCity(city);
	}

	/**
	 * Throws FetchException naming this class, this key and the field "createdByEmp" when the link
	 * has not been marked fetched. A fetched link that is null returns null. Otherwise the
	 * EmpUserClient pool returns the client held under the linked record's key, using the generic
	 * tag.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException{
	    if(!object.isCreatedByEmpFetched()){
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
	    }else{
	    	EmpUserMetier tmp = object.getCreatedByEmp();
	        if(tmp == null){
	           return null;
	        }else{
	            return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.emp.EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	        }
	    }
	}

	/**
	 * Same checks as the no-argument version, but the pool lookup uses the caller's tag instead of
	 * the generic one.
	 */
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException{
		if(!object.isCreatedByEmpFetched()){
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
	    }else{
	    	EmpUserMetier tmp = object.getCreatedByEmp();
	        if(tmp == null){
	           return null;
	        }else{
	            return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.emp.EmpUserClient.class).getClient(tmp.getKey(), tag);
	        }
	    }
	}


	public void setCreatedByEmp(EmpUserClient createdByEmp){
	    // Stores the wrapped record, or null, and then marks the link fetched. A later
	    // getCreatedByEmp therefore returns null instead of throwing after a null was set.
	    object.setCreatedByEmp(createdByEmp == null ? null : createdByEmp.getObject());
	    object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched(){
		return object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey(){
		// Reads the stored key field directly, whether or not the link is fetched, and turns null
		// into "".
		String createdByEmpKey = object.getCreatedByEmpKey();
			return createdByEmpKey == null ? "" : createdByEmpKey;
	}


	public void setCreatedByEmpKey(String createdByEmpKey){
	    object.setCreatedByEmpKey(createdByEmpKey);
	}

	public Date getCreatedDate(){
		// The record keeps dates in XML form, so each read converts through DateServiceUtil and
		// each write through the reverse conversion.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}


	public void setCreatedDate(Date createdDate){
	    object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
	}

	public Boolean isDeleted(){
		return object.isDeleted();
	}


	public void setDeleted(Boolean deleted){
	    object.setDeleted(deleted);
	}

	public Boolean isIsOnline(){
		return object.isIsOnline();
	}


	public void setIsOnline(Boolean isOnline){
	    object.setIsOnline(isOnline);
	}

	public double getLatitude(){
		// The record stores BigDecimal, while this client exposes primitive double on both read
		// and write.
		return BigDecimalServiceUtil.bigDecimal2Double(object.getLatitude());
	}


	public void setLatitude(double latitude){
	    object.setLatitude(BigDecimalServiceUtil.double2BigDecimal(latitude));
	}

	public String getLocalized(){
		String localized = object.getLocalized();
			return localized == null ? "" : localized;
	}


	public void setLocalized(String localized){
	    object.setLocalized(localized);
	}

	public double getLongitude(){
		return BigDecimalServiceUtil.bigDecimal2Double(object.getLongitude());
	}


	public void setLongitude(double longitude){
	    object.setLongitude(BigDecimalServiceUtil.double2BigDecimal(longitude));
	}

	/**
	 * Follows the same fetched-flag rule as getCreatedByEmp. The field name "luCountry" goes into
	 * the exception, and the client is resolved from the LuCountryClient pool under the generic
	 * tag.
	 */
	public LuCountryClient getLuCountry() throws FetchException{
	    if(!object.isLuCountryFetched()){
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "luCountry");
	    }else{
	    	LuCountryMetier tmp = object.getLuCountry();
	        if(tmp == null){
	           return null;
	        }else{
	            return (LuCountryClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.lu.LuCountryClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	        }
	    }
	}

	public LuCountryClient getLuCountry(ClientTag tag) throws FetchException{
		if(!object.isLuCountryFetched()){
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "luCountry");
	    }else{
	    	LuCountryMetier tmp = object.getLuCountry();
	        if(tmp == null){
	           return null;
	        }else{
	            return (LuCountryClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.lu.LuCountryClient.class).getClient(tmp.getKey(), tag);
	        }
	    }
	}


	public void setLuCountry(LuCountryClient luCountry){
	    // Setting the country, even to null, marks it fetched, which allows getLuCountry to be
	    // called without an exception.
	    object.setLuCountry(luCountry == null ? null : luCountry.getObject());
	    object.setLuCountryFetched(true);
	}

	public boolean isLuCountryFetched(){
		return object.isLuCountryFetched();
	}

	public String getLuCountryKey(){
		String luCountryKey = object.getLuCountryKey();
			return luCountryKey == null ? "" : luCountryKey;
	}


	public void setLuCountryKey(String luCountryKey){
	    object.setLuCountryKey(luCountryKey);
	}

	/**
	 * A FetchException naming "luCreatedByTool" is thrown until this link has been set or marked
	 * fetched on the record. The client is then taken from the LuCreatedByToolClient pool under
	 * the generic tag.
	 */
	public LuCreatedByToolClient getLuCreatedByTool() throws FetchException{
	    if(!object.isLuCreatedByToolFetched()){
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "luCreatedByTool");
	    }else{
	    	LuCreatedByToolMetier tmp = object.getLuCreatedByTool();
	        if(tmp == null){
	           return null;
	        }else{
	            return (LuCreatedByToolClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.lu.LuCreatedByToolClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	        }
	    }
	}

	public LuCreatedByToolClient getLuCreatedByTool(ClientTag tag) throws FetchException{
		if(!object.isLuCreatedByToolFetched()){
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "luCreatedByTool");
	    }else{
	    	LuCreatedByToolMetier tmp = object.getLuCreatedByTool();
	        if(tmp == null){
	           return null;
	        }else{
	            return (LuCreatedByToolClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.lu.LuCreatedByToolClient.class).getClient(tmp.getKey(), tag);
	        }
	    }
	}


	public void setLuCreatedByTool(LuCreatedByToolClient luCreatedByTool){
	    object.setLuCreatedByTool(luCreatedByTool == null ? null : luCreatedByTool.getObject());
	    object.setLuCreatedByToolFetched(true);
	}

	public boolean isLuCreatedByToolFetched(){
		return object.isLuCreatedByToolFetched();
	}

	public String getLuCreatedByToolKey(){
		String luCreatedByToolKey = object.getLuCreatedByToolKey();
			return luCreatedByToolKey == null ? "" : luCreatedByToolKey;
	}


	public void setLuCreatedByToolKey(String luCreatedByToolKey){
	    object.setLuCreatedByToolKey(luCreatedByToolKey);
	}

	/**
	 * Region links resolve through the LuRegionClient pool. An unfetched link raises
	 * FetchException naming "luRegion", and a fetched null link returns null.
	 */
	public LuRegionClient getLuRegion() throws FetchException{
	    if(!object.isLuRegionFetched()){
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "luRegion");
	    }else{
	    	LuRegionMetier tmp = object.getLuRegion();
	        if(tmp == null){
	           return null;
	        }else{
	            return (LuRegionClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.lu.LuRegionClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	        }
	    }
	}

	public LuRegionClient getLuRegion(ClientTag tag) throws FetchException{
		if(!object.isLuRegionFetched()){
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "luRegion");
	    }else{
	    	LuRegionMetier tmp = object.getLuRegion();
	        if(tmp == null){
	           return null;
	        }else{
	            return (LuRegionClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.lu.LuRegionClient.class).getClient(tmp.getKey(), tag);
	        }
	    }
	}


	public void setLuRegion(LuRegionClient luRegion){
	    // Unwraps the client to its record before storing it, then sets the fetched flag so later
	    // reads succeed.
	    object.setLuRegion(luRegion == null ? null : luRegion.getObject());
	    object.setLuRegionFetched(true);
	}

	public boolean isLuRegionFetched(){
		return object.isLuRegionFetched();
	}

	public String getLuRegionKey(){
		String luRegionKey = object.getLuRegionKey();
			return luRegionKey == null ? "" : luRegionKey;
	}


	public void setLuRegionKey(String luRegionKey){
	    object.setLuRegionKey(luRegionKey);
	}

	/**
	 * Same rule as getCreatedByEmp, but for the modifying employee: FetchException names
	 * "modifiedByEmp", and a fetched link resolves through the EmpUserClient pool.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException{
	    if(!object.isModifiedByEmpFetched()){
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
	    }else{
	    	EmpUserMetier tmp = object.getModifiedByEmp();
	        if(tmp == null){
	           return null;
	        }else{
	            return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.emp.EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	        }
	    }
	}

	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException{
		if(!object.isModifiedByEmpFetched()){
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
	    }else{
	    	EmpUserMetier tmp = object.getModifiedByEmp();
	        if(tmp == null){
	           return null;
	        }else{
	            return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.emp.EmpUserClient.class).getClient(tmp.getKey(), tag);
	        }
	    }
	}


	public void setModifiedByEmp(EmpUserClient modifiedByEmp){
	    object.setModifiedByEmp(modifiedByEmp == null ? null : modifiedByEmp.getObject());
	    object.setModifiedByEmpFetched(true);
	}

	public boolean isModifiedByEmpFetched(){
		return object.isModifiedByEmpFetched();
	}

	public String getModifiedByEmpKey(){
		String modifiedByEmpKey = object.getModifiedByEmpKey();
			return modifiedByEmpKey == null ? "" : modifiedByEmpKey;
	}


	public void setModifiedByEmpKey(String modifiedByEmpKey){
	    object.setModifiedByEmpKey(modifiedByEmpKey);
	}

	/**
	 * Converted from the record's XML date form, like getCreatedDate.
	 */
	public Date getModifiedDate(){
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}


	public void setModifiedDate(Date modifiedDate){
	    object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));
	}

	/**
	 * A primitive boolean, unlike the other flags here, which pass through as Boolean.
	 */
	public boolean isNewAddresse(){
		return object.isNewAddresse();
	}


	public void setNewAddresse(boolean isNewAddresse){
	    object.setNewAddresse(isNewAddresse);
	}

	/**
	 * Null postal codes come back as "", as with the other text fields.
	 */
	public String getPostalCode(){
		String postalCode = object.getPostalCode();
			return postalCode == null ? "" : postalCode;
	}


	public void setPostalCode(String postalCode){
	    object.setPostalCode(postalCode);
	}

	public Boolean isShipable(){
		return object.isShipable();
	}


	public void setShipable(Boolean shipable){
	    object.setShipable(shipable);
	}

	/**
	 * The three street lines are independent fields. Each returns "" when unset.
	 */
	public String getStreet1(){
		String street1 = object.getStreet1();
			return street1 == null ? "" : street1;
	}


	public void setStreet1(String street1){
	    object.setStreet1(street1);
	}

	public String getStreet2(){
		String street2 = object.getStreet2();
			return street2 == null ? "" : street2;
	}


	public void setStreet2(String street2){
	    object.setStreet2(street2);
	}

	public String getStreet3(){
		String street3 = object.getStreet3();
			return street3 == null ? "" : street3;
	}


	public void setStreet3(String street3){
	    object.setStreet3(street3);
	}

	/**
	 * Passed straight through as Boolean, so a null stored on the record reaches the caller
	 * unchanged.
	 */
	public Boolean isUsed(){
		return object.isUsed();
	}


	public void setUsed(Boolean used){
	    object.setUsed(used);
	}

	/**
	 * Like the other Boolean flags, it returns whatever the record holds, null included, with no
	 * default applied.
	 */
	public Boolean isValid(){
		return object.isValid();
	}


	public void setValid(Boolean valid){
	    object.setValid(valid);
	}

}
