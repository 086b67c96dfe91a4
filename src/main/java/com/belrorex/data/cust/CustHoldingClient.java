package com.belrorex.data.cust;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustHoldingDetailMetier;
import com.belrorex.service.metier.cust.CustHoldingMetier;
import com.belrorex.service.metier.cust.CustRemiseMetier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Client wrapper over one CustHoldingMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustHoldingClient implements IClient {

    private CustHoldingMetier object;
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
     * A client-side cache that mirrors the wrapped list. An empty cache is treated as not yet
     * filled, so an empty wrapped list is scanned again on every get.
     */
    List<CustHoldingDetailClient> custHoldingDetails = new ArrayList<>();

    /**
     * Wraps an existing record without pooling it; used by the client pool.
     */
    private CustHoldingClient(CustHoldingMetier custHoldingMetier) {
        // Does not call initLists, so the record's fetched flag stays as it was delivered.
        this.object = custHoldingMetier;
    }

    public CustHoldingClient(ClientTag tag) {
        this.object = new CustHoldingMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CustHoldingClient() {
        this.object = new CustHoldingMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        // Without an explicit tag the instance is pooled under the volatile tag.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * For a non-null Long the string form is never empty, so only a null holding id makes the
     * record volatile.
     */
    @Override
    public boolean isVolatile() {
        // Volatile until the record has a stored id.
        if (this.getHoldingId() != null && !String.valueOf(this.getHoldingId()).isEmpty()) return false;
        return true;
    }

    @Override
    public CustHoldingMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    @Override
    public String toString() {
        return this.getClass() + this.object.getKey();
    }

    /**
     * Reads the relation once through the wrapped object, then marks it fetched so the guarded
     * methods accept calls on a new record.
     */
    private void initCustHoldingDetail() {
        this.object.getCustHoldingDetails();
        // Only new records pass through here. Afterwards the relation counts as fetched, so the
        // list methods do not throw.
        this.object.setCustHoldingDetailsFetched(true);
    }

    /**
     * Adds to both the client cache and the wrapped list, after filling the cache so existing
     * entries are not hidden.
     */
    public void addCustHoldingDetail(CustHoldingDetailClient custHoldingDetailClient) throws FetchException {
        if (!this.object.isCustHoldingDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustHoldingDetails"); }
        // If the cache were still empty, adding to it first would stop the next get from loading
        // the entries already in the wrapped list.
        this.getCustHoldingDetails();
        this.custHoldingDetails.add(custHoldingDetailClient);
        this.getObject().getCustHoldingDetails().add(custHoldingDetailClient.getObject());
    }

    public void removeCustHoldingDetail(CustHoldingDetailClient custHoldingDetailClient) throws FetchException {
        if (!this.object.isCustHoldingDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustHoldingDetails"); }
        this.getCustHoldingDetails();
        // Removes by equals from both lists; a client missing from the cache is still removed from
        // the wrapped list.
        this.custHoldingDetails.remove(custHoldingDetailClient);
        this.getObject().getCustHoldingDetails().remove(custHoldingDetailClient.getObject());
    }

    public void clearCustHoldingDetail() throws FetchException {
        if (!this.object.isCustHoldingDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustHoldingDetails"); }
        // No fill first: both lists end empty, so the next get finds nothing to load.
        this.custHoldingDetails.clear();
        this.getObject().getCustHoldingDetails().clear();
    }

    /**
     * Drops only the client cache; the next getCustHoldingDetails call rebuilds it.
     */
    private void resetCustHoldingDetailClient() {
        this.custHoldingDetails.clear();
    }

    /**
     * Replaces the contents of the wrapped object's key list in place.
     */
    public void setCustHoldingDetailsKey(List<String> strings) {
        List<String> list = this.object.getCustHoldingDetailsKey();
        // Clearing would also empty the source when it is the same list, so return early. strings
        // must not be null.
        if (list == strings) return;
        list.clear();
        Iterator<String> iter = strings.iterator();
        while (iter.hasNext()) {
            list.add(iter.next());
        }
    }

    /**
     * Drops the client-side list caches; the wrapped data and fetched flags are untouched.
     */
    public void resetLists() {
        this.resetCustHoldingDetailClient();
    }

    private void initLists() {
        initCustHoldingDetail();
    }

    /**
     * Never returns null; a missing key becomes an empty string.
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
     * Throws FetchException unless the relation is fetched. The cache is filled from the wrapped
     * list only while it is empty; returns null when the wrapped list is null, otherwise a copy.
     */
    public final List<CustHoldingDetailClient> getCustHoldingDetails() throws FetchException {
        if (!this.object.isCustHoldingDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custHoldingDetails"); }
        // For example, a wrapped list of 3 entries fills the cache once with 3 pooled clients.
        // Direct changes through getObject are not seen until resetLists.
        if (this.custHoldingDetails.size() == 0) {
            List<CustHoldingDetailMetier> myList = this.object.getCustHoldingDetails();
            if (myList == null) return null;
            Iterator<CustHoldingDetailMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                this.custHoldingDetails.add((CustHoldingDetailClient) ClientPoolManager.getInstance().getClientPool(CustHoldingDetailClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        // Callers can change the returned list without touching the cache, but the client elements
        // are shared.
        return new ArrayList<>(this.custHoldingDetails);
    }

    /**
     * The tag is used only when this call fills an empty cache.
     */
    public final List<CustHoldingDetailClient> getCustHoldingDetails(ClientTag tag) throws FetchException {
        if (!this.object.isCustHoldingDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custHoldingDetails"); }
        // Once the cache is filled, clients from an earlier call keep the tag they were looked up
        // with.
        if (this.custHoldingDetails.size() == 0) {
            List<CustHoldingDetailMetier> myList = this.object.getCustHoldingDetails();
            if (myList == null) return null;
            Iterator<CustHoldingDetailMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                this.custHoldingDetails.add((CustHoldingDetailClient) ClientPoolManager.getInstance().getClientPool(CustHoldingDetailClient.class).getClient(iter.next().getKey(), tag));
            }
        }
        return new ArrayList<>(this.custHoldingDetails);
    }

    public boolean isCustHoldingDetailsFetched() {
        return this.object.isCustHoldingDetailsFetched();
    }

    /**
     * Returns the wrapped object's own key list, not a copy.
     */
    public List<String> getCustHoldingDetailsKey() {
        return this.object.getCustHoldingDetailsKey();
    }

    /**
     * Throws FetchException when the relation was never loaded; returns null when it is loaded but
     * empty, otherwise the pooled client for the related key under the generic tag.
     */
    public CustRemiseClient getCustRemise() throws FetchException {
        if (!this.object.isCustRemiseFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custRemise"); }
        CustRemiseMetier tmp = this.object.getCustRemise();
        if (tmp == null) return null;

        return (CustRemiseClient) ClientPoolManager.getInstance().getClientPool(CustRemiseClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same lookup under the caller's tag.
     */
    public CustRemiseClient getCustRemise(ClientTag tag) throws FetchException {
        if (!this.object.isCustRemiseFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custRemise"); }
        CustRemiseMetier tmp = this.object.getCustRemise();
        if (tmp == null) return null;

        return (CustRemiseClient) ClientPoolManager.getInstance().getClientPool(CustRemiseClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the wrapped record and marks the relation fetched, also when the argument is null.
     */
    public void setCustRemise(CustRemiseClient custRemiseClient) {
        // Marks the relation fetched even for null, so getCustRemise then returns null instead of
        // throwing.
        this.object.setCustRemise(custRemiseClient!=null ? custRemiseClient.getObject() : null);
        this.object.setCustRemiseFetched(true);
    }

    public boolean isCustRemiseFetched() {
        return this.object.isCustRemiseFetched();
    }

    public String getCustRemiseKey() {
        String ret = this.object.getCustRemiseKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCustRemiseKey(String value) {
        this.object.setCustRemiseKey(value);
    }

    public Long getHoldingId() {
        return this.object.getHoldingId();
    }

    public void setHoldingId(Long value) {
        this.object.setHoldingId(value);
    }

    public Long getQuittanceNumber() {
        return this.object.getQuittanceNumber();
    }

    public void setQuittanceNumber(Long value) {
        this.object.setQuittanceNumber(value);
    }
}
