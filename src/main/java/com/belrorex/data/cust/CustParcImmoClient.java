/*
 * Wraps a single customer parc-immo record, giving typed access to its descriptive fields,
 * purchase and renewal dates, cost and flags, plus one related account handed out as a pooled
 * client. Each public constructor creates a fresh record, keys it by the record's string form and
 * registers the wrapper in the client pool. The private constructor just wraps an existing record.
 * The account relation is guarded by a fetched flag that setCustAccount raises; the getters throw
 * until then and afterwards map the related record's key to its pooled client.
 */
package com.belrorex.data.cust;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustParcImmoMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper over one CustParcImmoMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustParcImmoClient implements IClient {

    /**
     * All state sits in this record; it is assigned only in constructors, so accessors never
     * switch to another record.
     */
    private CustParcImmoMetier object;
    @Override
    public boolean isSaving() { return saving; }
    @Override
    public void setSaving(boolean value) { this.saving = value; }
    /**
     * Kept for IClient callers only; no method here reads it or tagSaving.
     */
    private boolean saving;
    @Override
    public ClientTag getTagSaving() { return tagSaving; }
    @Override
    public void setTagSaving(ClientTag value) { this.tagSaving = value; }
    private ClientTag tagSaving;

    /**
     * Wraps an existing record without pooling it; used by the client pool.
     */
    private CustParcImmoClient(CustParcImmoMetier custParcImmoMetier) {
        // Leaves the record's key untouched and does not pool the wrapper, unlike the public
        // constructors.
        this.object = custParcImmoMetier;
    }

    /**
     * Each construction registers a new pool entry under the given tag; the no-argument form uses
     * the volatile tag.
     */
    public CustParcImmoClient(ClientTag tag) {
        this.object = new CustParcImmoMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CustParcImmoClient() {
        this.object = new CustParcImmoMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * Decided only by parcImmoId; deleted and renewed play no part. Any non-null id prints as
     * non-empty text, so setParcImmoId(5L) gives false and null gives true.
     */
    @Override
    public boolean isVolatile() {
        // Volatile until the record has a stored id.
        if (this.getParcImmoId() != null && !String.valueOf(this.getParcImmoId()).isEmpty()) return false;
        return true;
    }

    @Override
    public CustParcImmoMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    /**
     * Reads the raw key without a separator, so key k9 yields "class
     * com.belrorex.data.cust.CustParcImmoClientk9", and a null key ends in null.
     */
    @Override
    public String toString() {
        return this.getClass() + this.object.getKey();
    }

    /**
     * Nothing to set up; it runs before setKey and pool registration in the public constructors.
     */
    private void initLists() {
    }

    /**
     * Null becomes "", so this key and the one passed to FetchException are never null.
     */
    @Override
    public String getKey() {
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
    public CustAccountClient getCustAccount() throws FetchException {
        // The message parts are the canonical class name, the normalised key and custAccount,
        // identifying which record's relation was read too early.
        if (!this.object.isCustAccountFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccount"); }
        CustAccountMetier tmp = this.object.getCustAccount();
        if (tmp == null) return null;

        // Uses the account record's own key rather than custAccountKey, so setting the key field
        // alone does not change what is returned.
        return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same lookup under the caller's tag.
     */
    public CustAccountClient getCustAccount(ClientTag tag) throws FetchException {
        if (!this.object.isCustAccountFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccount"); }
        CustAccountMetier tmp = this.object.getCustAccount();
        if (tmp == null) return null;

        return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the wrapped record and marks the relation fetched, also when the argument is null.
     */
    public void setCustAccount(CustAccountClient custAccountClient) {
        // The stored account is the other client's record object itself, so both clients see the
        // same edits; null still sets the flag, and the getter then returns null.
        this.object.setCustAccount(custAccountClient!=null ? custAccountClient.getObject() : null);
        this.object.setCustAccountFetched(true);
    }

    public boolean isCustAccountFetched() {
        return this.object.isCustAccountFetched();
    }

    /**
     * Not written by this wrapper's setCustAccount, so it can be "" while the account relation is
     * loaded.
     */
    public String getCustAccountKey() {
        String ret = this.object.getCustAccountKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCustAccountKey(String value) {
        this.object.setCustAccountKey(value);
    }

    /**
     * The record keeps dates in XML form; they are converted to java.util.Date on read and back on write.
     */
    public Date getDateBought() {
        return DateServiceUtil.xml2Date(this.object.getDateBought());
    }

    public void setDateBought(Date date) {
        this.object.setDateBought(DateServiceUtil.date2Xml(date));
    }

    public Date getDateDelivery() {
        return DateServiceUtil.xml2Date(this.object.getDateDelivery());
    }

    public void setDateDelivery(Date date) {
        this.object.setDateDelivery(DateServiceUtil.date2Xml(date));
    }

    public Date getDateRenew() {
        return DateServiceUtil.xml2Date(this.object.getDateRenew());
    }

    public void setDateRenew(Date date) {
        this.object.setDateRenew(DateServiceUtil.date2Xml(date));
    }

    /**
     * A plain flag on the record; nothing in this wrapper filters or treats deleted records
     * differently.
     */
    public boolean isDeleted() {
        return this.object.isDeleted();
    }

    public void setDeleted(boolean value) {
        this.object.setDeleted(value);
    }

    /**
     * A nullable Long returned unchanged, unlike the String getters, which default to "".
     */
    public Long getDepreciationLength() {
        return this.object.getDepreciationLength();
    }

    public void setDepreciationLength(Long value) {
        this.object.setDepreciationLength(value);
    }

    /**
     * Null from the record reads back as "", so a cleared field and an empty one look alike; the
     * other String getters here behave the same way.
     */
    public String getImmoService() {
        String ret = this.object.getImmoService();
        if (ret == null) return "";
        return ret;
    }

    public void setImmoService(String value) {
        this.object.setImmoService(value);
    }

    public String getImmoType() {
        String ret = this.object.getImmoType();
        if (ret == null) return "";
        return ret;
    }

    public void setImmoType(String value) {
        this.object.setImmoType(value);
    }

    public String getImmoUser() {
        String ret = this.object.getImmoUser();
        if (ret == null) return "";
        return ret;
    }

    public void setImmoUser(String value) {
        this.object.setImmoUser(value);
    }

    public String getInternalRef() {
        String ret = this.object.getInternalRef();
        if (ret == null) return "";
        return ret;
    }

    public void setInternalRef(String value) {
        this.object.setInternalRef(value);
    }

    public String getInvoiceRef() {
        String ret = this.object.getInvoiceRef();
        if (ret == null) return "";
        return ret;
    }

    public void setInvoiceRef(String value) {
        this.object.setInvoiceRef(value);
    }

    /**
     * A bare id with no fetched flag or pool lookup, unlike the account relation.
     */
    public Long getManufacturerId() {
        return this.object.getManufacturerId();
    }

    public void setManufacturerId(Long value) {
        this.object.setManufacturerId(value);
    }

    public String getManufacturerRef() {
        String ret = this.object.getManufacturerRef();
        if (ret == null) return "";
        return ret;
    }

    public void setManufacturerRef(String value) {
        this.object.setManufacturerRef(value);
    }

    public String getName() {
        String ret = this.object.getName();
        if (ret == null) return "";
        return ret;
    }

    public void setName(String value) {
        this.object.setName(value);
    }

    /**
     * isVolatile reads this, so assigning an id makes the record count as stored.
     */
    public Long getParcImmoId() {
        return this.object.getParcImmoId();
    }

    public void setParcImmoId(Long value) {
        this.object.setParcImmoId(value);
    }

    /**
     * Stored as BigDecimal and read back as double, so precision beyond double is lost.
     */
    public double getProductCost() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getProductCost());
    }

    /**
     * Accepts only a primitive, so a null cost cannot be written through this wrapper.
     */
    public void setProductCost(double value) {
        this.object.setProductCost(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    /**
     * Read directly from the record; it does not depend on getDateRenew being set.
     */
    public boolean isRenewed() {
        return this.object.isRenewed();
    }

    public void setRenewed(boolean value) {
        this.object.setRenewed(value);
    }

    public String getReseller() {
        String ret = this.object.getReseller();
        if (ret == null) return "";
        return ret;
    }

    public void setReseller(String value) {
        this.object.setReseller(value);
    }

    public String getSerialNumber() {
        String ret = this.object.getSerialNumber();
        if (ret == null) return "";
        return ret;
    }

    public void setSerialNumber(String value) {
        this.object.setSerialNumber(value);
    }

    public String getShortDesc() {
        String ret = this.object.getShortDesc();
        if (ret == null) return "";
        return ret;
    }

    public void setShortDesc(String value) {
        this.object.setShortDesc(value);
    }

    /**
     * Returned unchanged, so null means no value was set.
     */
    public Long getWarrantyLenth() {
        return this.object.getWarrantyLenth();
    }

    public void setWarrantyLenth(Long value) {
        this.object.setWarrantyLenth(value);
    }
}
