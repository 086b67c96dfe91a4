/*
 * Wraps one CustBalanceDetailMetier and passes every read and write straight through to it. The
 * public constructors create a fresh record, use its string form as the key, and register the
 * client in the pool for this class, under either the caller's tag or the volatile tag. Reads
 * change the stored form: string getters turn null into an empty string, amounts go from
 * BigDecimal to double, and dates go from XML form to java.util.Date. The CustBalance and
 * OmInvoice relations are guarded by fetched flags and turned into pooled clients by key. The
 * saving flag and tag are stored only for the IClient contract.
 */
package com.belrorex.data.cust;

import com.belrorex.data.om.OmInvoiceClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustBalanceDetailMetier;
import com.belrorex.service.metier.cust.CustBalanceMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper over one CustBalanceDetailMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustBalanceDetailClient implements IClient {

    /**
     * The record that every accessor reads and writes; only the constructors assign it.
     */
    private CustBalanceDetailMetier object;
    @Override
    public boolean isSaving() { return saving; }
    @Override
    public void setSaving(boolean value) { this.saving = value; }
    /**
     * Only its accessors read or write this flag, so what it means is up to the callers of
     * IClient.
     */
    private boolean saving;
    @Override
    public ClientTag getTagSaving() { return tagSaving; }
    @Override
    public void setTagSaving(ClientTag value) { this.tagSaving = value; }
    /**
     * Like the saving flag, this tag is stored and returned unchanged by this class.
     */
    private ClientTag tagSaving;

    /**
     * Wraps an existing record without pooling it; used by the client pool.
     */
    private CustBalanceDetailClient(CustBalanceDetailMetier custBalanceDetailMetier) {
        this.object = custBalanceDetailMetier;
    }

    public CustBalanceDetailClient(ClientTag tag) {
        this.object = new CustBalanceDetailMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        // initLists does nothing here, since this type has no list relations to mark as fetched.
        this.initLists();
        this.setKey(key);
        // The pool keeps this instance under the key, so a later getClient with the same key can
        // return it.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CustBalanceDetailClient() {
        this.object = new CustBalanceDetailMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        // Without a tag the client is registered under the volatile tag from ClientPoolTagger.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
    public boolean isVolatile() {
        // Volatile until the record has a stored id.
        if (this.getBalanceDetailId() != null && !String.valueOf(this.getBalanceDetailId()).isEmpty()) return false;
        return true;
    }

    @Override
    public CustBalanceDetailMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    @Override
    public String toString() {
        // This reads the raw key, so a null key prints as "null", for example "class
        // com.belrorex.data.cust.CustBalanceDetailClientnull".
        return this.getClass() + this.object.getKey();
    }

    private void initLists() {
    }

    @Override
    public String getKey() {
        String ret = this.object.getKey();
        // Callers never get null here; a missing key comes back as an empty string.
        if (ret == null) return "";
        return ret;
    }

    public void setKey(String value) {
        this.object.setKey(value);
    }

    public String getAccountingJournal() {
        // A stored null and a stored empty string read the same, and the setter stores its
        // argument unchanged, so setting null and reading back gives "".
        String ret = this.object.getAccountingJournal();
        if (ret == null) return "";
        return ret;
    }

    public void setAccountingJournal(String value) {
        this.object.setAccountingJournal(value);
    }

    public Long getBalanceDetailId() {
        return this.object.getBalanceDetailId();
    }

    public void setBalanceDetailId(Long value) {
        this.object.setBalanceDetailId(value);
    }

    /**
     * Throws FetchException when the relation was never loaded; returns null when it is loaded but
     * empty, otherwise the pooled client for the related key under the generic tag.
     */
    public CustBalanceClient getCustBalance() throws FetchException {
        // The exception carries the class name, this key and the relation name, so the failing
        // record can be found.
        if (!this.object.isCustBalanceFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custBalance"); }
        CustBalanceMetier tmp = this.object.getCustBalance();
        if (tmp == null) return null;

        // The cast relies on the pool registered for CustBalanceClient.class; the lookup uses the
        // related record's key, not custBalanceKey.
        return (CustBalanceClient) ClientPoolManager.getInstance().getClientPool(CustBalanceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same lookup under the caller's tag.
     */
    public CustBalanceClient getCustBalance(ClientTag tag) throws FetchException {
        if (!this.object.isCustBalanceFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custBalance"); }
        CustBalanceMetier tmp = this.object.getCustBalance();
        if (tmp == null) return null;

        return (CustBalanceClient) ClientPoolManager.getInstance().getClientPool(CustBalanceClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the wrapped record and marks the relation fetched, also when the argument is null.
     */
    public void setCustBalance(CustBalanceClient custBalanceClient) {
        // The other client's wrapped record is stored directly, so both clients share that record.
        this.object.setCustBalance(custBalanceClient!=null ? custBalanceClient.getObject() : null);
        this.object.setCustBalanceFetched(true);
    }

    public boolean isCustBalanceFetched() {
        return this.object.isCustBalanceFetched();
    }

    public String getCustBalanceKey() {
        String ret = this.object.getCustBalanceKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCustBalanceKey(String value) {
        this.object.setCustBalanceKey(value);
    }

    public String getEntryCategory() {
        String ret = this.object.getEntryCategory();
        if (ret == null) return "";
        return ret;
    }

    public void setEntryCategory(String value) {
        this.object.setEntryCategory(value);
    }

    /**
     * The record keeps dates in XML form; they are converted to java.util.Date on read and back on write.
     */
    public Date getEntryDate() {
        return DateServiceUtil.xml2Date(this.object.getEntryDate());
    }

    public void setEntryDate(Date date) {
        this.object.setEntryDate(DateServiceUtil.date2Xml(date));
    }

    public Date getEntryDueDate() {
        return DateServiceUtil.xml2Date(this.object.getEntryDueDate());
    }

    public void setEntryDueDate(Date date) {
        this.object.setEntryDueDate(DateServiceUtil.date2Xml(date));
    }

    public String getEntryLabel() {
        String ret = this.object.getEntryLabel();
        if (ret == null) return "";
        return ret;
    }

    public void setEntryLabel(String value) {
        this.object.setEntryLabel(value);
    }

    public String getEuropeanNumVat() {
        String ret = this.object.getEuropeanNumVat();
        if (ret == null) return "";
        return ret;
    }

    public void setEuropeanNumVat(String value) {
        this.object.setEuropeanNumVat(value);
    }

    public boolean isExcluded() {
        // Booleans pass straight through, with no null mapping.
        return this.object.isExcluded();
    }

    public void setExcluded(boolean value) {
        this.object.setExcluded(value);
    }

    public String getExcludedComment() {
        String ret = this.object.getExcludedComment();
        if (ret == null) return "";
        return ret;
    }

    public void setExcludedComment(String value) {
        this.object.setExcludedComment(value);
    }

    public Long getFactorDebtorId() {
        // A Long is returned as stored, so it can be null, unlike the string getters.
        return this.object.getFactorDebtorId();
    }

    public void setFactorDebtorId(Long value) {
        this.object.setFactorDebtorId(value);
    }

    /**
     * Stored as BigDecimal and read back as double, so precision beyond double is lost.
     */
    public double getNonBalancedEntryAmount() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getNonBalancedEntryAmount());
    }

    public void setNonBalancedEntryAmount(double value) {
        // The double goes through double2BigDecimal, so the stored value carries whatever binary
        // rounding the double already has.
        this.object.setNonBalancedEntryAmount(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    /**
     * Throws FetchException if the invoice relation was never loaded, returns null if it is loaded
     * but empty, and otherwise returns the pooled client under the generic tag.
     */
    public OmInvoiceClient getOmInvoice() throws FetchException {
        if (!this.object.isOmInvoiceFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "omInvoice"); }
        OmInvoiceMetier tmp = this.object.getOmInvoice();
        if (tmp == null) return null;

        return (OmInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * This overload looks the client up under the caller's tag instead of the generic one.
     */
    public OmInvoiceClient getOmInvoice(ClientTag tag) throws FetchException {
        if (!this.object.isOmInvoiceFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "omInvoice"); }
        OmInvoiceMetier tmp = this.object.getOmInvoice();
        if (tmp == null) return null;

        return (OmInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Passing null still marks the relation fetched, so a later getOmInvoice returns null instead
     * of throwing.
     */
    public void setOmInvoice(OmInvoiceClient omInvoiceClient) {
        this.object.setOmInvoice(omInvoiceClient!=null ? omInvoiceClient.getObject() : null);
        this.object.setOmInvoiceFetched(true);
    }

    public boolean isOmInvoiceFetched() {
        return this.object.isOmInvoiceFetched();
    }

    /**
     * This key is stored separately from the linked record; setOmInvoice in this class does not
     * change it, and setOmInvoiceKey does not change the record.
     */
    public String getOmInvoiceKey() {
        String ret = this.object.getOmInvoiceKey();
        if (ret == null) return "";
        return ret;
    }

    public void setOmInvoiceKey(String value) {
        this.object.setOmInvoiceKey(value);
    }

    /**
     * Like the non-balanced amount, this is read through bigDecimal2Double.
     */
    public double getOriginalEntryAmount() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getOriginalEntryAmount());
    }

    public void setOriginalEntryAmount(double value) {
        this.object.setOriginalEntryAmount(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    /**
     * Null is mapped to an empty string on read, as in the other string getters.
     */
    public String getPaymentCodeIso() {
        String ret = this.object.getPaymentCodeIso();
        if (ret == null) return "";
        return ret;
    }

    public void setPaymentCodeIso(String value) {
        this.object.setPaymentCodeIso(value);
    }
}
