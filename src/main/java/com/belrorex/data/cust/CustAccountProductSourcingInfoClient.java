/*
 * Gives callers a client-side view of one account-product sourcing-info record. A wrapped metier
 * object holds every value, and the client adds its own saving state. Plain and key properties
 * pass straight through: null strings read back as empty, and dates are converted between XML and
 * java.util.Date. Each relation (product, sourcing info, creator, modifier, account and composite
 * id) follows one pattern. Its setter stores the related record and raises the relation's fetched
 * flag. Its getter throws FetchException until that flag is up, then resolves the related record's
 * key into a pooled client. Public constructors create a fresh record and register the client in
 * its class pool before returning.
 */
package com.belrorex.data.cust;

import com.belrorex.data.cat.CatProductClient;
import com.belrorex.data.cat.CatSourcingInfoClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatSourcingInfoMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustAccountProductSourcingInfoIdMetier;
import com.belrorex.service.metier.cust.CustAccountProductSourcingInfoMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper over one CustAccountProductSourcingInfoMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustAccountProductSourcingInfoClient implements IClient {

    /**
     * Set once by each constructor and never reassigned. All properties, relations and the key
     * live on this record, so two clients wrapping the same record would see each other's writes.
     */
    private CustAccountProductSourcingInfoMetier object;
    @Override
    public boolean isSaving() { return saving; }
    @Override
    public void setSaving(boolean value) { this.saving = value; }
    /**
     * The saving flag and its tag live on this client, not on the wrapped record, so they are not
     * carried by getObject.
     */
    private boolean saving;
    @Override
    public ClientTag getTagSaving() { return tagSaving; }
    @Override
    public void setTagSaving(ClientTag value) { this.tagSaving = value; }
    /**
     * Nothing in this class reads this tag except its own accessor.
     */
    private ClientTag tagSaving;

    /**
     * Wraps an existing record without pooling it; used by the client pool.
     */
    private CustAccountProductSourcingInfoClient(CustAccountProductSourcingInfoMetier custAccountProductSourcingInfoMetier) {
        this.object = custAccountProductSourcingInfoMetier;
    }

    /**
     * Creates a blank record and pools this client under the caller's tag, so the client can be
     * reached through the pool as soon as the constructor returns.
     */
    public CustAccountProductSourcingInfoClient(ClientTag tag) {
        this.object = new CustAccountProductSourcingInfoMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        // This hands the client to the pool from inside the constructor, so the client must be
        // fully set up by this point. Any setup added later must go above this line.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CustAccountProductSourcingInfoClient() {
        this.object = new CustAccountProductSourcingInfoMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        // Without a caller's tag, the client is pooled under the volatile tag supplied by the
        // tagger.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
    public boolean isVolatile() {
        // Volatile until the composite id has been marked fetched, which setId does even for null.
        return !this.isIdFetched();
    }

    @Override
    public CustAccountProductSourcingInfoMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    @Override
    public String toString() {
        // Class.toString adds a "class " prefix, so the result reads like "class
        // com.belrorex.data.cust.CustAccountProductSourcingInfoClient" followed directly by the
        // raw key, or by "null" when no key is set.
        return this.getClass() + this.object.getKey();
    }

    private void initLists() {
    }

    @Override
    public String getKey() {
        // Reads the record directly and maps null to the empty string, so callers comparing keys
        // never get null, unlike toString.
        String ret = this.object.getKey();
        if (ret == null) return "";
        return ret;
    }

    public void setKey(String value) {
        this.object.setKey(value);
    }

    /**
     * Throws FetchException when the relation was never loaded; returns null when it is loaded but
     * empty, otherwise the pooled client for the related key under the generic tag.
     */
    public CatProductClient getCatProduct() throws FetchException {
        // Checking the flag before reading the relation separates never-loaded from
        // loaded-as-empty. After setCatProduct(null) the flag is true, and this returns null
        // instead of throwing.
        if (!this.object.isCatProductFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "catProduct"); }
        CatProductMetier tmp = this.object.getCatProduct();
        if (tmp == null) return null;

        // The pool is asked by the related record's key rather than handed the record, so the
        // caller gets the CatProductClient the pool returns for that key.
        return (CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same lookup under the caller's tag.
     */
    public CatProductClient getCatProduct(ClientTag tag) throws FetchException {
        if (!this.object.isCatProductFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "catProduct"); }
        CatProductMetier tmp = this.object.getCatProduct();
        if (tmp == null) return null;

        return (CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the wrapped record and marks the relation fetched, also when the argument is null.
     */
    public void setCatProduct(CatProductClient catProductClient) {
        // Unwraps the related client to its record. Only the relation and its fetched flag are
        // written here; the related key property has its own setter below.
        this.object.setCatProduct(catProductClient!=null ? catProductClient.getObject() : null);
        this.object.setCatProductFetched(true);
    }

    public boolean isCatProductFetched() {
        return this.object.isCatProductFetched();
    }

    public String getCatProductKey() {
        // The key property is read without any fetched check, so it is available even when
        // getCatProduct would throw.
        String ret = this.object.getCatProductKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCatProductKey(String value) {
        this.object.setCatProductKey(value);
    }

    /**
     * Same check-then-pool pattern as the product relation, using the sourcing-info pool and
     * naming catSourcingInfo in the exception.
     */
    public CatSourcingInfoClient getCatSourcingInfo() throws FetchException {
        if (!this.object.isCatSourcingInfoFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "catSourcingInfo"); }
        CatSourcingInfoMetier tmp = this.object.getCatSourcingInfo();
        if (tmp == null) return null;

        return (CatSourcingInfoClient) ClientPoolManager.getInstance().getClientPool(CatSourcingInfoClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CatSourcingInfoClient getCatSourcingInfo(ClientTag tag) throws FetchException {
        if (!this.object.isCatSourcingInfoFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "catSourcingInfo"); }
        CatSourcingInfoMetier tmp = this.object.getCatSourcingInfo();
        if (tmp == null) return null;

        return (CatSourcingInfoClient) ClientPoolManager.getInstance().getClientPool(CatSourcingInfoClient.class).getClient(tmp.getKey(), tag);
    }

    public void setCatSourcingInfo(CatSourcingInfoClient catSourcingInfoClient) {
        this.object.setCatSourcingInfo(catSourcingInfoClient!=null ? catSourcingInfoClient.getObject() : null);
        this.object.setCatSourcingInfoFetched(true);
    }

    public boolean isCatSourcingInfoFetched() {
        return this.object.isCatSourcingInfoFetched();
    }

    public String getCatSourcingInfoKey() {
        String ret = this.object.getCatSourcingInfoKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCatSourcingInfoKey(String value) {
        this.object.setCatSourcingInfoKey(value);
    }

    /**
     * Creator and modifier both resolve through the EmpUserClient pool. Each has its own fetched
     * flag, so setting one does not make the other readable.
     */
    public EmpUserClient getCreatedByEmp() throws FetchException {
        if (!this.object.isCreatedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "createdByEmp"); }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp == null) return null;

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
        if (!this.object.isCreatedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "createdByEmp"); }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp == null) return null;

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }

    public void setCreatedByEmp(EmpUserClient empUserClient) {
        this.object.setCreatedByEmp(empUserClient!=null ? empUserClient.getObject() : null);
        this.object.setCreatedByEmpFetched(true);
    }

    public boolean isCreatedByEmpFetched() {
        return this.object.isCreatedByEmpFetched();
    }

    public String getCreatedByEmpKey() {
        String ret = this.object.getCreatedByEmpKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCreatedByEmpKey(String value) {
        this.object.setCreatedByEmpKey(value);
    }

    /**
     * The record keeps dates in XML form; they are converted to java.util.Date on read and back on write.
     */
    public Date getCreatedDate() {
        return DateServiceUtil.xml2Date(this.object.getCreatedDate());
    }

    public void setCreatedDate(Date date) {
        this.object.setCreatedDate(DateServiceUtil.date2Xml(date));
    }

    /**
     * The account relation follows the same pattern and resolves into the CustAccountClient pool.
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
        this.object.setCustAccount(custAccountClient!=null ? custAccountClient.getObject() : null);
        this.object.setCustAccountFetched(true);
    }

    public boolean isCustAccountFetched() {
        return this.object.isCustAccountFetched();
    }

    public String getCustAccountKey() {
        String ret = this.object.getCustAccountKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCustAccountKey(String value) {
        this.object.setCustAccountKey(value);
    }

    /**
     * The composite id is handled like any other relation: until its flag is raised this throws,
     * and isVolatile reports true for that same state.
     */
    public CustAccountProductSourcingInfoIdClient getId() throws FetchException {
        if (!this.object.isIdFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "id"); }
        CustAccountProductSourcingInfoIdMetier tmp = this.object.getId();
        if (tmp == null) return null;

        // The id client is found by the id record's key in the
        // CustAccountProductSourcingInfoIdClient pool.
        return (CustAccountProductSourcingInfoIdClient) ClientPoolManager.getInstance().getClientPool(CustAccountProductSourcingInfoIdClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CustAccountProductSourcingInfoIdClient getId(ClientTag tag) throws FetchException {
        if (!this.object.isIdFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "id"); }
        CustAccountProductSourcingInfoIdMetier tmp = this.object.getId();
        if (tmp == null) return null;

        return (CustAccountProductSourcingInfoIdClient) ClientPoolManager.getInstance().getClientPool(CustAccountProductSourcingInfoIdClient.class).getClient(tmp.getKey(), tag);
    }

    public void setId(CustAccountProductSourcingInfoIdClient custAccountProductSourcingInfoIdClient) {
        this.object.setId(custAccountProductSourcingInfoIdClient!=null ? custAccountProductSourcingInfoIdClient.getObject() : null);
        // Raising this flag is what turns isVolatile to false, whether or not an id record was
        // given.
        this.object.setIdFetched(true);
    }

    public boolean isIdFetched() {
        return this.object.isIdFetched();
    }

    /**
     * Read from the record independently of the id relation, with null mapped to the empty string.
     */
    public String getIdKey() {
        String ret = this.object.getIdKey();
        if (ret == null) return "";
        return ret;
    }

    public void setIdKey(String value) {
        this.object.setIdKey(value);
    }

    public String getInfoValue() {
        // The free-text value comes back as empty when unset. Its setter stores the string as
        // given, null included.
        String ret = this.object.getInfoValue();
        if (ret == null) return "";
        return ret;
    }

    public void setInfoValue(String value) {
        this.object.setInfoValue(value);
    }

    public EmpUserClient getModifiedByEmp() throws FetchException {
        if (!this.object.isModifiedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "modifiedByEmp"); }
        EmpUserMetier tmp = this.object.getModifiedByEmp();
        if (tmp == null) return null;

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
        if (!this.object.isModifiedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "modifiedByEmp"); }
        EmpUserMetier tmp = this.object.getModifiedByEmp();
        if (tmp == null) return null;

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }

    public void setModifiedByEmp(EmpUserClient empUserClient) {
        this.object.setModifiedByEmp(empUserClient!=null ? empUserClient.getObject() : null);
        this.object.setModifiedByEmpFetched(true);
    }

    public boolean isModifiedByEmpFetched() {
        return this.object.isModifiedByEmpFetched();
    }

    public String getModifiedByEmpKey() {
        String ret = this.object.getModifiedByEmpKey();
        if (ret == null) return "";
        return ret;
    }

    public void setModifiedByEmpKey(String value) {
        this.object.setModifiedByEmpKey(value);
    }

    /**
     * Converted the same way as the created date. The two dates are stored separately, and neither
     * date setter touches the other or the employee relations.
     */
    public Date getModifiedDate() {
        return DateServiceUtil.xml2Date(this.object.getModifiedDate());
    }

    public void setModifiedDate(Date date) {
        this.object.setModifiedDate(DateServiceUtil.date2Xml(date));
    }
}
