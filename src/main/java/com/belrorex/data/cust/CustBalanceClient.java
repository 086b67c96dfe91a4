package com.belrorex.data.cust;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountReceivableMetier;
import com.belrorex.service.metier.cust.CustBalanceDetailMetier;
import com.belrorex.service.metier.cust.CustBalanceMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Client wrapper over one CustBalanceMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustBalanceClient implements IClient {

    /**
     * All record data lives in this object; the client itself adds only the saving flag, the
     * saving tag and the detail cache.
     */
    private CustBalanceMetier object;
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
    List<CustBalanceDetailClient> custBalanceDetails = new ArrayList<>();

    /**
     * Wraps an existing record without pooling it; used by the client pool.
     */
    private CustBalanceClient(CustBalanceMetier custBalanceMetier) {
        this.object = custBalanceMetier;
    }

    public CustBalanceClient(ClientTag tag) {
        this.object = new CustBalanceMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        // Marks the detail relation fetched on the new record, so add, remove and get work on it
        // without a prior load.
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CustBalanceClient() {
        this.object = new CustBalanceMetier();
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
        if (this.getBalanceId() != null && !String.valueOf(this.getBalanceId()).isEmpty()) return false;
        return true;
    }

    @Override
    public CustBalanceMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    @Override
    public String toString() {
        // getClass() prints as "class " plus the qualified name, and the key follows with no
        // separator; a null key prints as "null".
        return this.getClass() + this.object.getKey();
    }

    /**
     * Reads the relation once through the wrapped object, then marks it fetched so the guarded
     * methods accept calls on a new record.
     */
    private void initCustBalanceDetail() {
        this.object.getCustBalanceDetails();
        this.object.setCustBalanceDetailsFetched(true);
    }

    /**
     * Adds to both the client cache and the wrapped list, after filling the cache so existing
     * entries are not hidden.
     */
    public void addCustBalanceDetail(CustBalanceDetailClient custBalanceDetailClient) throws FetchException {
        if (!this.object.isCustBalanceDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustBalanceDetails"); }
        this.getCustBalanceDetails();
        // There is no duplicate check, so adding the same client twice stores it twice in both
        // lists.
        this.custBalanceDetails.add(custBalanceDetailClient);
        this.getObject().getCustBalanceDetails().add(custBalanceDetailClient.getObject());
    }

    public void removeCustBalanceDetail(CustBalanceDetailClient custBalanceDetailClient) throws FetchException {
        if (!this.object.isCustBalanceDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustBalanceDetails"); }
        this.getCustBalanceDetails();
        // List.remove drops only the first equal entry from each list; a client that is not
        // present leaves both lists unchanged.
        this.custBalanceDetails.remove(custBalanceDetailClient);
        this.getObject().getCustBalanceDetails().remove(custBalanceDetailClient.getObject());
    }

    public void clearCustBalanceDetail() throws FetchException {
        if (!this.object.isCustBalanceDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "CustBalanceDetails"); }
        // The cache is not filled first because both lists end up empty, and the next read finds
        // the wrapped list empty too.
        this.custBalanceDetails.clear();
        this.getObject().getCustBalanceDetails().clear();
    }

    /**
     * Drops only the client cache; the next getCustBalanceDetails call rebuilds it.
     */
    private void resetCustBalanceDetailClient() {
        this.custBalanceDetails.clear();
    }

    /**
     * Replaces the contents of the wrapped object's key list in place.
     */
    public void setCustBalanceDetailsKey(List<String> strings) {
        List<String> list = this.object.getCustBalanceDetailsKey();
        // Without this check, passing the list returned by getCustBalanceDetailsKey would clear it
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
        this.resetCustBalanceDetailClient();
    }

    private void initLists() {
        initCustBalanceDetail();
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
     * Stored as BigDecimal and read back as double, so precision beyond double is lost.
     */
    public double getBalanceAmount() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getBalanceAmount());
    }

    public void setBalanceAmount(double value) {
        this.object.setBalanceAmount(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    /**
     * Null until an id is set, and isVolatile reads it.
     */
    public Long getBalanceId() {
        return this.object.getBalanceId();
    }

    public void setBalanceId(Long value) {
        this.object.setBalanceId(value);
    }

    public double getConcededHoldingAmount() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getConcededHoldingAmount());
    }

    public void setConcededHoldingAmount(double value) {
        this.object.setConcededHoldingAmount(BigDecimalServiceUtil.double2BigDecimal(value));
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
     * Throws FetchException when the relation was never loaded; returns null when it is loaded but
     * empty, otherwise the pooled client for the related key under the generic tag.
     */
    public CustAccountReceivableClient getCustAccountReceivable() throws FetchException {
        if (!this.object.isCustAccountReceivableFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccountReceivable"); }
        CustAccountReceivableMetier tmp = this.object.getCustAccountReceivable();
        if (tmp == null) return null;

        return (CustAccountReceivableClient) ClientPoolManager.getInstance().getClientPool(CustAccountReceivableClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same lookup under the caller's tag.
     */
    public CustAccountReceivableClient getCustAccountReceivable(ClientTag tag) throws FetchException {
        if (!this.object.isCustAccountReceivableFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccountReceivable"); }
        CustAccountReceivableMetier tmp = this.object.getCustAccountReceivable();
        if (tmp == null) return null;

        return (CustAccountReceivableClient) ClientPoolManager.getInstance().getClientPool(CustAccountReceivableClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the wrapped record and marks the relation fetched, also when the argument is null.
     */
    public void setCustAccountReceivable(CustAccountReceivableClient custAccountReceivableClient) {
        this.object.setCustAccountReceivable(custAccountReceivableClient!=null ? custAccountReceivableClient.getObject() : null);
        this.object.setCustAccountReceivableFetched(true);
    }

    public boolean isCustAccountReceivableFetched() {
        return this.object.isCustAccountReceivableFetched();
    }

    /**
     * Null becomes an empty string, so an unset key and an empty one read the same.
     */
    public String getCustAccountReceivableKey() {
        String ret = this.object.getCustAccountReceivableKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCustAccountReceivableKey(String value) {
        this.object.setCustAccountReceivableKey(value);
    }

    /**
     * Throws FetchException unless the relation is fetched. The cache is filled from the wrapped
     * list only while it is empty; returns null when the wrapped list is null, otherwise a copy.
     */
    public final List<CustBalanceDetailClient> getCustBalanceDetails() throws FetchException {
        if (!this.object.isCustBalanceDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custBalanceDetails"); }
        // While the cache holds entries, direct changes to the wrapped list are not seen until
        // resetLists empties it.
        if (this.custBalanceDetails.size() == 0) {
            List<CustBalanceDetailMetier> myList = this.object.getCustBalanceDetails();
            // Returning here leaves the cache empty, so the next call tries again.
            if (myList == null) return null;
            Iterator<CustBalanceDetailMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                // Each entry is the pool's client for that key, not a wrapper built from the
                // element.
                this.custBalanceDetails.add((CustBalanceDetailClient) ClientPoolManager.getInstance().getClientPool(CustBalanceDetailClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        // The copy keeps callers from changing the cache, but the clients in it are shared.
        return new ArrayList<>(this.custBalanceDetails);
    }

    /**
     * The tag is used only when this call fills an empty cache.
     */
    public final List<CustBalanceDetailClient> getCustBalanceDetails(ClientTag tag) throws FetchException {
        if (!this.object.isCustBalanceDetailsFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custBalanceDetails"); }
        // A cache filled earlier under another tag is returned as it is.
        if (this.custBalanceDetails.size() == 0) {
            List<CustBalanceDetailMetier> myList = this.object.getCustBalanceDetails();
            if (myList == null) return null;
            Iterator<CustBalanceDetailMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                this.custBalanceDetails.add((CustBalanceDetailClient) ClientPoolManager.getInstance().getClientPool(CustBalanceDetailClient.class).getClient(iter.next().getKey(), tag));
            }
        }
        return new ArrayList<>(this.custBalanceDetails);
    }

    public boolean isCustBalanceDetailsFetched() {
        return this.object.isCustBalanceDetailsFetched();
    }

    /**
     * Returns the wrapped object's own key list, not a copy.
     */
    public List<String> getCustBalanceDetailsKey() {
        return this.object.getCustBalanceDetailsKey();
    }

    public double getCustomerLiabilities() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getCustomerLiabilities());
    }

    public void setCustomerLiabilities(double value) {
        this.object.setCustomerLiabilities(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public Long getFactorContractNumber() {
        return this.object.getFactorContractNumber();
    }

    public void setFactorContractNumber(Long value) {
        this.object.setFactorContractNumber(value);
    }

    public double getLiabilitiesErne() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getLiabilitiesErne());
    }

    public void setLiabilitiesErne(double value) {
        this.object.setLiabilitiesErne(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public double getNonAffectedPaymentAmount() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getNonAffectedPaymentAmount());
    }

    public void setNonAffectedPaymentAmount(double value) {
        this.object.setNonAffectedPaymentAmount(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public Date getSendDate() {
        return DateServiceUtil.xml2Date(this.object.getSendDate());
    }

    public void setSendDate(Date date) {
        this.object.setSendDate(DateServiceUtil.date2Xml(date));
    }

    public double getVariousOperationsAmount() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getVariousOperationsAmount());
    }

    public void setVariousOperationsAmount(double value) {
        this.object.setVariousOperationsAmount(BigDecimalServiceUtil.double2BigDecimal(value));
    }
}
