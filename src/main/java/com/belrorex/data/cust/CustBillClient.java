package com.belrorex.data.cust;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustBillDetailMetier;
import com.belrorex.service.metier.cust.CustBillMetier;
import com.belrorex.service.metier.cust.CustRemiseMetier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Client wrapper over one CustBillMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustBillClient implements IClient {

    /**
     * All record data lives in this object; the client itself adds only the saving flag, the
     * saving tag and the detail cache.
     */
    private CustBillMetier object;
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
     * Cache of pooled detail clients. An empty list means not built yet, so a relation with no
     * entries is read again from the wrapped list on every call.
     */
    List<CustBillDetailClient> custBillDetails = new ArrayList<>();

    /**
     * Wraps an existing record without pooling it; used by the client pool.
     */
    private CustBillClient(CustBillMetier custBillMetier) {
        this.object = custBillMetier;
    }

    public CustBillClient(ClientTag tag) {
        this.object = new CustBillMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        // Marks the detail relation fetched on the new record, so add, remove and get work on it
        // without a prior load.
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CustBillClient() {
        this.object = new CustBillMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        // Without an explicit tag the instance is pooled under the volatile tag.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * String.valueOf of a non-null Long is never empty, so only a null id makes the record
     * volatile.
     */
    @Override
    public boolean isVolatile() {
        // Volatile until the record has a stored id.
        if (this.getBillId() != null && !String.valueOf(this.getBillId()).isEmpty()) return false;
        return true;
    }

    @Override
    public CustBillMetier getObject() {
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
    private void initCustBillDetail() {
        this.object.getCustBillDetails();
        this.object.setCustBillDetailsFetched(true);
    }

    /**
     * Adds to both the client cache and the wrapped list, after filling the cache so existing
     * entries are not hidden.
     */
    public void addCustBillDetail(CustBillDetailClient custBillDetailClient) throws FetchException {
        if (!this.object.isCustBillDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustBillDetails"); }
        this.getCustBillDetails();
        // There is no duplicate check, so adding the same client twice stores it twice in both
        // lists.
        this.custBillDetails.add(custBillDetailClient);
        this.getObject().getCustBillDetails().add(custBillDetailClient.getObject());
    }

    public void removeCustBillDetail(CustBillDetailClient custBillDetailClient) throws FetchException {
        if (!this.object.isCustBillDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustBillDetails"); }
        this.getCustBillDetails();
        // List.remove drops only the first equal entry from each list; a client that is not
        // present leaves both lists unchanged.
        this.custBillDetails.remove(custBillDetailClient);
        this.getObject().getCustBillDetails().remove(custBillDetailClient.getObject());
    }

    public void clearCustBillDetail() throws FetchException {
        if (!this.object.isCustBillDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustBillDetails"); }
        // The cache is not filled first because both lists end up empty, and the next read finds
        // the wrapped list empty too.
        this.custBillDetails.clear();
        this.getObject().getCustBillDetails().clear();
    }

    /**
     * Drops only the client cache; the next getCustBillDetails call rebuilds it.
     */
    private void resetCustBillDetailClient() {
        this.custBillDetails.clear();
    }

    /**
     * Replaces the contents of the wrapped object's key list in place.
     */
    public void setCustBillDetailsKey(List<String> strings) {
        List<String> list = this.object.getCustBillDetailsKey();
        // Without this check, passing the list returned by getCustBillDetailsKey would clear it
        // before it is copied, leaving it empty.
        if (list == strings) return;
        // A null argument clears the list and then throws NullPointerException.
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
        this.resetCustBillDetailClient();
    }

    private void initLists() {
        initCustBillDetail();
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

    public Long getBillId() {
        return this.object.getBillId();
    }

    public void setBillId(Long value) {
        this.object.setBillId(value);
    }

    /**
     * Throws FetchException unless the relation is fetched. The cache is filled from the wrapped
     * list only while it is empty; returns null when the wrapped list is null, otherwise a copy.
     */
    public final List<CustBillDetailClient> getCustBillDetails() throws FetchException {
        if (!this.object.isCustBillDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custBillDetails"); }
        // While the cache holds entries, direct changes to the wrapped list are not seen until
        // resetLists empties it.
        if (this.custBillDetails.size() == 0) {
            List<CustBillDetailMetier> myList = this.object.getCustBillDetails();
            // Returning here leaves the cache empty, so the next call tries again.
            if (myList == null) return null;
            Iterator<CustBillDetailMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                // Each entry is the pool's client for that key, not a wrapper built from the
                // element.
                this.custBillDetails.add((CustBillDetailClient) ClientPoolManager.getInstance().getClientPool(CustBillDetailClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        // The copy keeps callers from changing the cache, but the clients in it are shared.
        return new ArrayList<>(this.custBillDetails);
    }

    /**
     * The tag is used only when this call fills an empty cache.
     */
    public final List<CustBillDetailClient> getCustBillDetails(ClientTag tag) throws FetchException {
        if (!this.object.isCustBillDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custBillDetails"); }
        // A cache filled earlier under another tag is returned as it is.
        if (this.custBillDetails.size() == 0) {
            List<CustBillDetailMetier> myList = this.object.getCustBillDetails();
            if (myList == null) return null;
            Iterator<CustBillDetailMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                this.custBillDetails.add((CustBillDetailClient) ClientPoolManager.getInstance().getClientPool(CustBillDetailClient.class).getClient(iter.next().getKey(), tag));
            }
        }
        return new ArrayList<>(this.custBillDetails);
    }

    public boolean isCustBillDetailsFetched() {
        return this.object.isCustBillDetailsFetched();
    }

    /**
     * Returns the wrapped object's own key list, not a copy.
     */
    public List<String> getCustBillDetailsKey() {
        return this.object.getCustBillDetailsKey();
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
        this.object.setCustRemise(custRemiseClient!=null ? custRemiseClient.getObject() : null);
        this.object.setCustRemiseFetched(true);
    }

    public boolean isCustRemiseFetched() {
        return this.object.isCustRemiseFetched();
    }

    /**
     * Read from the stored key field, not from the linked record; null becomes an empty string.
     */
    public String getCustRemiseKey() {
        String ret = this.object.getCustRemiseKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCustRemiseKey(String value) {
        this.object.setCustRemiseKey(value);
    }

    public Long getQuittanceNumber() {
        return this.object.getQuittanceNumber();
    }

    public void setQuittanceNumber(Long value) {
        this.object.setQuittanceNumber(value);
    }
}
