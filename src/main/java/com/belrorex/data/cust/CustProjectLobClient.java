/*
 * Wraps a CustProjectLobMetier in a pooled client. The public constructors create the metier, key
 * it by its own text form and register the client in the ClientPoolManager pool for this class, so
 * other clients can find it by that key. The basic tree, project and id relations are read through
 * fetched flags kept on the metier: a getter throws FetchException until its relation is marked
 * fetched, then maps the related metier's key back to its pooled client. Setters write straight
 * into the metier, and the lob value is converted between double and the metier's BigDecimal.
 */
package com.belrorex.data.cust;

import com.belrorex.data.cat.CatBasicTreeClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cust.CustProjectLobIdMetier;
import com.belrorex.service.metier.cust.CustProjectLobMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;

import java.lang.ref.WeakReference;

public class CustProjectLobClient implements IClient {

    /**
     * Holds all data, keys and fetched flags; every accessor below reads or writes it, and only
     * the saving flag and tag live on the client itself.
     */
    private CustProjectLobMetier object;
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
     * Wraps an existing metier as is: no new key, no initLists call and no pool registration, so
     * the metier's own key and flags are kept.
     */
    private CustProjectLobClient(CustProjectLobMetier custProjectLobMetier) {
            this.object = custProjectLobMetier;
    }
    
      
    /**
     * The key is String.valueOf of the fresh metier and is written into the metier before
     * registration, so getKey and the pool entry agree; the caller's tag is handed to the pool
     * with the entry.
     */
    public CustProjectLobClient(ClientTag tag) {
        this.object = new CustProjectLobMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }
    
    /**
     * Same steps as the tagged constructor, but registers under the volatile tag from
     * ClientPoolTagger.
     */
    public CustProjectLobClient() {
        this.object = new CustProjectLobMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
        
    @Override
    public boolean isVolatile() {
        // The lob counts as volatile until its id relation is marked fetched, which setId does
        // even when given null.
        return !this.isIdFetched();
    }
      
    public CustProjectLobMetier getObject() {
        // The field keeps the metier strongly reachable while the weak reference is read, so this
        // returns the wrapped metier itself.
        return new WeakReference<>(this.object).get();
    }
    
    @Override
    public String toString() {
        // Joins the Class text, such as class com.belrorex.data.cust.CustProjectLobClient,
        // directly to the key with no separator.
        return this.getClass() + this.object.getKey();
    }

        
    private void initLists() {
                    
    }
       
        
       
       
       
       
    
    public String getKey() {
        // A null metier key comes back as the empty string, and the relation key getters below do
        // the same.
        String ret =  this.object.getKey();
        if(ret==null) return "";
        return ret;
    }
       
    public void setKey(String value) {
        this.object.setKey(value);
    }
       
       
       
       
       
       
   
    /**
     * Throws a FetchException built from the canonical class name, this key and the relation name
     * while catBasicTree is not fetched; a fetched but null relation returns null instead.
     * Otherwise the client is looked up in the CatBasicTreeClient pool by the metier's key under
     * the generic tag.
     */
    public CatBasicTreeClient getCatBasicTree() throws FetchException {
        if (!this.object.isCatBasicTreeFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "catBasicTree"); }
        CatBasicTreeMetier tmp = this.object.getCatBasicTree();
        if (tmp == null) return null;
           
        return (CatBasicTreeClient) ClientPoolManager.getInstance().getClientPool(CatBasicTreeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
           
    }

    /**
     * Same checks as the untagged form, but the caller's tag is passed to the pool lookup.
     */
    public CatBasicTreeClient getCatBasicTree(ClientTag tag) throws FetchException {
        if (!this.object.isCatBasicTreeFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "catBasicTree"); }
        CatBasicTreeMetier tmp = this.object.getCatBasicTree();
        if (tmp == null) return null;
           
        return (CatBasicTreeClient) ClientPoolManager.getInstance().getClientPool(CatBasicTreeClient.class).getClient(tmp.getKey(), tag);
    }

    public void setCatBasicTree(CatBasicTreeClient catBasicTreeClient) {
        // Stores the related client's metier, or null, and marks the relation fetched, so later
        // getters return that value instead of throwing.
        this.object.setCatBasicTree(catBasicTreeClient!=null ? catBasicTreeClient.getObject() : null);
        this.object.setCatBasicTreeFetched(true);
    }
    public boolean isCatBasicTreeFetched() {
        return this.object.isCatBasicTreeFetched();
    }

     public String getCatBasicTreeKey() {
        String ret =  this.object.getCatBasicTreeKey();
           
        if(ret==null) return "";
        return ret;
    }

    public void setCatBasicTreeKey(String value) {
        this.object.setCatBasicTreeKey(value);
    }
       
       
   
    /**
     * Same fetched check, null return and pool lookup as getCatBasicTree, against the
     * CustProjectClient pool.
     */
    public CustProjectClient getCustProject() throws FetchException {
        if (!this.object.isCustProjectFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custProject"); }
        CustProjectMetier tmp = this.object.getCustProject();
        if (tmp == null) return null;
           
        return (CustProjectClient) ClientPoolManager.getInstance().getClientPool(CustProjectClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
           
    }

    public CustProjectClient getCustProject(ClientTag tag) throws FetchException {
        if (!this.object.isCustProjectFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custProject"); }
        CustProjectMetier tmp = this.object.getCustProject();
        if (tmp == null) return null;
           
        return (CustProjectClient) ClientPoolManager.getInstance().getClientPool(CustProjectClient.class).getClient(tmp.getKey(), tag);
    }

    public void setCustProject(CustProjectClient custProjectClient) {
        this.object.setCustProject(custProjectClient!=null ? custProjectClient.getObject() : null);
        this.object.setCustProjectFetched(true);
    }
    public boolean isCustProjectFetched() {
        return this.object.isCustProjectFetched();
    }

     public String getCustProjectKey() {
        String ret =  this.object.getCustProjectKey();
           
        if(ret==null) return "";
        return ret;
    }

    public void setCustProjectKey(String value) {
        this.object.setCustProjectKey(value);
    }
       
       
   
    /**
     * Same pattern for the id; once setId marks it fetched, isVolatile also turns false.
     */
    public CustProjectLobIdClient getId() throws FetchException {
        if (!this.object.isIdFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "id"); }
        CustProjectLobIdMetier tmp = this.object.getId();
        if (tmp == null) return null;
           
        return (CustProjectLobIdClient) ClientPoolManager.getInstance().getClientPool(CustProjectLobIdClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
           
    }

    public CustProjectLobIdClient getId(ClientTag tag) throws FetchException {
        if (!this.object.isIdFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "id"); }
        CustProjectLobIdMetier tmp = this.object.getId();
        if (tmp == null) return null;
           
        return (CustProjectLobIdClient) ClientPoolManager.getInstance().getClientPool(CustProjectLobIdClient.class).getClient(tmp.getKey(), tag);
    }

    public void setId(CustProjectLobIdClient custProjectLobIdClient) {
        this.object.setId(custProjectLobIdClient!=null ? custProjectLobIdClient.getObject() : null);
        this.object.setIdFetched(true);
    }
    public boolean isIdFetched() {
        return this.object.isIdFetched();
    }

     public String getIdKey() {
        String ret =  this.object.getIdKey();
           
        if(ret==null) return "";
        return ret;
    }

    public void setIdKey(String value) {
        this.object.setIdKey(value);
    }
       
           
       
   
    public boolean isMainLob() {
        return this.object.isMainLob();
    }
       
    public void setMainLob(boolean value) {
        this.object.setMainLob(value);
    }
       
       
   
    public double getProjectLobValue() {
        // The metier holds a BigDecimal; BigDecimalServiceUtil converts it to and from double on
        // each read and write.
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getProjectLobValue());
    }
       
    public void setProjectLobValue(double value) {
        this.object.setProjectLobValue(BigDecimalServiceUtil.double2BigDecimal(value));
    }
       
       
       
}
