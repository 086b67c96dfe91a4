/*
 * Wraps one OmInvoiceMetier invoice record for client code. Scalar getters and setters pass
 * through to the wrapped metier, turning null strings into "" and converting dates and amounts
 * through DateServiceUtil and BigDecimalServiceUtil. Each linked record (tax, employees, status,
 * customer accounts, payment lookups, order) is guarded by its own fetched flag on the metier: its
 * getters throw FetchException until that flag is set, then resolve the linked metier's key to a
 * pooled client through ClientPoolManager. Invoice details are held twice, as the metier's own
 * list and as a lazily filled cache of pooled OmInvoiceDetailClient wrappers, and the add, remove
 * and clear methods change both. Public constructors create a fresh metier, mark its detail list
 * fetched, key it and register this wrapper in the pool under that key.
 */
package com.belrorex.data.om;

import com.belrorex.data.cat.CatTaxClient;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuInvoiceStatutClient;
import com.belrorex.data.lu.LuPaymentModeClient;
import com.belrorex.data.lu.LuPaymentTermClient;
import com.belrorex.data.lu.LuPaymentTermDelayClient;
import com.belrorex.data.lu.LuPaymentTriggerClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuInvoiceStatutMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;
import com.belrorex.service.metier.om.OmInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Instances made by the public constructors are filed in the pool for OmInvoiceClient under their
 * metier key. Instances made by the private constructor are not filed there.
 */
public class OmInvoiceClient implements IClient {

    /**
     * The wrapped record. It is assigned only in the constructors, and every accessor below reads
     * or writes through it.
     */
    private OmInvoiceMetier object;
    
    /**
     * Flag stored for callers along with tagSaving. Nothing in this class reads or changes it
     * apart from its own getter and setter.
     */
    private boolean saving;

    public boolean isSaving() {
        return saving;
    }

    public void setSaving(boolean value) {
        this.saving = value;
    }
        /**
         * Pool tag kept next to the saving flag. Like that flag, it is only stored and returned
         * here.
         */
        private ClientTag tagSaving;

    public ClientTag getTagSaving() {
        return tagSaving;
    }

    public void setTagSaving(ClientTag value) {
        this.tagSaving = value;
    }

        
    
    
    // ----------------
    // Lists
    // ----------------
  
    List<OmInvoiceDetailClient> omInvoiceDetails = new ArrayList<OmInvoiceDetailClient>();

    /**
     * Wraps an existing metier without calling initLists, setKey or putClient. The detail-list
     * fetched flag and the key stay as the given metier has them, and no pool entry is made.
     */
    private OmInvoiceClient(OmInvoiceMetier omInvoiceMetier) {
        this.object = omInvoiceMetier;
        
    }
    /**
     * Takes the pool tag from the caller. It does the same steps as the no-argument constructor,
     * which uses the volatile tag instead.
     */
    public OmInvoiceClient(ClientTag tag) {
        this.object = new OmInvoiceMetier();
        // The key is the String.valueOf form of the freshly created metier. setKey stores it on
        // the metier and putClient uses it as the pool key, so getKey() and the pool entry agree.
        String key = String.valueOf(object);
        // Runs before registration so the pooled instance already has its detail list marked
        // fetched. Because of this, add, remove, clear and getOmInvoiceDetails on a new wrapper do
        // not throw FetchException.
        initLists();
        setKey(key);
        // Files this instance in the OmInvoiceClient pool under key with the caller's tag.
        // getClient(key, ...) can then find it, the same way the reference getters below find
        // linked clients.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
    }
    public OmInvoiceClient() {
        this.object = new OmInvoiceMetier();
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        // Same steps as the tagged constructor, but the entry is filed under the volatile tag from
        // ClientPoolTagger.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
    /**
     * Volatility depends only on invoiceId. A null id gives true and any non-null Long gives
     * false, because String.valueOf of a Long such as 42 is "42" and never empty. A new wrapper
     * therefore stays volatile until setInvoiceId is called with a value.
     */
    public boolean isVolatile() {
        if (this.getInvoiceId()!=null && !String.valueOf(this.getInvoiceId()).isEmpty()) {
           return false;
        } else {
           return true;
        }
    }

    public OmInvoiceMetier getObject() {

        // The field still holds a strong reference to the metier, so get() on this fresh
        // WeakReference returns that same metier and not null. Callers get the live record, and
        // changes they make to it show through every accessor here.
        return new WeakReference<OmInvoiceMetier>(object).get();
    }

    public String toString() {
        // Reads object.getKey() directly rather than getKey(), so a null key appears as the text
        // null. The class part comes from Class.toString, for example "class
        // com.belrorex.data.om.OmInvoiceClient", and the key follows with no separator.
        return this.getClass() + object.getKey();
    }
    
    
    // ----------------
    // OmInvoiceDetail
    // ----------------

    private void initOmInvoiceDetail() {
        // a new invoice starts with its (empty) detail list marked as fetched
        object.getOmInvoiceDetails();
        // With this flag set, the guard at the start of every detail-list method passes for this
        // instance.
        object.setOmInvoiceDetailsFetched(true);
    }

    /**
     * Adds the detail to both copies of the list: the cached client list and the metier's list of
     * OmInvoiceDetailMetier records.
     */
    public void addOmInvoiceDetail(OmInvoiceDetailClient omInvoiceDetailClient) throws FetchException {
        // Throws FetchException with this key and the list name when the details were never
        // loaded, so nothing is added to an unloaded list.
        if (object.isOmInvoiceDetailsFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"OmInvoiceDetails");
        }
        
        // The return value is dropped; the call is here to fill the client cache from the metier
        // list if the cache is empty. Example: the metier holds 2 details and the cache is empty,
        // so this caches 2 clients and the add below makes 3 in each list. Without it the cache
        // would hold only the new client and, being non-empty, would never be refilled, which
        // would hide the other 2.
        this.getOmInvoiceDetails();
        this.omInvoiceDetails.add(omInvoiceDetailClient);
        // Puts the detail's own metier record into the metier list, so both lists name the same
        // detail.
        this.getObject().getOmInvoiceDetails().add(omInvoiceDetailClient.getObject());
    }

    /**
     * Removes from both lists by equals. If the detail is not in a list, that list is left
     * unchanged and no error is raised.
     */
    public void removeOmInvoiceDetail(OmInvoiceDetailClient omInvoiceDetailClient) throws FetchException {
        if (object.isOmInvoiceDetailsFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"OmInvoiceDetails");
        }
        
        // Fills the cache first, so the remove below works on the same entries the metier list
        // holds.
        this.getOmInvoiceDetails();
        this.omInvoiceDetails.remove(omInvoiceDetailClient);
        this.getObject().getOmInvoiceDetails().remove(omInvoiceDetailClient.getObject());
    }
    
    /**
     * Empties both lists. No refill is needed beforehand because the result is empty either way,
     * and the next getOmInvoiceDetails then returns an empty list.
     */
    public void clearOmInvoiceDetail() throws FetchException {
        if (object.isOmInvoiceDetailsFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"OmInvoiceDetails");
        }
        
        this.omInvoiceDetails.clear();
        this.getObject().getOmInvoiceDetails().clear();
    }
    
    /**
     * Drops only the cached clients and leaves the metier list untouched. The next
     * getOmInvoiceDetails rebuilds the cache from that list through the pool.
     */
    private void resetOmInvoiceDetailClient() {
        this.omInvoiceDetails.clear();
    }
    
    /**
     * Replaces the contents of the metier's key list in place and keeps the same list object. The
     * identity check matters: if that very list were passed back, it would be cleared before
     * copying and end up empty. strings must not be null, because it is iterated after the clear.
     */
    public void setOmInvoiceDetailsKey(List<String> strings) {
        List<String> list = this.object.getOmInvoiceDetailsKey();
        if (list == strings) return;
        list.clear();
        for (Iterator<String> iter = strings.iterator(); iter.hasNext();) {
            list.add(iter.next());
        }
    }

    
    /**
     * Public way to drop the cached relation clients. Here that is only the detail cache, and the
     * metier data is not touched.
     */
    public void resetLists() {
        resetOmInvoiceDetailClient();
    }
    
    /**
     * Called from both public constructors, before setKey and pool registration.
     */
    private void initLists() {
        initOmInvoiceDetail();
        
    }

    // ----------------
    // Key
    // ----------------

    public String getKey() {
        // A null key from the metier comes back as "", the same rule every string getter in this
        // class follows. Callers never get null here.
        String ret = object.getKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setKey(String value) {
        // Changes only the key stored on the metier. This method does not update the pool entry
        // made in the constructor.
        object.setKey(value);
    }

	
    // -----------------
    // echeance
    // -----------------
    public Date getEcheance() {
    
        // Converts the metier's stored value to java.util.Date with DateServiceUtil.xml2Date. This
        // class has no setter for echeance, so it is read-only from here.
        return DateServiceUtil.xml2Date(object.getEcheance());
    }

    

	
    // -----------------
    // overDueDays
    // -----------------
    public Long getOverDueDays() {
    
        // Returns the metier's Long as is, so it may be null. Like echeance, it has no setter in
        // this class.
        return object.getOverDueDays();
    }

    

	
    // -----------------
    // accountancyExported
    // -----------------
    public boolean isAccountancyExported() {
    
        return object.isAccountancyExported();
    }

    public void setAccountancyExported(boolean value) {
    
        object.setAccountancyExported(value);
    }

    
    // -----------------
    // accountancyExportedDate
    // -----------------
    public Date getAccountancyExportedDate() {
    
        // Read through xml2Date; the setter below uses the counterpart date2Xml to turn a Date
        // into the metier's stored form.
        return DateServiceUtil.xml2Date(object.getAccountancyExportedDate());
    }

    public void setAccountancyExportedDate(Date value) {
    
        object.setAccountancyExportedDate(DateServiceUtil.date2Xml(value));
    }

    
    // -----------------
    // allPaid
    // -----------------
    public boolean isAllPaid() {
    
        return object.isAllPaid();
    }

    public void setAllPaid(boolean value) {
    
        object.setAllPaid(value);
    }

    
    // -----------------
    // amountDue
    // -----------------
    public double getAmountDue() {
    
        // The metier holds amounts as BigDecimal and they are exposed as double through
        // BigDecimalServiceUtil. The double form cannot hold every decimal exactly; a value such
        // as 0.1 has no exact binary form.
        return BigDecimalServiceUtil.bigDecimal2Double(object.getAmountDue());
    }

    public void setAmountDue(double value) {
    
        // The setter takes a double, so the caller's value has already passed through binary
        // floating point before double2BigDecimal builds the stored BigDecimal.
        object.setAmountDue(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    
    // -----------------
    // amountPaid
    // -----------------
    public double getAmountPaid() {
    
        return BigDecimalServiceUtil.bigDecimal2Double(object.getAmountPaid());
    }

    public void setAmountPaid(double value) {
    
        object.setAmountPaid(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    
    // -----------------
    // autoGenCloud
    // -----------------
    public boolean isAutoGenCloud() {
    
        return object.isAutoGenCloud();
    }

    public void setAutoGenCloud(boolean value) {
    
        object.setAutoGenCloud(value);
    }

    
    // -----------------
    // catTaxFreight
    // -----------------
    public CatTaxClient getCatTaxFreight() throws FetchException {
        // Every reference getter follows this pattern. It throws FetchException if the link was
        // never loaded or set, returns null if the link was loaded but empty, and otherwise
        // returns the pooled client for the linked metier's key.
        if (object.isCatTaxFreightFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catTaxFreight");
        }
        
        CatTaxMetier tmp = object.getCatTaxFreight();
        if (tmp==null) {
            return null;
        }  else {
            // Looks up the pool with the generic tag. The overload below lets the caller pick the
            // tag instead.
            return (CatTaxClient) ClientPoolManager.getInstance().getClientPool(CatTaxClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
            
    }
    
    /**
     * Same checks and result as the no-tag getter; the only difference is the tag passed to
     * getClient.
     */
    public CatTaxClient getCatTaxFreight(ClientTag tag) throws FetchException {
        if (object.isCatTaxFreightFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catTaxFreight");
        }
        
        CatTaxMetier tmp = object.getCatTaxFreight();
        if (tmp==null) {
            return null;
        }  else {
            return (CatTaxClient) ClientPoolManager.getInstance().getClientPool(CatTaxClient.class).getClient(tmp.getKey(), tag);
        }
            
    }

    public void setCatTaxFreight(CatTaxClient catTaxClient) {
        
        // Stores the given client's metier, or null to clear the link.
        object.setCatTaxFreight(catTaxClient!=null?catTaxClient.getObject():null);
        // Marks the link fetched even when the argument is null. From then on the getters return
        // null instead of throwing.
        object.setCatTaxFreightFetched(true);
    }
	
    public boolean isCatTaxFreightFetched() {
        return object.isCatTaxFreightFetched();
    }

	

    /**
     * The key is stored on the metier apart from the linked object. Setting it does not load the
     * link or change its fetched flag, and a null key reads back as "".
     */
    public String getCatTaxFreightKey() {
        String ret = object.getCatTaxFreightKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setCatTaxFreightKey(String value) {
        object.setCatTaxFreightKey(value);
    }
	
	
    // -----------------
    // city
    // -----------------
    public String getCity() {
        // Like every plain string field here, a null stored value comes back as "" and the setter
        // passes its value through unchanged, so a null set here reads back as "".
        String ret = object.getCity();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setCity(String value) {
        object.setCity(value);
    }
	
    // -----------------
    // comment
    // -----------------
    public String getComment() {
        String ret = object.getComment();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setComment(String value) {
        object.setComment(value);
    }
	
    // -----------------
    // companyName
    // -----------------
    public String getCompanyName() {
        String ret = object.getCompanyName();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setCompanyName(String value) {
        object.setCompanyName(value);
    }
	
    // -----------------
    // contactName
    // -----------------
    public String getContactName() {
        String ret = object.getContactName();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setContactName(String value) {
        object.setContactName(value);
    }
	
    // -----------------
    // country
    // -----------------
    public String getCountry() {
        String ret = object.getCountry();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setCountry(String value) {
        object.setCountry(value);
    }
	
    // -----------------
    // createdByEmp
    // -----------------
    public EmpUserClient getCreatedByEmp() throws FetchException {
        // Same fetched-flag guard as catTaxFreight. The name passed to FetchException, here
        // createdByEmp, tells which link was missing.
        if (object.isCreatedByEmpFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"createdByEmp");
        }
        
        EmpUserMetier tmp = object.getCreatedByEmp();
        if (tmp==null) {
            return null;
        }  else {
            // Looks up the same EmpUserClient pool that modifiedByEmp and salesMan use. Two links
            // to the same employee key therefore resolve through the same pool entry.
            return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
            
    }
    
    public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
        if (object.isCreatedByEmpFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"createdByEmp");
        }
        
        EmpUserMetier tmp = object.getCreatedByEmp();
        if (tmp==null) {
            return null;
        }  else {
            return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
        }
            
    }

    public void setCreatedByEmp(EmpUserClient empUserClient) {
        
        // Only the employee's metier is stored. A later getCreatedByEmp returns whatever client
        // the pool holds for that key, which need not be the instance passed in.
        object.setCreatedByEmp(empUserClient!=null?empUserClient.getObject():null);
        object.setCreatedByEmpFetched(true);
    }
	
    public boolean isCreatedByEmpFetched() {
        return object.isCreatedByEmpFetched();
    }

	

    public String getCreatedByEmpKey() {
        String ret = object.getCreatedByEmpKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setCreatedByEmpKey(String value) {
        object.setCreatedByEmpKey(value);
    }
	
    // -----------------
    // createdDate
    // -----------------
    public Date getCreatedDate() {
    
        // Creation date converted with xml2Date. Nothing in this class sets it on its own; it
        // changes only through setCreatedDate.
        return DateServiceUtil.xml2Date(object.getCreatedDate());
    }

    public void setCreatedDate(Date value) {
    
        object.setCreatedDate(DateServiceUtil.date2Xml(value));
    }

    
    // -----------------
    // currentStatut
    // -----------------
    public LuInvoiceStatutClient getCurrentStatut() throws FetchException {
        // The invoice status link. Until setCurrentStatut is called or the flag is set from
        // outside, both getters throw.
        if (object.isCurrentStatutFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"currentStatut");
        }
        
        LuInvoiceStatutMetier tmp = object.getCurrentStatut();
        if (tmp==null) {
            return null;
        }  else {
            return (LuInvoiceStatutClient) ClientPoolManager.getInstance().getClientPool(LuInvoiceStatutClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
            
    }
    
    public LuInvoiceStatutClient getCurrentStatut(ClientTag tag) throws FetchException {
        if (object.isCurrentStatutFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"currentStatut");
        }
        
        LuInvoiceStatutMetier tmp = object.getCurrentStatut();
        if (tmp==null) {
            return null;
        }  else {
            return (LuInvoiceStatutClient) ClientPoolManager.getInstance().getClientPool(LuInvoiceStatutClient.class).getClient(tmp.getKey(), tag);
        }
            
    }

    public void setCurrentStatut(LuInvoiceStatutClient luInvoiceStatutClient) {
        
        // Setting the status replaces the metier link; the separate key set through
        // setCurrentStatutKey is not changed by this.
        object.setCurrentStatut(luInvoiceStatutClient!=null?luInvoiceStatutClient.getObject():null);
        object.setCurrentStatutFetched(true);
    }
	
    public boolean isCurrentStatutFetched() {
        return object.isCurrentStatutFetched();
    }

	

    public String getCurrentStatutKey() {
        String ret = object.getCurrentStatutKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setCurrentStatutKey(String value) {
        object.setCurrentStatutKey(value);
    }
	
	
    // -----------------
    // custAccountBusiness
    // -----------------
    public CustAccountClient getCustAccountBusiness() throws FetchException {
        // custAccountBusiness and custAccountInvoice are two separate links to CustAccountClient.
        // Each has its own fetched flag and key, so setting one leaves the other as it was.
        if (object.isCustAccountBusinessFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"custAccountBusiness");
        }
        
        CustAccountMetier tmp = object.getCustAccountBusiness();
        if (tmp==null) {
            return null;
        }  else {
            return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
            
    }
    
    public CustAccountClient getCustAccountBusiness(ClientTag tag) throws FetchException {
        if (object.isCustAccountBusinessFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"custAccountBusiness");
        }
        
        CustAccountMetier tmp = object.getCustAccountBusiness();
        if (tmp==null) {
            return null;
        }  else {
            return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
        }
            
    }

    public void setCustAccountBusiness(CustAccountClient custAccountClient) {
        
        object.setCustAccountBusiness(custAccountClient!=null?custAccountClient.getObject():null);
        // Sets only the business account's fetched flag; the invoice account's flag is untouched.
        object.setCustAccountBusinessFetched(true);
    }
	
    public boolean isCustAccountBusinessFetched() {
        return object.isCustAccountBusinessFetched();
    }

	

    public String getCustAccountBusinessKey() {
        String ret = object.getCustAccountBusinessKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setCustAccountBusinessKey(String value) {
        object.setCustAccountBusinessKey(value);
    }
	
	
    // -----------------
    // custAccountInvoice
    // -----------------
    public CustAccountClient getCustAccountInvoice() throws FetchException {
        // Checks the invoice account's own fetched flag, which setCustAccountBusiness does not
        // set.
        if (object.isCustAccountInvoiceFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"custAccountInvoice");
        }
        
        CustAccountMetier tmp = object.getCustAccountInvoice();
        if (tmp==null) {
            return null;
        }  else {
            return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
            
    }
    
    public CustAccountClient getCustAccountInvoice(ClientTag tag) throws FetchException {
        if (object.isCustAccountInvoiceFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"custAccountInvoice");
        }
        
        CustAccountMetier tmp = object.getCustAccountInvoice();
        if (tmp==null) {
            return null;
        }  else {
            return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
        }
            
    }

    public void setCustAccountInvoice(CustAccountClient custAccountClient) {
        
        object.setCustAccountInvoice(custAccountClient!=null?custAccountClient.getObject():null);
        // Marks only the invoice account link as fetched.
        object.setCustAccountInvoiceFetched(true);
    }
	
    public boolean isCustAccountInvoiceFetched() {
        return object.isCustAccountInvoiceFetched();
    }

	

    public String getCustAccountInvoiceKey() {
        String ret = object.getCustAccountInvoiceKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setCustAccountInvoiceKey(String value) {
        object.setCustAccountInvoiceKey(value);
    }
	
	
    // -----------------
    // custOrderReference
    // -----------------
    public String getCustOrderReference() {
        String ret = object.getCustOrderReference();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setCustOrderReference(String value) {
        object.setCustOrderReference(value);
    }
	
    // -----------------
    // customerPrice
    // -----------------
    public double getCustomerPrice() {
    
        // Same BigDecimal-to-double conversion as amountDue.
        return BigDecimalServiceUtil.bigDecimal2Double(object.getCustomerPrice());
    }

    public void setCustomerPrice(double value) {
    
        object.setCustomerPrice(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    
    // -----------------
    // dueDate
    // -----------------
    public Date getDueDate() {
    
        return DateServiceUtil.xml2Date(object.getDueDate());
    }

    public void setDueDate(Date value) {
    
        object.setDueDate(DateServiceUtil.date2Xml(value));
    }

    
    // -----------------
    // email
    // -----------------
    public String getEmail() {
        String ret = object.getEmail();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setEmail(String value) {
        object.setEmail(value);
    }
	
    // -----------------
    // freightPrice
    // -----------------
    public double getFreightPrice() {
    
        // Freight amount; its tax link is the separate catTaxFreight reference above.
        return BigDecimalServiceUtil.bigDecimal2Double(object.getFreightPrice());
    }

    public void setFreightPrice(double value) {
    
        object.setFreightPrice(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    
    // -----------------
    // invoice
    // -----------------
    public boolean isInvoice() {
    
        return object.isInvoice();
    }

    public void setInvoice(boolean value) {
    
        object.setInvoice(value);
    }

    
    // -----------------
    // invoiceDate
    // -----------------
    public Date getInvoiceDate() {
    
        return DateServiceUtil.xml2Date(object.getInvoiceDate());
    }

    public void setInvoiceDate(Date value) {
    
        object.setInvoiceDate(DateServiceUtil.date2Xml(value));
    }

    
    // -----------------
    // invoiceId
    // -----------------
    public Long getInvoiceId() {
    
        // Plain Long pass-through, and the only value isVolatile reads.
        return object.getInvoiceId();
    }

    public void setInvoiceId(Long value) {
    
        // A non-null id makes isVolatile return false, and setting null makes it return true
        // again.
        object.setInvoiceId(value);
    }

    
    // -----------------
    // invoiceStartMonth
    // -----------------
    public boolean isInvoiceStartMonth() {
    
        return object.isInvoiceStartMonth();
    }

    public void setInvoiceStartMonth(boolean value) {
    
        object.setInvoiceStartMonth(value);
    }

    
    // -----------------
    // lcrPresented
    // -----------------
    public Date getLcrPresented() {
    
        // A Date field, unlike lcrSent below, which is a boolean; the two are read and written
        // separately.
        return DateServiceUtil.xml2Date(object.getLcrPresented());
    }

    public void setLcrPresented(Date value) {
    
        object.setLcrPresented(DateServiceUtil.date2Xml(value));
    }

    
    // -----------------
    // lcrSent
    // -----------------
    public boolean isLcrSent() {
    
        return object.isLcrSent();
    }

    public void setLcrSent(boolean value) {
    
        object.setLcrSent(value);
    }

    
    // -----------------
    // luPaymentMode
    // -----------------
    public LuPaymentModeClient getLuPaymentMode() throws FetchException {
        // Payment mode link, with the same guard, null and pool rules as catTaxFreight.
        if (object.isLuPaymentModeFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luPaymentMode");
        }
        
        LuPaymentModeMetier tmp = object.getLuPaymentMode();
        if (tmp==null) {
            return null;
        }  else {
            return (LuPaymentModeClient) ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
            
    }
    
    public LuPaymentModeClient getLuPaymentMode(ClientTag tag) throws FetchException {
        if (object.isLuPaymentModeFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luPaymentMode");
        }
        
        LuPaymentModeMetier tmp = object.getLuPaymentMode();
        if (tmp==null) {
            return null;
        }  else {
            return (LuPaymentModeClient) ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), tag);
        }
            
    }

    public void setLuPaymentMode(LuPaymentModeClient luPaymentModeClient) {
        
        object.setLuPaymentMode(luPaymentModeClient!=null?luPaymentModeClient.getObject():null);
        // Marks the payment mode loaded, so getLuPaymentMode stops throwing even when the mode was
        // set to null.
        object.setLuPaymentModeFetched(true);
    }
	
    public boolean isLuPaymentModeFetched() {
        return object.isLuPaymentModeFetched();
    }

	

    public String getLuPaymentModeKey() {
        String ret = object.getLuPaymentModeKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setLuPaymentModeKey(String value) {
        object.setLuPaymentModeKey(value);
    }
	
	
    // -----------------
    // luPaymentTerm
    // -----------------
    public LuPaymentTermClient getLuPaymentTerm() throws FetchException {
        // Payment term link. Its fetched-flag and key accessors come after the luPaymentTermDelay
        // block further down.
        if (object.isLuPaymentTermFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luPaymentTerm");
        }
        
        LuPaymentTermMetier tmp = object.getLuPaymentTerm();
        if (tmp==null) {
            return null;
        }  else {
            return (LuPaymentTermClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
            
    }
    
    public LuPaymentTermClient getLuPaymentTerm(ClientTag tag) throws FetchException {
        if (object.isLuPaymentTermFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luPaymentTerm");
        }
        
        LuPaymentTermMetier tmp = object.getLuPaymentTerm();
        if (tmp==null) {
            return null;
        }  else {
            return (LuPaymentTermClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermClient.class).getClient(tmp.getKey(), tag);
        }
            
    }

    public void setLuPaymentTerm(LuPaymentTermClient luPaymentTermClient) {
        
        object.setLuPaymentTerm(luPaymentTermClient!=null?luPaymentTermClient.getObject():null);
        // Sets only the term's flag. The delay link has its own flag, set by
        // setLuPaymentTermDelay.
        object.setLuPaymentTermFetched(true);
    }
	
    // -----------------
    // luPaymentTermDelay
    // -----------------
    public LuPaymentTermDelayClient getLuPaymentTermDelay() throws FetchException {
        // Guarded by the delay's own fetched flag, which is independent of the payment term's
        // flag.
        if (object.isLuPaymentTermDelayFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luPaymentTermDelay");
        }
        
        LuPaymentTermDelayMetier tmp = object.getLuPaymentTermDelay();
        if (tmp==null) {
            return null;
        }  else {
            return (LuPaymentTermDelayClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermDelayClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
            
    }
    
    public LuPaymentTermDelayClient getLuPaymentTermDelay(ClientTag tag) throws FetchException {
        if (object.isLuPaymentTermDelayFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luPaymentTermDelay");
        }
        
        LuPaymentTermDelayMetier tmp = object.getLuPaymentTermDelay();
        if (tmp==null) {
            return null;
        }  else {
            return (LuPaymentTermDelayClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermDelayClient.class).getClient(tmp.getKey(), tag);
        }
            
    }

    public void setLuPaymentTermDelay(LuPaymentTermDelayClient luPaymentTermDelayClient) {
        
        object.setLuPaymentTermDelay(luPaymentTermDelayClient!=null?luPaymentTermDelayClient.getObject():null);
        // Marks the delay link fetched, whether the value is a client or null.
        object.setLuPaymentTermDelayFetched(true);
    }
	
    public boolean isLuPaymentTermDelayFetched() {
        return object.isLuPaymentTermDelayFetched();
    }

	

    public String getLuPaymentTermDelayKey() {
        String ret = object.getLuPaymentTermDelayKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setLuPaymentTermDelayKey(String value) {
        object.setLuPaymentTermDelayKey(value);
    }
	
    /**
     * Belongs to luPaymentTerm, not luPaymentTermDelay: it reads the term's fetched flag.
     */
    public boolean isLuPaymentTermFetched() {
        return object.isLuPaymentTermFetched();
    }

	

    /**
     * Key of the payment term link, with null returned as "".
     */
    public String getLuPaymentTermKey() {
        String ret = object.getLuPaymentTermKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setLuPaymentTermKey(String value) {
        object.setLuPaymentTermKey(value);
    }
	
	
    // -----------------
    // luPaymentTrigger
    // -----------------
    public LuPaymentTriggerClient getLuPaymentTrigger() throws FetchException {
        // Payment trigger link, using the same guard and pool lookup as the other references.
        if (object.isLuPaymentTriggerFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luPaymentTrigger");
        }
        
        LuPaymentTriggerMetier tmp = object.getLuPaymentTrigger();
        if (tmp==null) {
            return null;
        }  else {
            return (LuPaymentTriggerClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTriggerClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
            
    }
    
    public LuPaymentTriggerClient getLuPaymentTrigger(ClientTag tag) throws FetchException {
        if (object.isLuPaymentTriggerFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luPaymentTrigger");
        }
        
        LuPaymentTriggerMetier tmp = object.getLuPaymentTrigger();
        if (tmp==null) {
            return null;
        }  else {
            return (LuPaymentTriggerClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTriggerClient.class).getClient(tmp.getKey(), tag);
        }
            
    }

    public void setLuPaymentTrigger(LuPaymentTriggerClient luPaymentTriggerClient) {
        
        object.setLuPaymentTrigger(luPaymentTriggerClient!=null?luPaymentTriggerClient.getObject():null);
        // After this, both getLuPaymentTrigger overloads return the stored link instead of
        // throwing.
        object.setLuPaymentTriggerFetched(true);
    }
	
    public boolean isLuPaymentTriggerFetched() {
        return object.isLuPaymentTriggerFetched();
    }

	

    public String getLuPaymentTriggerKey() {
        String ret = object.getLuPaymentTriggerKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setLuPaymentTriggerKey(String value) {
        object.setLuPaymentTriggerKey(value);
    }
	
	
    // -----------------
    // mailingCity
    // -----------------
    public String getMailingCity() {
        // The mailing address fields are a second set, independent of city, street1 and the other
        // plain address fields. Each is read and written on its own, with the same null-to-empty
        // rule.
        String ret = object.getMailingCity();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setMailingCity(String value) {
        object.setMailingCity(value);
    }
	
    // -----------------
    // mailingCompanyName
    // -----------------
    public String getMailingCompanyName() {
        String ret = object.getMailingCompanyName();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setMailingCompanyName(String value) {
        object.setMailingCompanyName(value);
    }
	
    // -----------------
    // mailingContactName
    // -----------------
    public String getMailingContactName() {
        String ret = object.getMailingContactName();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setMailingContactName(String value) {
        object.setMailingContactName(value);
    }
	
    // -----------------
    // mailingCountry
    // -----------------
    public String getMailingCountry() {
        String ret = object.getMailingCountry();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setMailingCountry(String value) {
        object.setMailingCountry(value);
    }
	
    // -----------------
    // mailingEmail
    // -----------------
    public String getMailingEmail() {
        String ret = object.getMailingEmail();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setMailingEmail(String value) {
        object.setMailingEmail(value);
    }
	
    // -----------------
    // mailingPhoneNumber
    // -----------------
    public String getMailingPhoneNumber() {
        String ret = object.getMailingPhoneNumber();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setMailingPhoneNumber(String value) {
        object.setMailingPhoneNumber(value);
    }
	
    // -----------------
    // mailingPostalCode
    // -----------------
    public String getMailingPostalCode() {
        String ret = object.getMailingPostalCode();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setMailingPostalCode(String value) {
        object.setMailingPostalCode(value);
    }
	
    // -----------------
    // mailingStreet1
    // -----------------
    public String getMailingStreet1() {
        String ret = object.getMailingStreet1();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setMailingStreet1(String value) {
        object.setMailingStreet1(value);
    }
	
    // -----------------
    // mailingStreet2
    // -----------------
    public String getMailingStreet2() {
        String ret = object.getMailingStreet2();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setMailingStreet2(String value) {
        object.setMailingStreet2(value);
    }
	
    // -----------------
    // mailingStreet3
    // -----------------
    public String getMailingStreet3() {
        String ret = object.getMailingStreet3();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setMailingStreet3(String value) {
        object.setMailingStreet3(value);
    }
	
    // -----------------
    // modifiedByEmp
    // -----------------
    public EmpUserClient getModifiedByEmp() throws FetchException {
        // Guard for the modifying employee; its flag is separate from createdByEmp's, so loading
        // one does not load the other.
        if (object.isModifiedByEmpFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"modifiedByEmp");
        }
        
        EmpUserMetier tmp = object.getModifiedByEmp();
        if (tmp==null) {
            return null;
        }  else {
            return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
            
    }
    
    public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
        if (object.isModifiedByEmpFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"modifiedByEmp");
        }
        
        EmpUserMetier tmp = object.getModifiedByEmp();
        if (tmp==null) {
            return null;
        }  else {
            return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
        }
            
    }

    public void setModifiedByEmp(EmpUserClient empUserClient) {
        
        object.setModifiedByEmp(empUserClient!=null?empUserClient.getObject():null);
        // Marks only the modifiedByEmp link fetched.
        object.setModifiedByEmpFetched(true);
    }
	
    public boolean isModifiedByEmpFetched() {
        return object.isModifiedByEmpFetched();
    }

	

    public String getModifiedByEmpKey() {
        String ret = object.getModifiedByEmpKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setModifiedByEmpKey(String value) {
        object.setModifiedByEmpKey(value);
    }
	
    // -----------------
    // modifiedDate
    // -----------------
    public Date getModifiedDate() {
    
        // Modification date, converted like the other dates; nothing here updates it on its own
        // when other fields change.
        return DateServiceUtil.xml2Date(object.getModifiedDate());
    }

    public void setModifiedDate(Date value) {
    
        object.setModifiedDate(DateServiceUtil.date2Xml(value));
    }

    
    // -----------------
    // omInvoiceDetails
    // -----------------
        
    public final List<OmInvoiceDetailClient> getOmInvoiceDetails() throws FetchException {
        // Throws before touching either list if the details were never loaded. Public constructors
        // set the flag, so this can only happen for wrappers built by the private constructor
        // around a metier whose details are not loaded.
        if (object.isOmInvoiceDetailsFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omInvoiceDetails");
        }
        
        // The cache is rebuilt only when it is empty. Example: the metier list holds details A and
        // B, so the first call finds 0 cached, looks up A and B in the pool and caches both, and
        // later calls skip the loop. An invoice with no details keeps an empty cache, so every
        // call reads the metier list again.
        if (omInvoiceDetails.size() == 0) {
            List<OmInvoiceDetailMetier> myList = object.getOmInvoiceDetails();
            
            // A null metier list gives null, not an empty list, so callers must check for it.
            if (myList == null) {
                return null;
            }

            for (Iterator<OmInvoiceDetailMetier> iter = myList.iterator(); iter.hasNext();) {
                // Each metier element is turned into its pooled client by key under the generic
                // tag; the metier object itself is not wrapped here.
                omInvoiceDetails.add((OmInvoiceDetailClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceDetailClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag())) ;
            }
        }
        
        // Returns a new ArrayList, so callers can change the result without affecting the cache.
        // Use add, remove or clear to change the invoice's details.
        return new ArrayList<OmInvoiceDetailClient>(omInvoiceDetails);
        
    }

    public final List<OmInvoiceDetailClient> getOmInvoiceDetails(ClientTag tag) throws FetchException {
        if (object.isOmInvoiceDetailsFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omInvoiceDetails");
        }
        
        // The caller's tag is used only when the cache is empty. If an earlier call already filled
        // it under the generic tag, those same clients are returned and tag is ignored.
        if (omInvoiceDetails.size() == 0) {
            List<OmInvoiceDetailMetier> myList = object.getOmInvoiceDetails();
            
            if (myList == null) {
                return null;
            }

            for (Iterator<OmInvoiceDetailMetier> iter = myList.iterator(); iter.hasNext();) {
                omInvoiceDetails.add((OmInvoiceDetailClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceDetailClient.class).getClient(iter.next().getKey(), tag)) ;
            }
        }
        
        return new ArrayList<OmInvoiceDetailClient>(omInvoiceDetails);
        
    }
	
    public boolean isOmInvoiceDetailsFetched() {
        return object.isOmInvoiceDetailsFetched();
    }

	

    public List<String> getOmInvoiceDetailsKey() {
        // Unlike getOmInvoiceDetails, this method makes no copy. setOmInvoiceDetailsKey writes
        // into the same list the metier returns.
        return object.getOmInvoiceDetailsKey();
    }
	
	
    // -----------------
    // omOrder
    // -----------------
    public OmOrderClient getOmOrder() throws FetchException {
        // Order link, with the same guard, null result and pool lookup as the other references.
        if (object.isOmOrderFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omOrder");
        }
        
        OmOrderMetier tmp = object.getOmOrder();
        if (tmp==null) {
            return null;
        }  else {
            return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
            
    }
    
    public OmOrderClient getOmOrder(ClientTag tag) throws FetchException {
        if (object.isOmOrderFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omOrder");
        }
        
        OmOrderMetier tmp = object.getOmOrder();
        if (tmp==null) {
            return null;
        }  else {
            return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), tag);
        }
            
    }

    public void setOmOrder(OmOrderClient omOrderClient) {
        
        object.setOmOrder(omOrderClient!=null?omOrderClient.getObject():null);
        // Marks the order link fetched even when the order is set to null.
        object.setOmOrderFetched(true);
    }
	
    public boolean isOmOrderFetched() {
        return object.isOmOrderFetched();
    }

	

    public String getOmOrderKey() {
        String ret = object.getOmOrderKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setOmOrderKey(String value) {
        object.setOmOrderKey(value);
    }
	
	
    // -----------------
    // paymentDate
    // -----------------
    public Date getPaymentDate() {
    
        // Payment date converted with xml2Date. It is stored apart from allPaid and amountPaid,
        // and nothing here keeps them in step.
        return DateServiceUtil.xml2Date(object.getPaymentDate());
    }

    public void setPaymentDate(Date value) {
    
        object.setPaymentDate(DateServiceUtil.date2Xml(value));
    }

    
    // -----------------
    // paymentPromised
    // -----------------
    public boolean isPaymentPromised() {
    
        return object.isPaymentPromised();
    }

    public void setPaymentPromised(boolean value) {
    
        object.setPaymentPromised(value);
    }

    
    // -----------------
    // phoneNumber
    // -----------------
    public String getPhoneNumber() {
        String ret = object.getPhoneNumber();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setPhoneNumber(String value) {
        object.setPhoneNumber(value);
    }
	
    // -----------------
    // postalCode
    // -----------------
    public String getPostalCode() {
        String ret = object.getPostalCode();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setPostalCode(String value) {
        object.setPostalCode(value);
    }
	
    // -----------------
    // productPrice
    // -----------------
    public double getProductPrice() {
    
        return BigDecimalServiceUtil.bigDecimal2Double(object.getProductPrice());
    }

    public void setProductPrice(double value) {
    
        object.setProductPrice(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    
    // -----------------
    // remindDate
    // -----------------
    public Date getRemindDate() {
    
        return DateServiceUtil.xml2Date(object.getRemindDate());
    }

    public void setRemindDate(Date value) {
    
        object.setRemindDate(DateServiceUtil.date2Xml(value));
    }

    
    // -----------------
    // remindLevel
    // -----------------
    public Long getRemindLevel() {
    
        // Plain Long pass-through, so it may be null. remindDate is kept separately and is not
        // updated by this setter.
        return object.getRemindLevel();
    }

    public void setRemindLevel(Long value) {
    
        object.setRemindLevel(value);
    }

    
    // -----------------
    // salesMan
    // -----------------
    public EmpUserClient getSalesMan() throws FetchException {
        // Salesperson link. It uses the EmpUserClient pool but has its own fetched flag and key,
        // apart from createdByEmp and modifiedByEmp.
        if (object.isSalesManFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"salesMan");
        }
        
        EmpUserMetier tmp = object.getSalesMan();
        if (tmp==null) {
            return null;
        }  else {
            return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
            
    }
    
    public EmpUserClient getSalesMan(ClientTag tag) throws FetchException {
        if (object.isSalesManFetched() == false) {
        	throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"salesMan");
        }
        
        EmpUserMetier tmp = object.getSalesMan();
        if (tmp==null) {
            return null;
        }  else {
            return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
        }
            
    }

    public void setSalesMan(EmpUserClient empUserClient) {
        
        object.setSalesMan(empUserClient!=null?empUserClient.getObject():null);
        // Only the salesMan link becomes fetched.
        object.setSalesManFetched(true);
    }
	
    public boolean isSalesManFetched() {
        return object.isSalesManFetched();
    }

	

    public String getSalesManKey() {
        String ret = object.getSalesManKey();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setSalesManKey(String value) {
        object.setSalesManKey(value);
    }
	
    // -----------------
    // street1
    // -----------------
    public String getStreet1() {
        String ret = object.getStreet1();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setStreet1(String value) {
        object.setStreet1(value);
    }
	
    // -----------------
    // street2
    // -----------------
    public String getStreet2() {
        String ret = object.getStreet2();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setStreet2(String value) {
        object.setStreet2(value);
    }
	
    // -----------------
    // street3
    // -----------------
    public String getStreet3() {
        String ret = object.getStreet3();
        if (ret==null) {
            return "";
        }        
        return ret;
    }

    public void setStreet3(String value) {
        object.setStreet3(value);
    }
	
    // -----------------
    // vat
    // -----------------
    public double getVat() {
    
        // VAT held as BigDecimal on the metier and exposed as double, with the same precision
        // limits as the other amounts.
        return BigDecimalServiceUtil.bigDecimal2Double(object.getVat());
    }

    public void setVat(double value) {
    
        object.setVat(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    
     




}
