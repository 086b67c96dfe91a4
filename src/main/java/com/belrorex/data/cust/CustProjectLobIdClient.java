/*
 * Wraps a CustProjectLobIdMetier, the type CustProjectLobClient resolves in getId, in a pooled
 * client holding two Long ids, a basic tree id and a project id. The public constructors key the
 * new metier by its text form and register the client in this class's pool, under the given tag or
 * the volatile tag.
 */
package com.belrorex.data.cust;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cust.CustProjectLobIdMetier;

import java.lang.ref.WeakReference;

public class CustProjectLobIdClient implements IClient {

    private CustProjectLobIdMetier object;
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
     * Wraps an existing metier as is, with no new key and no pool registration.
     */
    private CustProjectLobIdClient(CustProjectLobIdMetier custProjectLobIdMetier) {
            this.object = custProjectLobIdMetier;
    }
    
      
    public CustProjectLobIdClient(ClientTag tag) {
        this.object = new CustProjectLobIdMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }
    
    public CustProjectLobIdClient() {
        this.object = new CustProjectLobIdMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
        
    @Override
    public boolean isVolatile() {
        // Always reported as non-volatile whatever the ids hold, unlike CustProjectLobClient,
        // whose answer depends on whether its id is fetched.
        return false;
    }
      
    public CustProjectLobIdMetier getObject() {
        // Returns the wrapped metier itself, since the field keeps it strongly reachable while the
        // weak reference is read.
        return new WeakReference<>(this.object).get();
    }
    
    @Override
    public String toString() {
        return this.getClass() + this.object.getKey();
    }

        
    private void initLists() {
                    
    }
       
        
       
       
       
       
    
    public String getKey() {
        String ret =  this.object.getKey();
        if(ret==null) return "";
        return ret;
    }
       
    public void setKey(String value) {
        this.object.setKey(value);
    }
       
       
       
           
       
   
    /**
     * Both ids are nullable Longs passed straight through to the metier with no conversion or
     * check.
     */
    public Long getBasicTreeId() {
        return this.object.getBasicTreeId();
    }
       
    public void setBasicTreeId(Long value) {
        this.object.setBasicTreeId(value);
    }
       
       
   
    public Long getProjectId() {
        return this.object.getProjectId();
    }
       
    public void setProjectId(Long value) {
        this.object.setProjectId(value);
    }
       
}
