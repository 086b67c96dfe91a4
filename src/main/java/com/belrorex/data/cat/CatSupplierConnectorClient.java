/*
 * Wraps a CatSupplierConnectorMetier held in the field object and exposes its properties through
 * IClient, so callers work with pooled client objects instead of the metier. Each public
 * constructor creates a fresh metier, derives a key from its string form, stores that key on the
 * metier and registers this client in the ClientPoolManager pool for its class. Plain properties
 * delegate straight to the metier, and String getters turn null into an empty string. The
 * connector and supplier relations are turned back into pooled clients by the related metier's
 * key, and their getters require the matching fetched flag to be set first.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatConnectorMetier;
import com.belrorex.service.metier.cat.CatSupplierConnectorMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;

import java.lang.ref.WeakReference;

public class CatSupplierConnectorClient implements IClient {
    
    /**
     * The single backing metier; every accessor below dereferences it, so a null here makes them
     * throw NullPointerException.
     */
    private CatSupplierConnectorMetier object;
    /**
     * The saving flag and its tag are only stored and returned through the IClient accessors; no
     * method in this class consults them.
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
     * Wraps an existing metier as is: unlike the public constructors it neither assigns a key nor
     * registers the client in any pool.
     */
    private CatSupplierConnectorClient(CatSupplierConnectorMetier catSupplierConnectorMetier) {
        object = catSupplierConnectorMetier;
    }
    
    /**
     * Registers under the caller's tag; the no-argument constructor below uses the volatile tag
     * from ClientPoolTagger instead.
     */
    public CatSupplierConnectorClient(ClientTag tag) {
        this.object = new CatSupplierConnectorMetier(); 
        // The key is taken from the new metier's string form before setKey runs, and the same
        // string is both stored on the metier and used as the pool key, so getKey and pool lookups
        // agree.
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        // Registration comes last so the pool receives a client whose key is already set.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
    }
    
    public CatSupplierConnectorClient() {
        this.object = new CatSupplierConnectorMetier(); 
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        // Without an explicit tag the client is filed under the volatile tag.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
    
    @Override
    public boolean isVolatile() {
        // Volatile while no supplierConnectorId is set: null gives true, while an id such as 42
        // becomes "42" and gives false.
        if((this.getSupplierConnectorId() == null) || String.valueOf(this.getSupplierConnectorId()).isEmpty() ) {
            return true;
        }
        return false;
    }

    @Override
    public CatSupplierConnectorMetier getObject() {
        // The field keeps a strong reference to the metier, so the weak reference cannot have been
        // cleared and get() returns the same instance held in object.
        CatSupplierConnectorMetier ret = new WeakReference<CatSupplierConnectorMetier>(object).get();
        return ret;
    }

    @Override
    public String toString() {
        // Concatenates Class.toString(), which starts with "class ", with the raw metier key;
        // unlike getKey, a null key appears as the text null.
        return this.getClass() + object.getKey();
    }
    
    private void initLists() { 
	
    }
    
    @Override
    public String getKey() {
        // A null key is reported as an empty string, the same convention every String getter in
        // this class follows.
        String ret = object.getKey();
        if(ret==null) return "";
        return ret;
    }

    public void setKey(String key) {
        object.setKey(key);
    }
    
    public boolean isActive() {
        return object.isActive();
    }

    public void setActive(boolean active) {
        object.setActive(active);
    }
    
    public CatConnectorClient getCatConnector() throws FetchException {
        // The relation must have been loaded or set first; otherwise a FetchException carries this
        // class's canonical name, this client's key and the field name catConnector.
        if(!object.isCatConnectorFetched()) { 
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catConnector");
        }
        CatConnectorMetier tmp = object.getCatConnector();
        // A relation that is fetched but absent yields null, for example after
        // setCatConnector(null).
        if(tmp == null) return null;
        // The related metier is mapped back to its client by looking up its key in the
        // CatConnectorClient pool under the generic tag; the overload below does the same lookup
        // with the caller's tag.
        return (CatConnectorClient) ClientPoolManager.getInstance().getClientPool(CatConnectorClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    
    public CatConnectorClient getCatConnector(ClientTag tag) throws FetchException {
        if(!object.isCatConnectorFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catConnector");
        }
        CatConnectorMetier tmp = object.getCatConnector();
        if(tmp == null) return null;
        return (CatConnectorClient) ClientPoolManager.getInstance().getClientPool(CatConnectorClient.class).getClient(tmp.getKey(), tag);
    }

    public void setCatConnector(CatConnectorClient catConnector) {
        // Only the given client's wrapped metier is stored, and the fetched flag is set even for
        // null, so a later getCatConnector returns null instead of throwing.
        object.setCatConnector(catConnector == null ? null : catConnector.getObject());
        object.setCatConnectorFetched(true);
    }
        
    public boolean isCatConnectorFetched() {
        return object.isCatConnectorFetched();
    }
    
    /**
     * This key string is held apart from the related metier; setting it changes neither the stored
     * relation nor the fetched flag.
     */
    public String getCatConnectorKey() {
        String ret = object.getCatConnectorKey();
        if(ret==null) return "";
        return ret;
    }

    public void setCatConnectorKey(String catConnectorKey) {
        object.setCatConnectorKey(catConnectorKey);
    }
    
    public CatSupplierClient getCatSupplier() throws FetchException {
        // Same rules as the connector relation: an unloaded supplier throws FetchException with
        // field name catSupplier, an absent one returns null, otherwise the pooled
        // CatSupplierClient for the metier's key is returned.
        if(!object.isCatSupplierFetched()) { 
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catSupplier");
        }
        CatSupplierMetier tmp = object.getCatSupplier();
        if(tmp == null) return null;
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
        // Marks the supplier relation fetched even when null is passed, so getCatSupplier then
        // returns null rather than throwing.
        object.setCatSupplier(catSupplier == null ? null : catSupplier.getObject());
        object.setCatSupplierFetched(true);
    }
        
    public boolean isCatSupplierFetched() {
        return object.isCatSupplierFetched();
    }
    
    public String getCatSupplierKey() {
        String ret = object.getCatSupplierKey();
        if(ret==null) return "";
        return ret;
    }

    public void setCatSupplierKey(String catSupplierKey) {
        object.setCatSupplierKey(catSupplierKey);
    }
    
    public String getBelrorexId() {
        String ret = object.getBelrorexId();
        if(ret==null) return "";
        return ret;
    }

    public void setBelrorexId(String belrorexId) {
        object.setBelrorexId(belrorexId);
    }
    
    public String getConnectorType() {
        String ret = object.getConnectorType();
        if(ret==null) return "";
        return ret;
    }

    public void setConnectorType(String connectorType) {
        object.setConnectorType(connectorType);
    }
    
    public String getEncoding() {
        String ret = object.getEncoding();
        if(ret==null) return "";
        return ret;
    }

    public void setEncoding(String encoding) {
        object.setEncoding(encoding);
    }
    
    public String getFileImportClass() {
        String ret = object.getFileImportClass();
        if(ret==null) return "";
        return ret;
    }

    public void setFileImportClass(String fileImportClass) {
        object.setFileImportClass(fileImportClass);
    }
    
    public String getFtpGetDirectory() {
        String ret = object.getFtpGetDirectory();
        if(ret==null) return "";
        return ret;
    }

    public void setFtpGetDirectory(String ftpGetDirectory) {
        object.setFtpGetDirectory(ftpGetDirectory);
    }
    
    public String getFtpPutDirectory() {
        String ret = object.getFtpPutDirectory();
        if(ret==null) return "";
        return ret;
    }

    public void setFtpPutDirectory(String ftpPutDirectory) {
        object.setFtpPutDirectory(ftpPutDirectory);
    }
    
    public String getLocalTargetDirectory() {
        String ret = object.getLocalTargetDirectory();
        if(ret==null) return "";
        return ret;
    }

    public void setLocalTargetDirectory(String localTargetDirectory) {
        object.setLocalTargetDirectory(localTargetDirectory);
    }
    
    public String getLogin() {
        String ret = object.getLogin();
        if(ret==null) return "";
        return ret;
    }

    public void setLogin(String login) {
        object.setLogin(login);
    }
    
    public String getName() {
        String ret = object.getName();
        if(ret==null) return "";
        return ret;
    }

    public void setName(String name) {
        object.setName(name);
    }
    
    /**
     * Boolean flags pass straight through to the metier and have no empty-string style default.
     */
    public boolean isPassive() {
        return object.isPassive();
    }

    public void setPassive(boolean passive) {
        object.setPassive(passive);
    }
    
    public String getPattern() {
        String ret = object.getPattern();
        if(ret==null) return "";
        return ret;
    }

    public void setPattern(String pattern) {
        object.setPattern(pattern);
    }
    
    public String getPwd() {
        String ret = object.getPwd();
        if(ret==null) return "";
        return ret;
    }

    public void setPwd(String pwd) {
        object.setPwd(pwd);
    }
    
    /**
     * Returned as a nullable Long with no default; isVolatile relies on it being null for a
     * connector without an id.
     */
    public Long getSupplierConnectorId() {
        return object.getSupplierConnectorId();
    }

    public void setSupplierConnectorId(Long supplierConnectorId) {
        object.setSupplierConnectorId(supplierConnectorId);
    }
    
    public String getTargetSrvAddresse() {
        String ret = object.getTargetSrvAddresse();
        if(ret==null) return "";
        return ret;
    }

    public void setTargetSrvAddresse(String targetSrvAddresse) {
        object.setTargetSrvAddresse(targetSrvAddresse);
    }
    
    public boolean isTestMode() {
        return object.isTestMode();
    }

    public void setTestMode(boolean testMode) {
        object.setTestMode(testMode);
    }
    
	
}
