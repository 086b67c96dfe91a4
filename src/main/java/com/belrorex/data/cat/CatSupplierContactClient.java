/*
 * Wraps a CatSupplierContactMetier that holds a supplier relation, a customer contact relation and
 * a composite id, exposing it as a pooled IClient. Construction mirrors the other clients: a new
 * metier, a key from its string form stored on the metier, and registration in this class's pool
 * under a given or volatile tag. Each of the three relations follows one rule: its getter throws
 * FetchException until the fetched flag is set, returns null when the relation is absent, and
 * otherwise resolves the related client from that client's pool by key.
 */
package com.belrorex.data.cat;

import com.belrorex.data.cust.CustContactClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatSupplierContactIdMetier;
import com.belrorex.service.metier.cat.CatSupplierContactMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.cust.CustContactMetier;

import java.lang.ref.WeakReference;

public class CatSupplierContactClient implements IClient {
    
    /**
     * The single backing metier; every accessor dereferences it, so a null here makes them throw
     * NullPointerException.
     */
    private CatSupplierContactMetier object;
    /**
     * Saving state and its tag are only stored and returned through IClient; nothing in this class
     * reads them.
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
    public void setTagSaving(ClientTag tagSaving){
        this.tagSaving = tagSaving;
    }
    
    /**
     * Wraps an existing metier without assigning a key or registering the client in a pool.
     */
    private CatSupplierContactClient(CatSupplierContactMetier catSupplierContactMetier) {
        object = catSupplierContactMetier;
    }
    
    public CatSupplierContactClient(ClientTag tag) {
        this.object = new CatSupplierContactMetier(); 
        // The key is the new metier's string form, stored on the metier and reused as the pool key
        // so both stay the same.
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        // Registration follows setKey so the pool receives a client whose key is already set.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
    }
    
    public CatSupplierContactClient() {
        this.object = new CatSupplierContactMetier(); 
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        // Without an explicit tag the client is filed under the volatile tag.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
    
    @Override
    public boolean isVolatile() {
        // Volatile until the id relation is marked fetched; setId(null) also ends volatility
        // because it sets the flag whatever the argument.
        return !isIdFetched();
    }

    @Override
    public CatSupplierContactMetier getObject() {
        // The field still holds a strong reference, so get() returns the same metier instance.
        CatSupplierContactMetier ret = new WeakReference<CatSupplierContactMetier>(object).get();
        return ret;
    }

    @Override
    public String toString() {
        // Class.toString() plus the raw key, so a null key appears as the text null here while
        // getKey returns an empty string.
        return this.getClass() + object.getKey();
    }
    
    private void initLists() { 
	
    }
    
    @Override
    public String getKey() {
        String ret = object.getKey();
        if(ret==null) return "";
        return ret;
    }

    public void setKey(String key) {
        object.setKey(key);
    }
    
    public CatSupplierClient getCatSupplier() throws FetchException {
        // Reading an unloaded supplier relation throws FetchException naming this class, this key
        // and the field catSupplier.
        if(!object.isCatSupplierFetched()) { 
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catSupplier");
        }
        CatSupplierMetier tmp = object.getCatSupplier();
        if(tmp == null) return null;
        // The supplier metier's key selects the CatSupplierClient in its pool under the generic
        // tag; the overload below uses the caller's tag.
        return (CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    
    public CatSupplierClient getCatSupplier(ClientTag tag) throws FetchException {
        if(!object.isCatSupplierFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catSupplier");
        }
        CatSupplierMetier tmp = object.getCatSupplier();
        if(tmp == null) return null;
        return (CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(), tag);
    }

    public void setCatSupplier(CatSupplierClient catSupplier) {
        // The fetched flag is set even for null, so a later getCatSupplier returns null instead of
        // throwing.
        object.setCatSupplier(catSupplier == null ? null : catSupplier.getObject());
        object.setCatSupplierFetched(true);
    }
        
    public boolean isCatSupplierFetched() {
        return object.isCatSupplierFetched();
    }
    
    /**
     * This key string is stored apart from the relation object; setting it leaves the fetched flag
     * unchanged.
     */
    public String getCatSupplierKey() {
        String ret = object.getCatSupplierKey();
        if(ret==null) return "";
        return ret;
    }

    public void setCatSupplierKey(String catSupplierKey) {
        object.setCatSupplierKey(catSupplierKey);
    }
    
    public CustContactClient getCustContact() throws FetchException {
        // The customer contact relation is resolved from the CustContactClient pool with the same
        // checks, using custContact as the field name in the exception.
        if(!object.isCustContactFetched()) { 
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "custContact");
        }
        CustContactMetier tmp = object.getCustContact();
        if(tmp == null) return null;
        return (CustContactClient) ClientPoolManager.getInstance().getClientPool(CustContactClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    
    public CustContactClient getCustContact(ClientTag tag) throws FetchException {
        if(!object.isCustContactFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "custContact");
        }
        CustContactMetier tmp = object.getCustContact();
        if(tmp == null) return null;
        return (CustContactClient) ClientPoolManager.getInstance().getClientPool(CustContactClient.class).getClient(tmp.getKey(), tag);
    }

    public void setCustContact(CustContactClient custContact) {
        // Stores only the contact's wrapped metier and marks the relation fetched, including for
        // null.
        object.setCustContact(custContact == null ? null : custContact.getObject());
        object.setCustContactFetched(true);
    }
        
    public boolean isCustContactFetched() {
        return object.isCustContactFetched();
    }
    
    public String getCustContactKey() {
        String ret = object.getCustContactKey();
        if(ret==null) return "";
        return ret;
    }

    public void setCustContactKey(String custContactKey) {
        object.setCustContactKey(custContactKey);
    }
    
    public CatSupplierContactIdClient getId() throws FetchException {
        // Reading the id before it is fetched throws, and in that state isVolatile also reports
        // true.
        if(!object.isIdFetched()) { 
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "id");
        }
        CatSupplierContactIdMetier tmp = object.getId();
        if(tmp == null) return null;
        return (CatSupplierContactIdClient) ClientPoolManager.getInstance().getClientPool(CatSupplierContactIdClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    
    public CatSupplierContactIdClient getId(ClientTag tag) throws FetchException {
        if(!object.isIdFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "id");
        }
        CatSupplierContactIdMetier tmp = object.getId();
        if(tmp == null) return null;
        return (CatSupplierContactIdClient) ClientPoolManager.getInstance().getClientPool(CatSupplierContactIdClient.class).getClient(tmp.getKey(), tag);
    }

    public void setId(CatSupplierContactIdClient id) {
        // Setting the id, even to null, marks it fetched and so makes isVolatile return false.
        object.setId(id == null ? null : id.getObject());
        object.setIdFetched(true);
    }
        
    public boolean isIdFetched() {
        return object.isIdFetched();
    }
    
    public String getIdKey() {
        String ret = object.getIdKey();
        if(ret==null) return "";
        return ret;
    }

    public void setIdKey(String idKey) {
        object.setIdKey(idKey);
    }
    
    /**
     * Boolean flags delegate straight to the metier with no defaulting.
     */
    public boolean isMainCompany() {
        return object.isMainCompany();
    }

    public void setMainCompany(boolean mainCompany) {
        object.setMainCompany(mainCompany);
    }
    
    public boolean isMainContact() {
        return object.isMainContact();
    }

    public void setMainContact(boolean mainContact) {
        object.setMainContact(mainContact);
    }
    
	
}
