/*
 * Wraps a single customer parc record, exposing its plain fields through typed accessors and four
 * related records through pooled clients. Each public constructor creates a fresh record, uses its
 * string form as the key and registers the wrapper in the client pool. The private constructor
 * only wraps a record it is given. Each relation keeps a fetched flag on the record: its setter
 * stores the other client's record and sets the flag, and its getters throw FetchException until
 * the flag is set, return null for an empty relation, and otherwise ask the pool for the client
 * matching the related record's key. Amounts and dates are converted between the record's
 * BigDecimal and XML forms and double and java.util.Date.
 */
package com.belrorex.data.cust;

import com.belrorex.data.cat.CatBasicTreeClient;
import com.belrorex.data.cat.CatManufacturerClient;
import com.belrorex.data.lu.LuReoccurPeriodClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustParcMetier;
import com.belrorex.service.metier.lu.LuReoccurPeriodMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper over one CustParcMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustParcClient implements IClient {

    /**
     * The only place record data lives; it is set once in a constructor and never replaced, so all
     * accessors read and write the same record.
     */
    private CustParcMetier object;
    @Override
    public boolean isSaving() { return saving; }
    @Override
    public void setSaving(boolean value) { this.saving = value; }
    /**
     * Only stored and returned here for the pool's use through IClient; this class never consults
     * it.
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
    private CustParcClient(CustParcMetier custParcMetier) {
        // Skips key generation, initLists and pool registration, so the wrapper keeps the record's
        // existing key and enters no pool by itself.
        this.object = custParcMetier;
    }

    /**
     * Registers the wrapper under the caller's tag during construction, so every call adds a pool
     * entry; the no-argument constructor uses the volatile tag instead.
     */
    public CustParcClient(ClientTag tag) {
        this.object = new CustParcMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CustParcClient() {
        this.object = new CustParcMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * Only parcId decides this, not parc: a record with parc set but parcId null is still
     * volatile, and any non-null parcId, whose text is never empty, makes it non-volatile.
     */
    @Override
    public boolean isVolatile() {
        // Volatile until the record has a stored id.
        if (this.getParcId() != null && !String.valueOf(this.getParcId()).isEmpty()) return false;
        return true;
    }

    @Override
    public CustParcMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    /**
     * Concatenates the Class text and the raw record key with no separator, so a key of p7 yields
     * "class com.belrorex.data.cust.CustParcClientp7", and a null key shows as null.
     */
    @Override
    public String toString() {
        return this.getClass() + this.object.getKey();
    }

    /**
     * Nothing to prepare yet; the constructors run it before setKey and pool registration, so
     * added set-up would finish before the wrapper is visible in the pool.
     */
    private void initLists() {
    }

    /**
     * A null key comes back as "", which is also what FetchException receives for a record without
     * a key.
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
    public CatBasicTreeClient getCatBasicTree() throws FetchException {
        // Throwing here separates "never loaded" from "loaded and empty", which returns null on
        // the next line; without the flag check, an unloaded relation would silently read as
        // absent.
        if (!this.object.isCatBasicTreeFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "catBasicTree"); }
        CatBasicTreeMetier tmp = this.object.getCatBasicTree();
        if (tmp == null) return null;

        // The lookup key is the related record's own key, not catBasicTreeKey, so setting only the
        // key field leaves this getter unaffected.
        return (CatBasicTreeClient) ClientPoolManager.getInstance().getClientPool(CatBasicTreeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same lookup under the caller's tag.
     */
    public CatBasicTreeClient getCatBasicTree(ClientTag tag) throws FetchException {
        if (!this.object.isCatBasicTreeFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "catBasicTree"); }
        CatBasicTreeMetier tmp = this.object.getCatBasicTree();
        if (tmp == null) return null;

        return (CatBasicTreeClient) ClientPoolManager.getInstance().getClientPool(CatBasicTreeClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the wrapped record and marks the relation fetched, also when the argument is null.
     */
    public void setCatBasicTree(CatBasicTreeClient catBasicTreeClient) {
        // Shares the other client's record object rather than copying it, so later edits through
        // either client show up in both.
        this.object.setCatBasicTree(catBasicTreeClient!=null ? catBasicTreeClient.getObject() : null);
        this.object.setCatBasicTreeFetched(true);
    }

    public boolean isCatBasicTreeFetched() {
        return this.object.isCatBasicTreeFetched();
    }

    /**
     * Separate from the loaded relation: this wrapper's setCatBasicTree does not write it, so it
     * may stay "" after the relation is set.
     */
    public String getCatBasicTreeKey() {
        String ret = this.object.getCatBasicTreeKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCatBasicTreeKey(String value) {
        this.object.setCatBasicTreeKey(value);
    }

    /**
     * Same fetched-flag, null and lookup sequence as getCatBasicTree, applied to the manufacturer
     * pool.
     */
    public CatManufacturerClient getCatManufacturer() throws FetchException {
        if (!this.object.isCatManufacturerFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "catManufacturer"); }
        CatManufacturerMetier tmp = this.object.getCatManufacturer();
        if (tmp == null) return null;

        return (CatManufacturerClient) ClientPoolManager.getInstance().getClientPool(CatManufacturerClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CatManufacturerClient getCatManufacturer(ClientTag tag) throws FetchException {
        if (!this.object.isCatManufacturerFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "catManufacturer"); }
        CatManufacturerMetier tmp = this.object.getCatManufacturer();
        if (tmp == null) return null;

        return (CatManufacturerClient) ClientPoolManager.getInstance().getClientPool(CatManufacturerClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * After setCatManufacturer(null), getCatManufacturer returns null instead of throwing, because
     * the flag is set either way.
     */
    public void setCatManufacturer(CatManufacturerClient catManufacturerClient) {
        this.object.setCatManufacturer(catManufacturerClient!=null ? catManufacturerClient.getObject() : null);
        this.object.setCatManufacturerFetched(true);
    }

    public boolean isCatManufacturerFetched() {
        return this.object.isCatManufacturerFetched();
    }

    public String getCatManufacturerKey() {
        String ret = this.object.getCatManufacturerKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCatManufacturerKey(String value) {
        this.object.setCatManufacturerKey(value);
    }

    /**
     * Same sequence against the account pool; the exception names custAccount as the missing
     * relation.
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

    /**
     * Sets the account relation and its fetched flag together, so a later getCustAccount never
     * throws for this record.
     */
    public void setCustAccount(CustAccountClient custAccountClient) {
        this.object.setCustAccount(custAccountClient!=null ? custAccountClient.getObject() : null);
        this.object.setCustAccountFetched(true);
    }

    public boolean isCustAccountFetched() {
        return this.object.isCustAccountFetched();
    }

    /**
     * Returns "" for an unset key, so an empty check covers both null and blank values.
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
     * Stored as BigDecimal and read back as double, so precision beyond double is lost.
     */
    public double getLastBoughtAmount() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getLastBoughtAmount());
    }

    /**
     * Takes a primitive double, so no null amount can be written through this wrapper.
     */
    public void setLastBoughtAmount(double value) {
        this.object.setLastBoughtAmount(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    /**
     * The record keeps dates in XML form; they are converted to java.util.Date on read and back on write.
     */
    public Date getLastBoughtDate() {
        return DateServiceUtil.xml2Date(this.object.getLastBoughtDate());
    }

    public void setLastBoughtDate(Date date) {
        this.object.setLastBoughtDate(DateServiceUtil.date2Xml(date));
    }

    /**
     * Same pattern for the reoccur-period relation; the tagged overload below differs only in the
     * tag passed to the pool.
     */
    public LuReoccurPeriodClient getLuReoccurPeriod() throws FetchException {
        if (!this.object.isLuReoccurPeriodFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "luReoccurPeriod"); }
        LuReoccurPeriodMetier tmp = this.object.getLuReoccurPeriod();
        if (tmp == null) return null;

        return (LuReoccurPeriodClient) ClientPoolManager.getInstance().getClientPool(LuReoccurPeriodClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuReoccurPeriodClient getLuReoccurPeriod(ClientTag tag) throws FetchException {
        if (!this.object.isLuReoccurPeriodFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "luReoccurPeriod"); }
        LuReoccurPeriodMetier tmp = this.object.getLuReoccurPeriod();
        if (tmp == null) return null;

        return (LuReoccurPeriodClient) ClientPoolManager.getInstance().getClientPool(LuReoccurPeriodClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Passing null records an explicit empty relation, and the getter then returns null rather
     * than throwing.
     */
    public void setLuReoccurPeriod(LuReoccurPeriodClient luReoccurPeriodClient) {
        this.object.setLuReoccurPeriod(luReoccurPeriodClient!=null ? luReoccurPeriodClient.getObject() : null);
        this.object.setLuReoccurPeriodFetched(true);
    }

    public boolean isLuReoccurPeriodFetched() {
        return this.object.isLuReoccurPeriodFetched();
    }

    /**
     * Unrelated to the pool lookup in getLuReoccurPeriod, which uses the related record's own key.
     */
    public String getLuReoccurPeriodKey() {
        String ret = this.object.getLuReoccurPeriodKey();
        if (ret == null) return "";
        return ret;
    }

    public void setLuReoccurPeriodKey(String value) {
        this.object.setLuReoccurPeriodKey(value);
    }

    /**
     * A plain Long passthrough with no null-to-default conversion, so an unset value reads as
     * null.
     */
    public Long getParc() {
        return this.object.getParc();
    }

    public void setParc(Long value) {
        this.object.setParc(value);
    }

    /**
     * This value alone controls isVolatile, so setting it is what marks the record as stored.
     */
    public Long getParcId() {
        return this.object.getParcId();
    }

    public void setParcId(Long value) {
        this.object.setParcId(value);
    }
}
