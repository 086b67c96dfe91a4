/*
 * Wraps a CustProjectMetier business object in a pooled client that returns "" for null strings,
 * converts dates and decimals through the service utilities, and resolves associations as other
 * pooled clients. Public constructors create a fresh business object, mark its project-lob list
 * fetched, key it by its string form and register the client in this class's pool. Association
 * getters throw FetchException until their fetched flag is set, then look the target up in its
 * type's pool by key, with the generic tag or a given one. Project-lob clients are cached in a
 * local list rebuilt from the business list only when that cache is empty.
 */
package com.belrorex.data.cust;

import com.belrorex.data.cat.CatManufacturerClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuConcurrenceClient;
import com.belrorex.data.lu.LuLostReasonClient;
import com.belrorex.data.lu.LuProbabilityClient;
import com.belrorex.data.lu.LuProjectStatutClient;
import com.belrorex.data.lu.LuSourceClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustProjectLobMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuConcurrenceMetier;
import com.belrorex.service.metier.lu.LuLostReasonMetier;
import com.belrorex.service.metier.lu.LuProbabilityMetier;
import com.belrorex.service.metier.lu.LuProjectStatutMetier;
import com.belrorex.service.metier.lu.LuSourceMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Implements IClient so the pool can read and set its saving state and saving tag, and ask whether
 * it is volatile.
 */
public class CustProjectClient implements IClient {

    

    /**
     * The wrapped business object that holds every field and association; getters and setters
     * delegate to it, and it is assigned only in the constructors.
     */
    private CustProjectMetier object;
  

    /**
     * Informe si l'objet est en cours d'enregistrement
     */
    @Override
    public boolean isSaving() {
        return saving;
    }

    /**
     * Informe de l'état d'enregistrement de l'objet
     */
    @Override
    public void setSaving(boolean value) {
        saving=value;
    }
     /**
      * Saving flag, changed only through setSaving; nothing else in this class writes it.
      */
     private boolean saving;
    /**
     * Tag utilisé lors de l'enregistrement
     */
    private ClientTag tagSaving;

    @Override
    public ClientTag getTagSaving() {
        return tagSaving;
    }

    @Override
    public void setTagSaving(ClientTag tag) {
        tagSaving=tag;
    }
        
    
    /**
     * Cache of pooled lob clients that mirrors the business object's lob list; getCustProjectLobs
     * fills it only while it is empty, and add, remove and clear update both lists together.
     */
    List<CustProjectLobClient> custProjectLobs = new ArrayList<CustProjectLobClient>();

    /**
     * Wraps an existing business object without computing a key, registering in the pool or
     * marking the lob list fetched, so lob edits throw FetchException unless that business object
     * already reports the list as fetched.
     */
    private CustProjectClient(CustProjectMetier tech) {
     this.object = tech;
    }
      /**
     * Contructeur d'un client Volatile sans persistence
     */
    public CustProjectClient(ClientTag tag) {
        // The key is taken from the new business object's string form before setKey writes it
        // back, so the pool key and getKey agree; initLists runs before registration, so the
        // pooled instance already accepts lob edits.
        object = new CustProjectMetier();
        String key=String.valueOf(object);
        initLists();
        setKey(key);
        // Registers under the caller's tag; the no-argument constructor below does the same steps
        // with the pool's volatile tag.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,tag);
    }

    /**
     * Contructeur d'un client Volatile sans persistence, enregistré avec le tag volatile
     */
    public CustProjectClient() {
        object = new CustProjectMetier();
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        // The volatile tag is fetched from the ClientPoolTagger singleton at construction time, in
        // the same way the association getters fetch the generic tag.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * Informe si un client est considéré comme non Volatile, c'est à dire
     * qu'il est bien centralisé dans le service. Pour qu'il soit considéré non
     * Volatile, il doit avoir une clef non nulle et non vide stockée dans le champ ProjectId
     * de l'objet
     */
    @Override
    public boolean isVolatile() {
        //Si l'Id métier géré par hibernate est null ou vide (String) alors retourne true,
        //ce client n'est pas considéré comme persisté
        if (getProjectId() == null || String.valueOf(getProjectId()).isEmpty()) {
            // Example: a client from either public constructor has no project id, so it reports
            // volatile until setProjectId stores a non-null value.
            return true;
        }
        //L'Id métier géré par hibernate n'est pas null et n'est pas vide,
        //le client est donc persisté
        return false;
    }

    @Override
    public CustProjectMetier getObject() {
        // The field keeps the business object strongly reachable, so get() on this fresh
        // WeakReference returns that same object.
        return new WeakReference<>(object).get();
    }

    @Override
    public String toString() {
        // Class.toString gives "class " plus the full class name, with the key appended directly,
        // so key K1 yields "class com.belrorex.data.cust.CustProjectClientK1"; a null key is
        // appended as the text "null", unlike getKey.
        return this.getClass() + this.object.getKey();
    }
    private void initCustProjectLob(){
        // The business lob list is read before it is flagged fetched, so a new client can add,
        // remove and clear lobs without FetchException.
        object.getCustProjectLobs();
        object.setCustProjectLobsFetched(true);
        
    }
    public void addCustProjectLob(CustProjectLobClient elt) throws FetchException {
        // Editing is refused unless the lob list is flagged fetched, the same condition that
        // getCustProjectLobs requires.
        if (!object.isCustProjectLobsFetched()) {
           throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"CustProjectLobs");    
        }
        // The cache is filled first because getCustProjectLobs rebuilds only when the cache is
        // empty. Example: with two lobs in the business list and an empty cache, skipping this
        // call would leave one cached entry, and later reads would return only the added lob.
        getCustProjectLobs();
        this.custProjectLobs.add(elt);
        // The business list receives the wrapped object, so both lists grow by one together.
        getObject().getCustProjectLobs().add(elt.getObject());        
    }

    public void removeCustProjectLob(CustProjectLobClient elt) throws FetchException {
        if (!object.isCustProjectLobsFetched()) {
           throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"CustProjectLobs");    
        }
        getCustProjectLobs();
        // Removal matches by equals on both lists; if elt is absent, neither list changes.
        this.custProjectLobs.remove(elt);
        getObject().getCustProjectLobs().remove(elt.getObject());        
    } 

    public void clearCustProjectLob() throws FetchException{
        if (!object.isCustProjectLobsFetched()) {
           throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"CustProjectLobs");    
        }
        // No priming is needed because both lists end empty; the next getCustProjectLobs then
        // finds nothing to rebuild and returns an empty copy.
        custProjectLobs.clear();
        getObject().getCustProjectLobs().clear();
    }
    
    private void resetCustProjectLobClient() {
        // Only the cache is cleared; the business list is kept, so the next getCustProjectLobs
        // rebuilds the clients from it through the pool.
        custProjectLobs.clear();
    }
    
    /** 
     * Méthode à utiliser pour forcer le remplissage de la liste CustProjectLobs par clef.
     * 
     * @param keys
     */
    public void setCustProjectLobsKey(List<String> keys) {
        
        List<String> list = object.getCustProjectLobsKey();
        // Passing the very list already held would otherwise clear it before copying from it,
        // leaving it empty; keys must be non-null because its iterator is taken.
        if (list == keys) return;
        list.clear();
        Iterator<String> iter = keys.iterator();
        while (iter.hasNext()) {
            list.add(iter.next());
        }
    }
    /**
     * Vide la liste interne d'objets associés.
     * Les objets associés restent inchangés de sorte qu'ils seront résolus lors du prochain chargement
     */
    
    public void resetLists(){
        resetCustProjectLobClient();
    }

    private void initLists(){        
        // Only the lob list is prepared here; every other association stays unfetched until its
        // setter marks it.
        initCustProjectLob();	
    }
    @Override
    public String getKey() {
        // A null key reads as "", and every getter in this class that returns a String follows the
        // same rule, so callers never receive null from them.
        String ret=object.getKey();
        if (ret==null) {
            return "";
        }
        return ret;
    }

    public void setKey(String value) {
         object.setKey(value);
    }

    public boolean isLobStringFetched() {
        // This only reports the business object's flag; getLobString does not check it and returns
        // "" when the value is null.
        return object.isLobStringFetched();
    }

    public String getLobString() {
        String ret=object.getLobString();
        if (ret==null) {
            return "";
        }
        return ret;
    }

    public boolean isProbPercentFetched() {
        return object.isProbPercentFetched();
    }

    public String getProbPercent() {
        // No fetched check is made here; an unloaded value reads as "" just like an empty one.
        String ret=object.getProbPercent();
        if (ret==null) {
            return "";
        }
        return ret;
    }

    public long getLongEstimatedValue() {
        // The business object's value is passed through as a long, without the decimal-to-double
        // conversion that getEstimatedValue uses.
        return object.getLongEstimatedValue();
    }

    public Date getClosedDate() {
        // The value is converted through DateServiceUtil on every read and write, and the Date
        // passed to the setter is not kept by this class.
        return DateServiceUtil.xml2Date(object.getClosedDate());
    }

    public void setClosedDate(Date date) {
        object.setClosedDate(DateServiceUtil.date2Xml(date));
    }

    public double getComputedMargin() {
        // Both directions go through BigDecimalServiceUtil, so callers work with a double while
        // the business object keeps the utility's decimal form.
        return BigDecimalServiceUtil.bigDecimal2Double(object.getComputedMargin());
    }

    public void setComputedMargin(double value) {
        object.setComputedMargin(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public Long getComputedQuantity() {
        // Unlike the decimal fields, the quantity is passed through as a nullable Long.
        return object.getComputedQuantity();
    }

    public void setComputedQuantity(Long value) {
        object.setComputedQuantity(value);
    }

    

    public double getComputedValue() {
        // Same double conversion as the computed margin, applied to the computed value.
        return BigDecimalServiceUtil.bigDecimal2Double(object.getComputedValue());
    }

    public void setComputedValue(double value) {
         object.setComputedValue(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public EmpUserClient getCreatedByEmp() throws FetchException {
        // The association must be loaded or set first; otherwise FetchException carries this class
        // name, this key and the field name.
        if (!object.isCreatedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"createdByEmp");
        }
        EmpUserMetier tmp =object.getCreatedByEmp();
        if (null==tmp) {
            return null;
        }
        // The lookup goes through the EmpUserClient pool by the user's key under the generic tag,
        // so the caller gets the pooled client for that key rather than a new wrapper around tmp.
        return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        
    }
    /**
     * Variante qui récupère le client dans le pool avec le tag fourni
     * @param tag
     * @throws FetchException
     */
    public EmpUserClient getCreatedByEmp( ClientTag tag) throws FetchException {
        if (!object.isCreatedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"createdByEmp");
        }
        EmpUserMetier tmp =object.getCreatedByEmp();
        if (null==tmp) {
            return null;
        }
        // Same lookup as above, but the pool entry is requested under the caller's tag.
        return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
        
    }
  
    public void setCreatedByEmp(EmpUserClient tech) {
         // Stores the client's business object, or null, and marks the association fetched so the
         // getters stop throwing; after setCreatedByEmp(null) they return null.
         object.setCreatedByEmp((tech == null) ? null :  tech.getObject());
         object.setCreatedByEmpFetched(true);
    }
  
    public boolean isCreatedByEmpFetched() {
        return object.isCreatedByEmpFetched();
    }

    /**
     * The stored key is read without any fetched check, so it can be known before the associated
     * user is loaded.
     */
    public String getCreatedByEmpKey() {
        String ret=object.getCreatedByEmpKey();
        if (ret==null) {
            return "";
        }
        return ret;
    }
  
    public void setCreatedByEmpKey(String field){
         // Only the key field changes; the fetched flag and the associated object are left as they
         // were.
         object.setCreatedByEmpKey(field);
    }

    public Date getCreatedDate() {
        return DateServiceUtil.xml2Date(object.getCreatedDate());
    }

    public void setCreatedDate(Date date) {
        object.setCreatedDate(DateServiceUtil.date2Xml(date));
    }

    //Association
    public CustAccountClient  getCustAccount() throws FetchException{
        if (!object.isCustAccountFetched()) {
           throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"custAccount");    
        }
        CustAccountMetier tmp =object.getCustAccount();
        if (null==tmp) {
            return null;
        }
        // The account client comes from the CustAccountClient pool by key, so repeated calls can
        // return the same pooled instance.
        return (CustAccountClient)ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    /**
     * Variante qui récupère le client dans le pool avec le tag fourni
     * @param tag
     * @throws FetchException
     */
    public CustAccountClient  getCustAccount( ClientTag tag) throws FetchException{
        if (!object.isCustAccountFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"custAccount");
        }
        CustAccountMetier tmp =object.getCustAccount();
        if (null==tmp) {
            return null;
        }
        return (CustAccountClient)ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
    }
  
    public void setCustAccount(CustAccountClient tech) {
         // Passing null clears the account link but still marks it fetched.
         object.setCustAccount((tech == null) ? null :  tech.getObject());
         object.setCustAccountFetched(true);
    }
  
    public boolean isCustAccountFetched() {
        return object.isCustAccountFetched();
    }

    public String getCustAccountKey() {
        String ret=object.getCustAccountKey();
        if (ret==null) {
            return "";
        }
        return ret;
    }
  
    public void setCustAccountKey(String field){
         object.setCustAccountKey(field);
    }
    /**
     * Retourne une copie de la liste associée au projet pour chaque Line Of Business. 
     */
    public final List<CustProjectLobClient> getCustProjectLobs() throws FetchException{
       // Throws unless the lob list is flagged fetched; new clients pass because their constructor
       // sets the flag.
       if (!object.isCustProjectLobsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"custProjectLobs");
       }
       // The cache is filled only while it is empty, so a project with no lobs rescans its empty
       // business list on every call, and a filled cache is returned without rechecking the
       // business list.
       if (custProjectLobs.size()==0) {
            List<CustProjectLobMetier> myList = object.getCustProjectLobs();
            if (myList == null) {
                // A missing business list yields null rather than an empty list, so callers must
                // check for it.
                return null;
            }
            
            Iterator<CustProjectLobMetier> iter = myList.iterator();
            while(iter.hasNext()){
                  // Each business element is replaced by the pooled client for its key under the
                  // generic tag.
                  custProjectLobs.add((CustProjectLobClient)ClientPoolManager.getInstance().getClientPool(CustProjectLobClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        // A copy is returned, so changing it leaves the cache untouched; use the add, remove and
        // clear methods to edit.
        return new ArrayList<CustProjectLobClient>(custProjectLobs);        
    }
    /**
     * Variante qui récupère les clients dans le pool avec le tag fourni.
     * Retourne une copie de la liste associée au projet pour chaque Line Of Business. 
     */
    public final List<CustProjectLobClient> getCustProjectLobs( ClientTag tag) throws FetchException{
       if (!object.isCustProjectLobsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"custProjectLobs");    
        }
       // The tag matters only when this call fills the cache; if the cache already holds clients
       // looked up under the generic tag, those are returned and the tag is ignored.
       if (custProjectLobs.size()==0) {
            List<CustProjectLobMetier> myList = object.getCustProjectLobs();
            if (myList == null) {
                return null;
            }
            Iterator<CustProjectLobMetier> iter = myList.iterator();
            while(iter.hasNext()){
                  custProjectLobs.add((CustProjectLobClient)ClientPoolManager.getInstance().getClientPool(CustProjectLobClient.class).getClient(iter.next().getKey(), tag));
            }
        }
        return new ArrayList<CustProjectLobClient>(custProjectLobs);        
    }
    public boolean isCustProjectLobsFetched(){
        return object.isCustProjectLobsFetched();
    }
    
    public List<String> getCustProjectLobsKey(){
        // Returns the list the business object's getter gives back, the same list that
        // setCustProjectLobsKey refills in place.
        return  object.getCustProjectLobsKey();
    }
    
    public  String getDescription() {
        String ret=object.getDescription();
        if (ret==null) {
            return "";
        }
        return ret;
    }

    public void setDescription(String value) {
         object.setDescription(value);
    }

    public Date getEstimatedDate() {
        return DateServiceUtil.xml2Date(object.getEstimatedDate());
    }

    public void setEstimatedDate(Date date) {
        object.setEstimatedDate(DateServiceUtil.date2Xml(date));
    }

    /**
     * The estimated value is read as a double through the utility, while getLongEstimatedValue
     * gives the business object's long form.
     */
    public double getEstimatedValue() {
        return BigDecimalServiceUtil.bigDecimal2Double(object.getEstimatedValue());
    }

    public void setEstimatedValue(double value) {
         object.setEstimatedValue(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    /**
     * The external lead reference is plain text, with null read as "".
     */
    public String getExternalLeadRef() {
        String ret=object.getExternalLeadRef();
        if (ret==null) {
            return "";
        }
        return ret;
    }

    public void setExternalLeadRef(String value) {
         object.setExternalLeadRef(value);
    }

    //Association
    public LuConcurrenceClient  getLuConcurrence() throws FetchException{
        if (!object.isLuConcurrenceFetched()) {
           throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luConcurrence");    
        }
        LuConcurrenceMetier tmp =object.getLuConcurrence();
        if (null==tmp) {
            return null;
        }
        // The lookup goes through the LuConcurrenceClient pool; the tagged variant below differs
        // only in the tag it passes.
        return (LuConcurrenceClient)ClientPoolManager.getInstance().getClientPool(LuConcurrenceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    /**
     * Variante qui récupère le client dans le pool avec le tag fourni
     * @param tag
     * @throws FetchException
     */
    public LuConcurrenceClient  getLuConcurrence( ClientTag tag) throws FetchException{
        if (!object.isLuConcurrenceFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luConcurrence");
        }
        LuConcurrenceMetier tmp =object.getLuConcurrence();
        if (null==tmp) {
            return null;
        }
        return (LuConcurrenceClient)ClientPoolManager.getInstance().getClientPool(LuConcurrenceClient.class).getClient(tmp.getKey(), tag);
    }
  
    public void setLuConcurrence(LuConcurrenceClient tech) {
         object.setLuConcurrence((tech == null) ? null :  tech.getObject());
         // As with every association setter here, null clears the link but the fetched flag is
         // still set to true.
         object.setLuConcurrenceFetched(true);
    }
  
    public boolean isLuConcurrenceFetched() {
        return object.isLuConcurrenceFetched();
    }

    public String getLuConcurrenceKey() {
        String ret=object.getLuConcurrenceKey();
        if (ret==null) {
            return "";
        }
        return ret;
    }
  
    public void setLuConcurrenceKey(String field){
         object.setLuConcurrenceKey(field);
    }

    //Association
    public LuLostReasonClient  getLuLostReason() throws FetchException{
        if (!object.isLuLostReasonFetched()) {
           throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luLostReason");    
        }
        LuLostReasonMetier tmp =object.getLuLostReason();
        if (null==tmp) {
            return null;
        }
        // The lost reason resolves through its own pool under the generic tag, with the same
        // fetched and null checks as the other associations.
        return (LuLostReasonClient)ClientPoolManager.getInstance().getClientPool(LuLostReasonClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    /**
     * Variante qui récupère le client dans le pool avec le tag fourni
     * @param tag
     * @throws FetchException
     */
    public LuLostReasonClient  getLuLostReason( ClientTag tag) throws FetchException{
        if (!object.isLuLostReasonFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luLostReason");
        }
        LuLostReasonMetier tmp =object.getLuLostReason();
        if (null==tmp) {
            return null;
        }
        return (LuLostReasonClient)ClientPoolManager.getInstance().getClientPool(LuLostReasonClient.class).getClient(tmp.getKey(), tag);
    }
  
    public void setLuLostReason(LuLostReasonClient tech) {
         object.setLuLostReason((tech == null) ? null :  tech.getObject());
         object.setLuLostReasonFetched(true);
    }
  
    public boolean isLuLostReasonFetched() {
        return object.isLuLostReasonFetched();
    }

    public String getLuLostReasonKey() {
        String ret=object.getLuLostReasonKey();
        if (ret==null) {
            return "";
        }
        return ret;
    }
  
    public void setLuLostReasonKey(String field){
         // Only the key changes, as with the other key setters.
         object.setLuLostReasonKey(field);
    }

    //Association
    public LuProbabilityClient  getLuProbability() throws FetchException{
        if (!object.isLuProbabilityFetched()) {
           throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luProbability");    
        }
        LuProbabilityMetier tmp =object.getLuProbability();
        if (null==tmp) {
            return null;
        }
        // The probability lookup follows the same pattern, returning the pooled
        // LuProbabilityClient for the stored key.
        return (LuProbabilityClient)ClientPoolManager.getInstance().getClientPool(LuProbabilityClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    /**
     * Variante qui récupère le client dans le pool avec le tag fourni
     * @param tag
     * @throws FetchException
     */
    public LuProbabilityClient  getLuProbability( ClientTag tag) throws FetchException{
        if (!object.isLuProbabilityFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luProbability");
        }
        LuProbabilityMetier tmp =object.getLuProbability();
        if (null==tmp) {
            return null;
        }
        return (LuProbabilityClient)ClientPoolManager.getInstance().getClientPool(LuProbabilityClient.class).getClient(tmp.getKey(), tag);
    }
  
    public void setLuProbability(LuProbabilityClient tech) {
         object.setLuProbability((tech == null) ? null :  tech.getObject());
         object.setLuProbabilityFetched(true);
    }
  
    public boolean isLuProbabilityFetched() {
        return object.isLuProbabilityFetched();
    }

    public String getLuProbabilityKey() {
        String ret=object.getLuProbabilityKey();
        if (ret==null) {
            return "";
        }
        return ret;
    }
  
    public void setLuProbabilityKey(String field){
         object.setLuProbabilityKey(field);
    }

    //Association
    public LuProjectStatutClient  getLuProjectStatut() throws FetchException{
        if (!object.isLuProjectStatutFetched()) {
           throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luProjectStatut");    
        }
        LuProjectStatutMetier tmp =object.getLuProjectStatut();
        if (null==tmp) {
            return null;
        }
        return (LuProjectStatutClient)ClientPoolManager.getInstance().getClientPool(LuProjectStatutClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    /**
     * Variante qui récupère le client dans le pool avec le tag fourni
     * @param tag
     * @throws FetchException
     */
    public LuProjectStatutClient  getLuProjectStatut( ClientTag tag) throws FetchException{
        if (!object.isLuProjectStatutFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luProjectStatut");
        }
        LuProjectStatutMetier tmp =object.getLuProjectStatut();
        if (null==tmp) {
            return null;
        }
        return (LuProjectStatutClient)ClientPoolManager.getInstance().getClientPool(LuProjectStatutClient.class).getClient(tmp.getKey(), tag);
    }
  
    public void setLuProjectStatut(LuProjectStatutClient tech) {
         object.setLuProjectStatut((tech == null) ? null :  tech.getObject());
         // Setting the status marks it fetched, so getLuProjectStatut then returns the pooled
         // status client, or null.
         object.setLuProjectStatutFetched(true);
    }
  
    public boolean isLuProjectStatutFetched() {
        return object.isLuProjectStatutFetched();
    }

    public String getLuProjectStatutKey() {
        String ret=object.getLuProjectStatutKey();
        if (ret==null) {
            return "";
        }
        return ret;
    }
  
    public void setLuProjectStatutKey(String field){
         object.setLuProjectStatutKey(field);
    }

    //Association
    public LuSourceClient  getLuSource() throws FetchException{
        if (!object.isLuSourceFetched()) {
           throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luSource");    
        }
        LuSourceMetier tmp =object.getLuSource();
        if (null==tmp) {
            return null;
        }
        return (LuSourceClient)ClientPoolManager.getInstance().getClientPool(LuSourceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    /**
     * Variante qui récupère le client dans le pool avec le tag fourni
     * @param tag
     * @throws FetchException
     */
    public LuSourceClient  getLuSource( ClientTag tag) throws FetchException{
        if (!object.isLuSourceFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luSource");
        }
        LuSourceMetier tmp =object.getLuSource();
        if (null==tmp) {
            return null;
        }
        return (LuSourceClient)ClientPoolManager.getInstance().getClientPool(LuSourceClient.class).getClient(tmp.getKey(), tag);
    }
  
    public void setLuSource(LuSourceClient tech) {
         object.setLuSource((tech == null) ? null :  tech.getObject());
         // Setting the source marks it fetched, so both getLuSource variants stop throwing.
         object.setLuSourceFetched(true);
    }
  
    public boolean isLuSourceFetched() {
        return object.isLuSourceFetched();
    }

    public String getLuSourceKey() {
        String ret=object.getLuSourceKey();
        if (ret==null) {
            return "";
        }
        return ret;
    }
  
    public void setLuSourceKey(String field){
         object.setLuSourceKey(field);
    }

    //Association
    public CatManufacturerClient  getMainManufacturer() throws FetchException{
        if (!object.isMainManufacturerFetched()) {
           throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"mainManufacturer");    
        }
        CatManufacturerMetier tmp =object.getMainManufacturer();
        if (null==tmp) {
            return null;
        }
        // The main manufacturer resolves through the CatManufacturerClient pool under the generic
        // tag.
        return (CatManufacturerClient)ClientPoolManager.getInstance().getClientPool(CatManufacturerClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    /**
     * Variante qui récupère le client dans le pool avec le tag fourni
     * @param tag
     * @throws FetchException
     */
    public CatManufacturerClient  getMainManufacturer( ClientTag tag) throws FetchException{
        if (!object.isMainManufacturerFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"mainManufacturer");
        }
        CatManufacturerMetier tmp =object.getMainManufacturer();
        if (null==tmp) {
            return null;
        }
        return (CatManufacturerClient)ClientPoolManager.getInstance().getClientPool(CatManufacturerClient.class).getClient(tmp.getKey(), tag);
    }
  
    public void setMainManufacturer(CatManufacturerClient tech) {
         object.setMainManufacturer((tech == null) ? null :  tech.getObject());
         object.setMainManufacturerFetched(true);
    }
  
    public boolean isMainManufacturerFetched() {
        return object.isMainManufacturerFetched();
    }

    public String getMainManufacturerKey() {
        String ret=object.getMainManufacturerKey();
        if (ret==null) {
            return "";
        }
        return ret;
    }
  
    public void setMainManufacturerKey(String field){
         object.setMainManufacturerKey(field);
    }

    //Association
    public EmpUserClient  getModifiedByEmp() throws FetchException{
        if (!object.isModifiedByEmpFetched()) {
           throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"modifiedByEmp");    
        }
        EmpUserMetier tmp =object.getModifiedByEmp();
        if (null==tmp) {
            return null;
        }
        // The modifying user resolves through the same EmpUserClient pool as the creator and the
        // owner, so equal keys give the same pooled client.
        return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    /**
     * Variante qui récupère le client dans le pool avec le tag fourni
     * @param tag
     * @throws FetchException
     */
    public EmpUserClient  getModifiedByEmp( ClientTag tag) throws FetchException{
        if (!object.isModifiedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"modifiedByEmp");
        }
        EmpUserMetier tmp =object.getModifiedByEmp();
        if (null==tmp) {
            return null;
        }
        return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }
  
    public void setModifiedByEmp(EmpUserClient tech) {
         object.setModifiedByEmp((tech == null) ? null :  tech.getObject());
         object.setModifiedByEmpFetched(true);
    }
  
    public boolean isModifiedByEmpFetched() {
        return object.isModifiedByEmpFetched();
    }

    public String getModifiedByEmpKey() {
        String ret=object.getModifiedByEmpKey();
        if (ret==null) {
            return "";
        }
        return ret;
    }
  
    public void setModifiedByEmpKey(String field){
         object.setModifiedByEmpKey(field);
    }

    public Date getModifiedDate() {
        // The modified date is converted through DateServiceUtil like the other dates and is not
        // updated automatically by any setter here.
        return DateServiceUtil.xml2Date(object.getModifiedDate());
    }

    public void setModifiedDate(Date date) {
        object.setModifiedDate(DateServiceUtil.date2Xml(date));
    }

    public  String getName() {
        String ret=object.getName();
        if (ret==null) {
            return "";
        }
        return ret;
    }

    public void setName(String value) {
         object.setName(value);
    }

    //Association
    public EmpUserClient  getOwner() throws FetchException{
        if (!object.isOwnerFetched()) {
           throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"owner");    
        }
        EmpUserMetier tmp =object.getOwner();
        if (null==tmp) {
            return null;
        }
        // The owner is looked up in the EmpUserClient pool by key under the generic tag once
        // ownerFetched is set.
        return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
    /**
     * Variante qui récupère le client dans le pool avec le tag fourni
     * @param tag
     * @throws FetchException
     */
    public EmpUserClient  getOwner( ClientTag tag) throws FetchException{
        if (!object.isOwnerFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"owner");
        }
        EmpUserMetier tmp =object.getOwner();
        if (null==tmp) {
            return null;
        }
        return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }
  
    public void setOwner(EmpUserClient tech) {
         object.setOwner((tech == null) ? null :  tech.getObject());
         // Null clears the owner but still marks it fetched, so getOwner returns null instead of
         // throwing.
         object.setOwnerFetched(true);
    }
  
    public boolean isOwnerFetched() {
        return object.isOwnerFetched();
    }

    public String getOwnerKey() {
        String ret=object.getOwnerKey();
        if (ret==null) {
            return "";
        }
        return ret;
    }
  
    public void setOwnerKey(String field){
         object.setOwnerKey(field);
    }

    public Long getPriority() {
        // Nullable Long, passed through unchanged in both directions.
        return object.getPriority();
    }

    public void setPriority(Long value) {
         object.setPriority(value);
    }

    public Long getProjectId() {
        // This id decides isVolatile: null means the project is treated as not yet persisted.
        return object.getProjectId();
    }

    public void setProjectId(Long value) {
         // Storing a non-null id makes isVolatile return false, and storing null makes the client
         // volatile again; the pool key set by the constructors stays unchanged.
         object.setProjectId(value);
    }
}
