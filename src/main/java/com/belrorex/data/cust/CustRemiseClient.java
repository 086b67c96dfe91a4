/*
 * Wraps a CustRemiseMetier in a pooled client exposing its dates, numbers, two single relations
 * (account and account receivable) and two collections (bills and holdings). The public
 * constructors key the new metier by its text form, call initLists so both collections are marked
 * fetched, and register the client in this class's pool. Each collection has a client-side cache
 * filled lazily from the metier's list by pool lookups and kept in step with that list by the add,
 * remove and clear methods, while resetLists drops only the caches. Relation and collection
 * getters throw FetchException until their fetched flag is set.
 */
package com.belrorex.data.cust;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustAccountReceivableMetier;
import com.belrorex.service.metier.cust.CustBillMetier;
import com.belrorex.service.metier.cust.CustHoldingMetier;
import com.belrorex.service.metier.cust.CustRemiseMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class CustRemiseClient implements IClient {

    /**
     * Backing metier holding all values, relation lists, key lists and fetched flags.
     */
    private CustRemiseMetier object;
    @Override
    public boolean isSaving() { return saving; } 
    @Override
    public void setSaving(boolean value) { this.saving = value; }
    private boolean saving;
    @Override
    public ClientTag getTagSaving() { return tagSaving; } 
    @Override
    public void setTagSaving(ClientTag value) { this.tagSaving = value; }
    private ClientTag tagSaving;
    
    /**
     * Wraps an existing metier without calling initLists, so the collections keep whatever fetched
     * flags the metier already has.
     */
    private CustRemiseClient(CustRemiseMetier custRemiseMetier) {
            this.object = custRemiseMetier;
    }
    
      
    /**
     * initLists runs before setKey and registration, marking both collections fetched so get, add
     * and remove work at once on a new remise.
     */
    public CustRemiseClient(ClientTag tag) {
        this.object = new CustRemiseMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }
    
    /**
     * Same steps as the tagged constructor, but registers under the volatile tag from
     * ClientPoolTagger.
     */
    public CustRemiseClient() {
        this.object = new CustRemiseMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
        
    @Override
    public boolean isVolatile() {
        // A remise counts as volatile while it has no remiseId.
        if(this.getRemiseId()==null || String.valueOf(this.getRemiseId()).isEmpty()) return true;
            else return false;
    }
      
    public CustRemiseMetier getObject() {
        return new WeakReference<>(this.object).get();
    }
    
    @Override
    public String toString() {
        return this.getClass() + this.object.getKey();
    }

        
      
   
    /**
     * Cache of bill clients resolved from the metier's bill list; getCustBills fills it only while
     * it is empty.
     */
    List<CustBillClient> custBills = new ArrayList<CustBillClient>();
    
    
    /**
     * The list read here is not kept; what the FetchException checks rely on is the fetched flag
     * set next.
     */
    private void initCustBill() {
        
        this.object.getCustBills();
        this.object.setCustBillsFetched(true);
    }
        
        
   
    public void addCustBill(CustBillClient custBillClient) throws FetchException {
        if(!this.object.isCustBillsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustBills"); }
        // Loads the existing bills into the cache first; otherwise a cache holding only the new
        // bill would no longer be empty and the earlier bills would never be resolved. Adding to
        // the metier list only after this load keeps the new bill from entering the cache twice.
        this.getCustBills();
        this.custBills.add(custBillClient);
            
        // The metier list gets the bill's metier, so cache and metier hold matching entries.
        this.getObject().getCustBills().add(custBillClient.getObject());
    }
        
    public void removeCustBill(CustBillClient custBillClient) throws FetchException {
        if(!this.object.isCustBillsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustBills"); }
        this.getCustBills();
        // Removal goes through List.remove on both the cache and the metier list; a bill not
        // present leaves both unchanged.
        this.custBills.remove(custBillClient);
        this.getObject().getCustBills().remove(custBillClient.getObject());
    }
        
    public void clearCustBill() throws FetchException {
        if(!this.object.isCustBillsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustBills"); }
        // No cache load is needed here because both lists end empty.
        this.custBills.clear();
            
        this.getObject().getCustBills().clear();
    }
    
    private void resetCustBillClient() {
        // Clears only the cache; the metier's bills stay and are resolved again on the next
        // getCustBills.
        this.custBills.clear();
    }
        
        
    public void setCustBillsKey(List<String> values) {
        List<String> list = this.object.getCustBillsKey();
        // Returns when given the metier's own list, since clearing it first would empty the source
        // before the copy. Otherwise values, which must be non-null, is copied in order into the
        // existing list.
        if (list == values) return;
        list.clear();
        Iterator<String> iter = values.iterator();
        while(iter.hasNext()) {
            list.add(iter.next());
        }
    }        
        
      
   
    /**
     * Holdings cache, filled and kept in step the same way as the bills cache.
     */
    List<CustHoldingClient> custHoldings = new ArrayList<CustHoldingClient>();
    
    
    private void initCustHolding() {
        
        this.object.getCustHoldings();
        this.object.setCustHoldingsFetched(true);
    }
        
        
   
    public void addCustHolding(CustHoldingClient custHoldingClient) throws FetchException {
        if(!this.object.isCustHoldingsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustHoldings"); }
        // Loads the existing holdings into the cache first, for the same reason as addCustBill.
        this.getCustHoldings();
        this.custHoldings.add(custHoldingClient);
            
        this.getObject().getCustHoldings().add(custHoldingClient.getObject());
    }
        
    public void removeCustHolding(CustHoldingClient custHoldingClient) throws FetchException {
        if(!this.object.isCustHoldingsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustHoldings"); }
        this.getCustHoldings();
        this.custHoldings.remove(custHoldingClient);
        this.getObject().getCustHoldings().remove(custHoldingClient.getObject());
    }
        
    public void clearCustHolding() throws FetchException {
        if(!this.object.isCustHoldingsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustHoldings"); }
        this.custHoldings.clear();
            
        this.getObject().getCustHoldings().clear();
    }
    
    private void resetCustHoldingClient() {
        this.custHoldings.clear();
    }
        
        
    public void setCustHoldingsKey(List<String> values) {
        List<String> list = this.object.getCustHoldingsKey();
        if (list == values) return;
        list.clear();
        Iterator<String> iter = values.iterator();
        while(iter.hasNext()) {
            list.add(iter.next());
        }
    }        
        
    /**
     * Drops both caches, leaving the metier lists intact, so the next collection getters rebuild
     * the caches from them.
     */
    public void resetLists() {
        
        this.resetCustBillClient();
        
        this.resetCustHoldingClient();
        
    }
        
    /**
     * Called only from the public constructors, before the key is set.
     */
    private void initLists() {
          
        this.initCustBill();
          
        this.initCustHolding();
          
    }
       
        
       
       
    
    public String getKey() {
        String ret =  this.object.getKey();
        if(ret==null) return "";
        return ret;
    }
       
    public void setKey(String value) {
        this.object.setKey(value);
    }
       
           
       
   
    public Date getCreatedDate() {
        // DateServiceUtil converts between java.util.Date and the metier's stored form on every
        // read and write.
        return DateServiceUtil.xml2Date(this.object.getCreatedDate());
    }
       
    public void setCreatedDate(Date date) {
        this.object.setCreatedDate(DateServiceUtil.date2Xml(date));
    }
       
       
   
    /**
     * Throws FetchException until custAccount is fetched, returns null for a fetched empty
     * relation, and otherwise looks up the CustAccountClient pool by the metier's key under the
     * generic tag.
     */
    public CustAccountClient getCustAccount() throws FetchException {
        if (!this.object.isCustAccountFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccount"); }
        CustAccountMetier tmp = this.object.getCustAccount();
        if (tmp == null) return null;
           
        return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
           
    }

    public CustAccountClient getCustAccount(ClientTag tag) throws FetchException {
        if (!this.object.isCustAccountFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccount"); }
        CustAccountMetier tmp = this.object.getCustAccount();
        if (tmp == null) return null;
           
        return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
    }

    public void setCustAccount(CustAccountClient custAccountClient) {
        // Marks the relation fetched even when null is set, so the getters then return null
        // instead of throwing.
        this.object.setCustAccount(custAccountClient!=null ? custAccountClient.getObject() : null);
        this.object.setCustAccountFetched(true);
    }
    public boolean isCustAccountFetched() {
        return this.object.isCustAccountFetched();
    }

     public String getCustAccountKey() {
        String ret =  this.object.getCustAccountKey();
           
        if(ret==null) return "";
        return ret;
    }

    public void setCustAccountKey(String value) {
        this.object.setCustAccountKey(value);
    }
       
       
   
    /**
     * Same fetched check, null return and pool lookup as getCustAccount, against the
     * CustAccountReceivableClient pool.
     */
    public CustAccountReceivableClient getCustAccountReceivable() throws FetchException {
        if (!this.object.isCustAccountReceivableFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccountReceivable"); }
        CustAccountReceivableMetier tmp = this.object.getCustAccountReceivable();
        if (tmp == null) return null;
           
        return (CustAccountReceivableClient) ClientPoolManager.getInstance().getClientPool(CustAccountReceivableClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
           
    }

    public CustAccountReceivableClient getCustAccountReceivable(ClientTag tag) throws FetchException {
        if (!this.object.isCustAccountReceivableFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccountReceivable"); }
        CustAccountReceivableMetier tmp = this.object.getCustAccountReceivable();
        if (tmp == null) return null;
           
        return (CustAccountReceivableClient) ClientPoolManager.getInstance().getClientPool(CustAccountReceivableClient.class).getClient(tmp.getKey(), tag);
    }

    public void setCustAccountReceivable(CustAccountReceivableClient custAccountReceivableClient) {
        this.object.setCustAccountReceivable(custAccountReceivableClient!=null ? custAccountReceivableClient.getObject() : null);
        this.object.setCustAccountReceivableFetched(true);
    }
    public boolean isCustAccountReceivableFetched() {
        return this.object.isCustAccountReceivableFetched();
    }

     public String getCustAccountReceivableKey() {
        String ret =  this.object.getCustAccountReceivableKey();
           
        if(ret==null) return "";
        return ret;
    }

    public void setCustAccountReceivableKey(String value) {
        this.object.setCustAccountReceivableKey(value);
    }
       
           
   
    public final List<CustBillClient> getCustBills() throws FetchException {
        if(!this.object.isCustBillsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custBills"); }
   
        // Resolves only while the cache is empty, looking up each metier bill's key in the
        // CustBillClient pool under the generic tag. An empty metier list leaves the cache empty,
        // so this runs again on every call.
        if(this.custBills.size()==0) {
            
            List<CustBillMetier> myList = this.object.getCustBills();
            // A null metier list returns null, not an empty list.
            if (myList==null) return null;
            Iterator<CustBillMetier> iter = myList.iterator();
            while( iter.hasNext()) {
                custBills.add((CustBillClient) ClientPoolManager.getInstance().getClientPool(CustBillClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        // Returns a copy, so changing the returned list does not touch the cache; addCustBill and
        // removeCustBill keep both lists in step.
        return new ArrayList<CustBillClient>(custBills);
        
    }
   
    public final List<CustBillClient> getCustBills(ClientTag tag) throws FetchException {
        if (!this.object.isCustBillsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custBills"); }
   
        // The tag is used only while the cache is empty; once filled, later calls return the
        // cached clients whatever tag is passed.
        if(this.custBills.size()==0) {
            
            List<CustBillMetier> myList = this.object.getCustBills();
            if (myList==null) return null;
            Iterator<CustBillMetier> iter = myList.iterator();
            while( iter.hasNext()) {
                custBills.add((CustBillClient) ClientPoolManager.getInstance().getClientPool(CustBillClient.class).getClient(iter.next().getKey(), tag));
            }
        }
        return new ArrayList<CustBillClient>(custBills);
    }
    public boolean isCustBillsFetched() {
        return this.object.isCustBillsFetched();
    }            
    public List<String> getCustBillsKey() {
        // Returns the metier's key list as is, with no copy made here.
        return this.object.getCustBillsKey();
    }
       
   
    /**
     * Mirrors getCustBills for holdings, resolving keys through the CustHoldingClient pool.
     */
    public final List<CustHoldingClient> getCustHoldings() throws FetchException {
        if(!this.object.isCustHoldingsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custHoldings"); }
   
        if(this.custHoldings.size()==0) {
            
            List<CustHoldingMetier> myList = this.object.getCustHoldings();
            if (myList==null) return null;
            Iterator<CustHoldingMetier> iter = myList.iterator();
            while( iter.hasNext()) {
                custHoldings.add((CustHoldingClient) ClientPoolManager.getInstance().getClientPool(CustHoldingClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        return new ArrayList<CustHoldingClient>(custHoldings);
        
    }
   
    public final List<CustHoldingClient> getCustHoldings(ClientTag tag) throws FetchException {
        if (!this.object.isCustHoldingsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custHoldings"); }
   
        if(this.custHoldings.size()==0) {
            
            List<CustHoldingMetier> myList = this.object.getCustHoldings();
            if (myList==null) return null;
            Iterator<CustHoldingMetier> iter = myList.iterator();
            while( iter.hasNext()) {
                custHoldings.add((CustHoldingClient) ClientPoolManager.getInstance().getClientPool(CustHoldingClient.class).getClient(iter.next().getKey(), tag));
            }
        }
        return new ArrayList<CustHoldingClient>(custHoldings);
    }
    public boolean isCustHoldingsFetched() {
        return this.object.isCustHoldingsFetched();
    }            
    public List<String> getCustHoldingsKey() {
        return this.object.getCustHoldingsKey();
    }
       
           
       
   
    public Long getFactorContractNumber() {
        return this.object.getFactorContractNumber();
    }
       
    public void setFactorContractNumber(Long value) {
        this.object.setFactorContractNumber(value);
    }
       
       
   
    public Long getRemiseId() {
        return this.object.getRemiseId();
    }
       
    public void setRemiseId(Long value) {
        this.object.setRemiseId(value);
    }
       
           
       
   
    public Date getSendDate() {
        // Converted with DateServiceUtil the same way as the created date.
        return DateServiceUtil.xml2Date(this.object.getSendDate());
    }
       
    public void setSendDate(Date date) {
        this.object.setSendDate(DateServiceUtil.date2Xml(date));
    }
       
}
