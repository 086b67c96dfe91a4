/*
 * Wraps one buy-order-detail metier object as a pooled client: scalar fields pass straight
 * through, dates convert between Date and the metier's XML form, and amounts convert between
 * double and BigDecimal. Each relation getter throws FetchException until the metier's fetched
 * flag for that relation is set. After that it maps the related metier's key to its client in that
 * client class's ClientPoolManager pool. Deliveries, the one to-many relation, are cached as
 * client wrappers in a list that mirrors the metier's list and is rebuilt from it whenever empty.
 * Public constructors register the new client in its pool under a key taken from the new metier.
 */
package com.belrorex.data.om;

import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cat.CatStockClient;
import com.belrorex.data.cat.CatTaxClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatStockMetier;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.metier.om.OmDeliveryMetier;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Nearly all state lives in the wrapped metier; this class adds only the delivery wrapper cache
 * and the saving flag and tag read through IClient.
 */
public class OmBuyOrderDetailClient implements IClient {


    /**
     * The single metier this client stands for; every getter and setter reads or writes it, and
     * its key doubles as this client's pool key.
     */
    private OmBuyOrderDetailMetier object;

    /**
     * Plain flag with no logic here; whatever sets it decides what saving means.
     */
    private boolean saving;
    @Override
    public boolean isSaving() {
        return saving;
    }

    public void setSaving(boolean _saving) {
        saving = _saving;
    }

    /**
     * Stored and returned unchanged; nothing in this class reads it.
     */
    private ClientTag tagSaving;
    @Override
    public ClientTag getTagSaving() {
        return tagSaving;
    }

    public void setTagSaving(ClientTag _tagSaving) {
        this.tagSaving = _tagSaving;
    }


    /**
     * Cache of delivery client wrappers, kept in step with the metier's delivery list. An empty
     * list means the cache is not built yet, so getOmDeliverys refills it on the next call.
     */
    List<OmDeliveryClient> omDeliverys ;


    /**
     * Wraps an existing metier as is: unlike the public constructors it sets no key, marks no list
     * as fetched and does not put the client in any pool.
     */
    private OmBuyOrderDetailClient(
        OmBuyOrderDetailMetier omBuyOrderDetailMetier) {
        omDeliverys = new ArrayList<OmDeliveryClient>();

        object = omBuyOrderDetailMetier;

    }

    /**
     * Builds a fresh metier and registers this client in its class pool under the caller's tag.
     */
    public OmBuyOrderDetailClient( ClientTag tag) {
        object = new OmBuyOrderDetailMetier();
        // The pool key is the string form of the new metier, taken before anything else touches
        // it, and is then stored back on the metier through setKey.
        String key = String.valueOf(object);
        omDeliverys = new ArrayList<OmDeliveryClient>();

        // Marks the delivery list as fetched so a brand-new detail can take deliveries at once
        // instead of throwing FetchException from addOmDelivery.
        initLists();

        setKey(key);
        // Registration happens last, after the key is on the metier, so a pool lookup by getKey()
        // finds this instance.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
    }
    /**
     * Same as the tagged constructor but registers under the pool's volatile tag.
     */
    public OmBuyOrderDetailClient() {
        object = new OmBuyOrderDetailMetier();
        String key = String.valueOf(object);
        omDeliverys = new ArrayList<OmDeliveryClient>();

        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }



    /**
     * A detail counts as volatile until it has an id: a null id returns true, and any non-null id
     * returns false.
     */
    public boolean isVolatile(){
        if (( getBuyOrderDetailId() != null) && !String.valueOf( getBuyOrderDetailId()).isEmpty() ) {
            return false;
        }
        return true;
    }


    /**
     * The field keeps a strong reference, so get() on the fresh weak reference yields the same
     * metier that object holds.
     */
    public OmBuyOrderDetailMetier getObject() {
        return new WeakReference<OmBuyOrderDetailMetier>(object).get();
    }

    /**
     * Class name followed by the metier key, which is not null-guarded here the way getKey() is.
     */
    public String toString() {
        return this.getClass() + object.getKey();
    }


    /**
     * The fetched flag is set even though the list itself is not loaded from anywhere here; the
     * getOmDeliverys call's result is discarded.
     */
    private void initOmDelivery(){
        object.getOmDeliverys();
        object.setOmDeliverysFetched(true);

    }

    /**
     * Adds to both the wrapper cache and the metier's own list so the two stay parallel; throws
     * FetchException if deliveries were never marked fetched.
     */
    public void addOmDelivery(OmDeliveryClient _omDeliveryClient) throws FetchException {

        if (!object.isOmDeliverysFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "OmDeliverys");

        }

        // Builds the cache from the metier first. Without this, adding to an empty cache would
        // leave it holding only the new item, and since it is then non-empty it would never be
        // rebuilt. Example: metier has 2 deliveries and the cache is empty; after this call the
        // cache has 2, and after the add both hold 3.
        getOmDeliverys();
        this.omDeliverys.add(_omDeliveryClient);
        // The new delivery's metier goes into the metier's list so the change is on the object
        // that is saved, not only in this cache.
        getObject().getOmDeliverys().add(_omDeliveryClient.getObject());

    }
    /**
     * Mirrors addOmDelivery: the cache is built first, then the wrapper leaves the cache and its
     * metier leaves the metier list.
     */
    public void removeOmDelivery(OmDeliveryClient _omDeliveryClient) throws FetchException {
        if (!object.isOmDeliverysFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "OmDeliverys");

        }

        getOmDeliverys();
        this.omDeliverys.remove(_omDeliveryClient);
        getObject().getOmDeliverys().remove(_omDeliveryClient.getObject());
    }
    /**
     * Empties both lists; the cache needs no rebuild first because everything is being dropped.
     */
    public void clearOmDelivery() throws FetchException {
        if (!object.isOmDeliverysFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "OmDeliverys");

        }

        this.omDeliverys.clear();
        getObject().getOmDeliverys().clear();
    }

    /**
     * Clears only the wrapper cache; the metier's list is untouched, so the next getOmDeliverys
     * rebuilds the wrappers from it.
     */
    private void resetOmDeliveryClient(){
        this.omDeliverys.clear();
    }


    /**
     * Replaces the contents of the metier's key list in place, keeping order and duplicates. keys
     * must be non-null, since its iterator is taken at once. The delivery cache and fetched flag
     * are not touched.
     */
    public void setOmDeliverysKey (List<String> keys){

        List<String> list = object.getOmDeliverysKey();
        list.clear();
        for (Iterator<String> iter = keys.iterator(); iter.hasNext();)
        {
            String key = iter.next();
            list.add(key);
        }

    }

    /* clear all cached client lists so they are rebuilt on the next access */
    public void resetLists(){
        resetOmDeliveryClient();

    }

    /* mark all lists as fetched */
    private void initLists(){
        initOmDelivery();

    }

    /**
     * Primitive long pass-throughs, so unlike the Long quantity fields below these can never come
     * back null.
     */
    public long getNewQuantityCanceled(){
        return object.getNewQuantityCanceled();
    }

    public void setNewQuantityCanceled(long newQuantityCanceled){
        object.setNewQuantityCanceled(newQuantityCanceled);
    }
    public long getNewQuantityDelivered(){
        return object.getNewQuantityDelivered();
    }

    public void setNewQuantityDelivered(long newQuantityDelivered){
        object.setNewQuantityDelivered(newQuantityDelivered);
    }
    /**
     * Read-only here: there is no matching setter, so the value is whatever the metier reports.
     */
    public long getNewQuantityLeft(){
        return object.getNewQuantityLeft();
    }

    /**
     * Flags kept on the metier and passed through unchanged.
     */
    public boolean isEstimatedDeliveryModifed(){
        return object.isEstimatedDeliveryModifed();
    }

    public void setEstimatedDeliveryModifed(boolean estimatedDeliveryModifed){
        object.setEstimatedDeliveryModifed(estimatedDeliveryModifed);
    }
    public boolean isCostModified(){
        return object.isCostModified();
    }

    public void setCostModified(boolean costModified){
        object.setCostModified(costModified);
    }

    
    /**
     * Returns "" instead of null, so callers cannot tell an unset key from an empty one.
     */
    public String getKey () {

        String ret =  this.object.getKey();
        if (ret == null){
            ret ="";
        }
        return ret;
    }

    public void setKey (String key){
        object.setKey(key);
    }
    /**
     * Whether this is null is what isVolatile tests.
     */
    public Long getBuyOrderDetailId () {

        return   this.object.getBuyOrderDetailId();
    }

    public void setBuyOrderDetailId (Long buyOrderDetailId){
        object.setBuyOrderDetailId(buyOrderDetailId);
    }
    /**
     * Throws FetchException if the product was never loaded or set, returns null if it was loaded
     * as absent, and otherwise asks the product-local pool for the client with the metier's key
     * under the generic tag.
     */
    public CatProductLocalClient getCatProductLocal() throws FetchException {

        // The fetched check comes before the null check, so an unloaded relation throws instead of
        // looking empty.
        if (!object.isCatProductLocalFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catProductLocal");

        }

        CatProductLocalMetier tmp = this.object.getCatProductLocal();

        if ( tmp== null){
            return null;
        }

        // The result is the pooled client for that key, not a wrapper built here, so callers share
        // one instance per key.
        return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same as above, but the pool lookup uses the caller's tag instead of the generic one.
     */
    public CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException {

        if (!object.isCatProductLocalFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catProductLocal");

        }

        CatProductLocalMetier tmp = this.object.getCatProductLocal();

        if ( tmp== null){
            return null;
        }

        return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the client's metier, or null, and marks the relation fetched. After set(null) the
     * getter returns null rather than throwing. This method itself does not call
     * setCatProductLocalKey.
     */
    public void setCatProductLocal (CatProductLocalClient _catProductLocalClient){
        object.setCatProductLocal(_catProductLocalClient!=null?_catProductLocalClient.getObject():null);
        object.setCatProductLocalFetched(true);
    }

     public boolean isCatProductLocalFetched(){
        return object.isCatProductLocalFetched();
    }


    /**
     * Empty string stands in for a null key, as with every key getter here.
     */
    public String getCatProductLocalKey () {

        String ret =  this.object.getCatProductLocalKey();
        if (ret == null){
            ret ="";
        }
        return ret;
    }

    public void setCatProductLocalKey (String catProductLocalKey){
        object.setCatProductLocalKey(catProductLocalKey);
    }
    /**
     * Same fetched-check, null, pool-lookup sequence as getCatProductLocal, against the stock
     * client pool.
     */
    public CatStockClient getCatStock() throws FetchException {

        if (!object.isCatStockFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catStock");

        }

        CatStockMetier tmp = this.object.getCatStock();

        if ( tmp== null){
            return null;
        }

        return (CatStockClient) ClientPoolManager.getInstance().getClientPool(CatStockClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CatStockClient getCatStock(ClientTag tag) throws FetchException {

        if (!object.isCatStockFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catStock");

        }

        CatStockMetier tmp = this.object.getCatStock();

        if ( tmp== null){
            return null;
        }

        return (CatStockClient) ClientPoolManager.getInstance().getClientPool(CatStockClient.class).getClient(tmp.getKey(), tag);
    }

    public void setCatStock (CatStockClient _catStockClient){
        object.setCatStock(_catStockClient!=null?_catStockClient.getObject():null);
        object.setCatStockFetched(true);
    }

     public boolean isCatStockFetched(){
        return object.isCatStockFetched();
    }


    public String getCatStockKey () {

        String ret =  this.object.getCatStockKey();
        if (ret == null){
            ret ="";
        }
        return ret;
    }

    public void setCatStockKey (String catStockKey){
        object.setCatStockKey(catStockKey);
    }
    /**
     * Same pattern again, resolving through the tax client pool.
     */
    public CatTaxClient getCatTax() throws FetchException {

        if (!object.isCatTaxFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catTax");

        }

        CatTaxMetier tmp = this.object.getCatTax();

        if ( tmp== null){
            return null;
        }

        return (CatTaxClient) ClientPoolManager.getInstance().getClientPool(CatTaxClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CatTaxClient getCatTax(ClientTag tag) throws FetchException {

        if (!object.isCatTaxFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catTax");

        }

        CatTaxMetier tmp = this.object.getCatTax();

        if ( tmp== null){
            return null;
        }

        return (CatTaxClient) ClientPoolManager.getInstance().getClientPool(CatTaxClient.class).getClient(tmp.getKey(), tag);
    }

    public void setCatTax (CatTaxClient _catTaxClient){
        object.setCatTax(_catTaxClient!=null?_catTaxClient.getObject():null);
        object.setCatTaxFetched(true);
    }

     public boolean isCatTaxFetched(){
        return object.isCatTaxFetched();
    }


    public String getCatTaxKey () {

        String ret =  this.object.getCatTaxKey();
        if (ret == null){
            ret ="";
        }
        return ret;
    }

    public void setCatTaxKey (String catTaxKey){
        object.setCatTaxKey(catTaxKey);
    }
    /**
     * The creator and the last modifier are separate relations with separate fetched flags, though
     * both resolve through the same user client pool.
     */
    public EmpUserClient getCreatedByEmp() throws FetchException {

        if (!object.isCreatedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "createdByEmp");

        }

        EmpUserMetier tmp = this.object.getCreatedByEmp();

        if ( tmp== null){
            return null;
        }

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {

        if (!object.isCreatedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "createdByEmp");

        }

        EmpUserMetier tmp = this.object.getCreatedByEmp();

        if ( tmp== null){
            return null;
        }

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks the creator relation fetched even when given null, as the other single-relation
     * setters do.
     */
    public void setCreatedByEmp (EmpUserClient _empUserClient){
        object.setCreatedByEmp(_empUserClient!=null?_empUserClient.getObject():null);
        object.setCreatedByEmpFetched(true);
    }

     public boolean isCreatedByEmpFetched(){
        return object.isCreatedByEmpFetched();
    }


    public String getCreatedByEmpKey () {

        String ret =  this.object.getCreatedByEmpKey();
        if (ret == null){
            ret ="";
        }
        return ret;
    }

    public void setCreatedByEmpKey (String createdByEmpKey){
        object.setCreatedByEmpKey(createdByEmpKey);
    }
    /**
     * The metier holds an XML date form; DateServiceUtil converts it in both directions.
     */
    public Date getCreatedDate () {

        return  DateServiceUtil.xml2Date( this.object.getCreatedDate());
    }

    public void setCreatedDate (Date createdDate){
        object.setCreatedDate(DateServiceUtil.date2Xml(createdDate) );
    }
    /**
     * Primitive booleans, so these never come back null.
     */
    public boolean  isCustomerInvoiced () {

        return   this.object.isCustomerInvoiced();
    }

    public void setCustomerInvoiced (boolean customerInvoiced){
        object.setCustomerInvoiced(customerInvoiced);
    }
    public boolean  isDelivered () {

        return   this.object.isDelivered();
    }

    public void setDelivered (boolean delivered){
        object.setDelivered(delivered);
    }
    public Date getEstimatedDelivery () {

        return  DateServiceUtil.xml2Date( this.object.getEstimatedDelivery());
    }

    public void setEstimatedDelivery (Date estimatedDelivery){
        object.setEstimatedDelivery(DateServiceUtil.date2Xml(estimatedDelivery) );
    }
    /**
     * Null comes back as "", as for the key getters.
     */
    public String getLastEdiMessage () {

        String ret =  this.object.getLastEdiMessage();
        if (ret == null){
            ret ="";
        }
        return ret;
    }

    public void setLastEdiMessage (String lastEdiMessage){
        object.setLastEdiMessage(lastEdiMessage);
    }
    /**
     * Same sequence as getCreatedByEmp, but against the modifier's fetched flag and metier.
     */
    public EmpUserClient getModifiedByEmp() throws FetchException {

        if (!object.isModifiedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");

        }

        EmpUserMetier tmp = this.object.getModifiedByEmp();

        if ( tmp== null){
            return null;
        }

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {

        if (!object.isModifiedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");

        }

        EmpUserMetier tmp = this.object.getModifiedByEmp();

        if ( tmp== null){
            return null;
        }

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }

    public void setModifiedByEmp (EmpUserClient _empUserClient){
        object.setModifiedByEmp(_empUserClient!=null?_empUserClient.getObject():null);
        object.setModifiedByEmpFetched(true);
    }

     public boolean isModifiedByEmpFetched(){
        return object.isModifiedByEmpFetched();
    }


    public String getModifiedByEmpKey () {

        String ret =  this.object.getModifiedByEmpKey();
        if (ret == null){
            ret ="";
        }
        return ret;
    }

    public void setModifiedByEmpKey (String modifiedByEmpKey){
        object.setModifiedByEmpKey(modifiedByEmpKey);
    }
    /**
     * Converted through DateServiceUtil like the created date.
     */
    public Date getModifiedDate () {

        return  DateServiceUtil.xml2Date( this.object.getModifiedDate());
    }

    public void setModifiedDate (Date modifiedDate){
        object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate) );
    }
    /**
     * Resolves the parent buy order through its client pool after the usual fetched check.
     */
    public OmBuyOrderClient getOmBuyOrder() throws FetchException {

        if (!object.isOmBuyOrderFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omBuyOrder");

        }

        OmBuyOrderMetier tmp = this.object.getOmBuyOrder();

        if ( tmp== null){
            return null;
        }

        return (OmBuyOrderClient) ClientPoolManager.getInstance().getClientPool(OmBuyOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public OmBuyOrderClient getOmBuyOrder(ClientTag tag) throws FetchException {

        if (!object.isOmBuyOrderFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omBuyOrder");

        }

        OmBuyOrderMetier tmp = this.object.getOmBuyOrder();

        if ( tmp== null){
            return null;
        }

        return (OmBuyOrderClient) ClientPoolManager.getInstance().getClientPool(OmBuyOrderClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Sets the parent buy order and marks it fetched in one step.
     */
    public void setOmBuyOrder (OmBuyOrderClient _omBuyOrderClient){
        object.setOmBuyOrder(_omBuyOrderClient!=null?_omBuyOrderClient.getObject():null);
        object.setOmBuyOrderFetched(true);
    }

     public boolean isOmBuyOrderFetched(){
        return object.isOmBuyOrderFetched();
    }


    public String getOmBuyOrderKey () {

        String ret =  this.object.getOmBuyOrderKey();
        if (ret == null){
            ret ="";
        }
        return ret;
    }

    public void setOmBuyOrderKey (String omBuyOrderKey){
        object.setOmBuyOrderKey(omBuyOrderKey);
    }
    /**
     * Throws FetchException if deliveries were never marked fetched. If the cache is empty it is
     * refilled by looking up each metier delivery's key in the delivery pool with the generic tag.
     */
    public final List<OmDeliveryClient> getOmDeliverys() throws FetchException {

        if (!object.isOmDeliverysFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omDeliverys");

        }

        List<OmDeliveryClient> ret ;

        // Emptiness is the only rebuild trigger. A detail with no deliveries walks its empty
        // metier list on every call, while a filled cache is reused even if the metier list
        // changed outside add, remove and clear.
        if ( omDeliverys.size() == 0)
        {
            List<OmDeliveryMetier> myList = this.object.getOmDeliverys();

            // A null metier list yields null rather than an empty list, and the cache stays empty.
            if ( myList == null){
                return null;
            }

            for (Iterator<OmDeliveryMetier> iter = myList.iterator(); iter.hasNext();)
            {
                OmDeliveryMetier o = iter.next();
                // Each element is the pooled client for that key, in the metier list's order.
                omDeliverys.add( (OmDeliveryClient) ClientPoolManager.getInstance().getClientPool(OmDeliveryClient.class).getClient( o.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        // Callers get a copy, so changing the returned list does not change the cache; use
        // addOmDelivery or removeOmDelivery to change membership.
        ret = new ArrayList<OmDeliveryClient> (this.omDeliverys);

        return ret;
    }

    /**
     * The tag takes effect only while the cache is empty. Example: after getOmDeliverys() has
     * filled the cache under the generic tag, this call returns those same clients and never uses
     * the given tag.
     */
    public final List<OmDeliveryClient> getOmDeliverys(ClientTag tag) throws FetchException {

        if (!object.isOmDeliverysFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omDeliverys");

        }

        List<OmDeliveryClient> ret;

        if ( omDeliverys.size() == 0)
        {
            List<OmDeliveryMetier> myList = this.object.getOmDeliverys();

            if ( myList == null){
                return null;
            }

            for (Iterator<OmDeliveryMetier> iter = myList.iterator(); iter.hasNext();)
            {
                OmDeliveryMetier o = iter.next();
                omDeliverys.add( (OmDeliveryClient) ClientPoolManager.getInstance().getClientPool(OmDeliveryClient.class).getClient(o.getKey(), tag));
            }
        }
        ret = new ArrayList<OmDeliveryClient> (this.omDeliverys);

        return ret;
     }

     public boolean isOmDeliverysFetched(){
        return object.isOmDeliverysFetched();
    }

    /**
     * Returns the metier's key list as is, with no copy made here; setOmDeliverysKey writes into
     * that same list.
     */
    public List<String> getOmDeliverysKey () {

         List<String> ret = this.object.getOmDeliverysKey();
         return ret;
    }
    /**
     * Resolves the linked order through the order client pool, with the usual fetched and null
     * checks.
     */
    public OmOrderClient getOmOrder() throws FetchException {

        if (!object.isOmOrderFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omOrder");

        }

        OmOrderMetier tmp = this.object.getOmOrder();

        if ( tmp== null){
            return null;
        }

        return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public OmOrderClient getOmOrder(ClientTag tag) throws FetchException {

        if (!object.isOmOrderFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omOrder");

        }

        OmOrderMetier tmp = this.object.getOmOrder();

        if ( tmp== null){
            return null;
        }

        return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), tag);
    }

    public void setOmOrder (OmOrderClient _omOrderClient){
        object.setOmOrder(_omOrderClient!=null?_omOrderClient.getObject():null);
        object.setOmOrderFetched(true);
    }
    /**
     * Resolves the linked order line through its client pool; it has its own fetched flag separate
     * from the order's.
     */
    public OmOrderDetailClient getOmOrderDetail() throws FetchException {

        if (!object.isOmOrderDetailFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omOrderDetail");

        }

        OmOrderDetailMetier tmp = this.object.getOmOrderDetail();

        if ( tmp== null){
            return null;
        }

        return (OmOrderDetailClient) ClientPoolManager.getInstance().getClientPool(OmOrderDetailClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public OmOrderDetailClient getOmOrderDetail(ClientTag tag) throws FetchException {

        if (!object.isOmOrderDetailFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omOrderDetail");

        }

        OmOrderDetailMetier tmp = this.object.getOmOrderDetail();

        if ( tmp== null){
            return null;
        }

        return (OmOrderDetailClient) ClientPoolManager.getInstance().getClientPool(OmOrderDetailClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks the order-line relation fetched even for null, so getOmOrderDetail then returns null
     * instead of throwing.
     */
    public void setOmOrderDetail (OmOrderDetailClient _omOrderDetailClient){
        object.setOmOrderDetail(_omOrderDetailClient!=null?_omOrderDetailClient.getObject():null);
        object.setOmOrderDetailFetched(true);
    }

     public boolean isOmOrderDetailFetched(){
        return object.isOmOrderDetailFetched();
    }


    public String getOmOrderDetailKey () {

        String ret =  this.object.getOmOrderDetailKey();
        if (ret == null){
            ret ="";
        }
        return ret;
    }

    public void setOmOrderDetailKey (String omOrderDetailKey){
        object.setOmOrderDetailKey(omOrderDetailKey);
    }


     /**
      * Reports the flag that setOmOrder sets and that getOmOrder checks before resolving.
      */
     public boolean isOmOrderFetched(){
        return object.isOmOrderFetched();
    }


    public String getOmOrderKey () {

        String ret =  this.object.getOmOrderKey();
        if (ret == null){
            ret ="";
        }
        return ret;
    }

    public void setOmOrderKey (String omOrderKey){
        object.setOmOrderKey(omOrderKey);
    }
    /**
     * Boxed Long, so it may be null; unboxing it in caller code would throw.
     */
    public Long getOrderLineSorting () {

        return   this.object.getOrderLineSorting();
    }

    public void setOrderLineSorting (Long orderLineSorting){
        object.setOrderLineSorting(orderLineSorting);
    }
    /**
     * Amounts are exposed as double, so every value passes through binary floating point on its
     * way in and out of the metier's BigDecimal field.
     */
    public double getParaFiscalTax () {

        return  BigDecimalServiceUtil.bigDecimal2Double( this.object.getParaFiscalTax());
    }

    public void setParaFiscalTax (double paraFiscalTax){
        object.setParaFiscalTax(BigDecimalServiceUtil.double2BigDecimal(paraFiscalTax) );
    }
    public double getProductCustomerPrice () {

        return  BigDecimalServiceUtil.bigDecimal2Double( this.object.getProductCustomerPrice());
    }

    public void setProductCustomerPrice (double productCustomerPrice){
        object.setProductCustomerPrice(BigDecimalServiceUtil.double2BigDecimal(productCustomerPrice) );
    }
    /**
     * Null comes back as "".
     */
    public String getProductSupplierDescription () {

        String ret =  this.object.getProductSupplierDescription();
        if (ret == null){
            ret ="";
        }
        return ret;
    }

    public void setProductSupplierDescription (String productSupplierDescription){
        object.setProductSupplierDescription(productSupplierDescription);
    }
    public double getProductSupplierPrice () {

        return  BigDecimalServiceUtil.bigDecimal2Double( this.object.getProductSupplierPrice());
    }

    public void setProductSupplierPrice (double productSupplierPrice){
        object.setProductSupplierPrice(BigDecimalServiceUtil.double2BigDecimal(productSupplierPrice) );
    }
    /**
     * Same BigDecimal to double conversion as the other price fields.
     */
    public double getProductSupplierPriceConfirmed () {

        return  BigDecimalServiceUtil.bigDecimal2Double( this.object.getProductSupplierPriceConfirmed());
    }

    public void setProductSupplierPriceConfirmed (double productSupplierPriceConfirmed){
        object.setProductSupplierPriceConfirmed(BigDecimalServiceUtil.double2BigDecimal(productSupplierPriceConfirmed) );
    }
    /**
     * Converted like the other prices; it is a separate field from the current and confirmed
     * prices.
     */
    public double getProductSupplierPriceInitial () {

        return  BigDecimalServiceUtil.bigDecimal2Double( this.object.getProductSupplierPriceInitial());
    }

    public void setProductSupplierPriceInitial (double productSupplierPriceInitial){
        object.setProductSupplierPriceInitial(BigDecimalServiceUtil.double2BigDecimal(productSupplierPriceInitial) );
    }
    public String getProductSupplierReference () {

        String ret =  this.object.getProductSupplierReference();
        if (ret == null){
            ret ="";
        }
        return ret;
    }

    public void setProductSupplierReference (String productSupplierReference){
        object.setProductSupplierReference(productSupplierReference);
    }
    /**
     * Quantities are boxed Long and may be null, unlike the primitive getNewQuantity* values
     * above.
     */
    public Long getQuantityCanceled () {

        return   this.object.getQuantityCanceled();
    }

    public void setQuantityCanceled (Long quantityCanceled){
        object.setQuantityCanceled(quantityCanceled);
    }
    public Long getQuantityCustomerInvoiced () {

        return   this.object.getQuantityCustomerInvoiced();
    }

    public void setQuantityCustomerInvoiced (Long quantityCustomerInvoiced){
        object.setQuantityCustomerInvoiced(quantityCustomerInvoiced);
    }
    public Long getQuantityDelivered () {

        return   this.object.getQuantityDelivered();
    }

    public void setQuantityDelivered (Long quantityDelivered){
        object.setQuantityDelivered(quantityDelivered);
    }
    /**
     * Separate field from getQuantityOrderedInitial; nothing here keeps the two in step.
     */
    public Long getQuantityOrdered () {

        return   this.object.getQuantityOrdered();
    }

    public void setQuantityOrdered (Long quantityOrdered){
        object.setQuantityOrdered(quantityOrdered);
    }
    public Long getQuantityOrderedInitial () {

        return   this.object.getQuantityOrderedInitial();
    }

    public void setQuantityOrderedInitial (Long quantityOrderedInitial){
        object.setQuantityOrderedInitial(quantityOrderedInitial);
    }
    /**
     * Passed through unchanged, with no check against the ordered quantity.
     */
    public Long getQuantitySupplierConfirmed () {

        return   this.object.getQuantitySupplierConfirmed();
    }

    public void setQuantitySupplierConfirmed (Long quantitySupplierConfirmed){
        object.setQuantitySupplierConfirmed(quantitySupplierConfirmed);
    }
    /**
     * Last pass-through; it converts nothing and may return null.
     */
    public Long getQuantitySupplierInvoiced () {

        return   this.object.getQuantitySupplierInvoiced();
    }

    public void setQuantitySupplierInvoiced (Long quantitySupplierInvoiced){
        object.setQuantitySupplierInvoiced(quantitySupplierInvoiced);
    }




}
