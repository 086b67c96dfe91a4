/*
 * Wraps a CatSupplierContactIdMetier holding a contact id and a supplier id;
 * CatSupplierContactClient resolves its id relation to instances of this class through this
 * class's pool. As in the other clients, the public constructors create a metier, store a key from
 * its string form on it and register the client under a given or volatile tag, and the id
 * accessors delegate directly to the metier.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatSupplierContactIdMetier;

import java.lang.ref.WeakReference;

public class CatSupplierContactIdClient implements IClient {
    
    /**
     * Every accessor dereferences this metier, so a null here makes them throw
     * NullPointerException.
     */
    private CatSupplierContactIdMetier object;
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
     * Wraps an existing metier without assigning a key or registering in a pool.
     */
    private CatSupplierContactIdClient(CatSupplierContactIdMetier catSupplierContactIdMetier) {
        object = catSupplierContactIdMetier;
    }
    
    public CatSupplierContactIdClient(ClientTag tag) {
        this.object = new CatSupplierContactIdMetier(); 
        // The metier's string form serves both as its stored key and as the pool key.
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
    }
    
    public CatSupplierContactIdClient() {
        this.object = new CatSupplierContactIdMetier(); 
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        // Although the no-argument constructor files the client under the volatile tag, isVolatile
        // below still reports false.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
    
    @Override
    public boolean isVolatile() {
        // Never volatile, whatever ids are set, unlike the contact client whose volatility depends
        // on its id relation being fetched.
        return false;
    }

    @Override
    public CatSupplierContactIdMetier getObject() {
        // The strong field reference keeps the metier reachable, so get() returns that same
        // instance.
        CatSupplierContactIdMetier ret = new WeakReference<CatSupplierContactIdMetier>(object).get();
        return ret;
    }

    @Override
    public String toString() {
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
    
    /**
     * Ids come back as nullable Longs with no default, unlike the empty-string convention used for
     * the key.
     */
    public Long getContactId() {
        return object.getContactId();
    }

    public void setContactId(Long contactId) {
        object.setContactId(contactId);
    }
    
    public Long getSupplierId() {
        return object.getSupplierId();
    }

    public void setSupplierId(Long supplierId) {
        object.setSupplierId(supplierId);
    }
    
	
}
