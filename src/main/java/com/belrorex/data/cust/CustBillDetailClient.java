package com.belrorex.data.cust;

import com.belrorex.data.om.OmInvoiceClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustBillDetailMetier;
import com.belrorex.service.metier.cust.CustBillMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper over one CustBillDetailMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustBillDetailClient implements IClient {

    /**
     * The only record state this client has; every accessor reads or writes it directly, so no
     * property is copied here.
     */
    private CustBillDetailMetier object;
    @Override
    public boolean isSaving() { return saving; }
    @Override
    public void setSaving(boolean value) { this.saving = value; }
    /**
     * Kept only for the IClient contract; nothing in this class reads it apart from its own
     * getter.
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
    private CustBillDetailClient(CustBillDetailMetier custBillDetailMetier) {
        this.object = custBillDetailMetier;
    }

    /**
     * Pooled under the caller's tag; the private constructor skips both the key and the pool step.
     */
    public CustBillDetailClient(ClientTag tag) {
        this.object = new CustBillDetailMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CustBillDetailClient() {
        this.object = new CustBillDetailMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        // Without an explicit tag the instance is pooled under the volatile tag.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * For a non-null Long the string form is never empty, so only a null id makes the record
     * volatile.
     */
    @Override
    public boolean isVolatile() {
        // Volatile until the record has a stored id.
        if (this.getBillDetailId() != null && !String.valueOf(this.getBillDetailId()).isEmpty()) return false;
        return true;
    }

    @Override
    public CustBillDetailMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    @Override
    public String toString() {
        // Uses the raw key rather than getKey, so a missing key prints as "null". The Class part
        // prints as "class " plus the full name, and the key follows with no separator.
        return this.getClass() + this.object.getKey();
    }

    /**
     * Empty: this record has no list relations to prepare.
     */
    private void initLists() {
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
     * Like every String getter here, null comes back as an empty string, while the setter stores
     * null as given. A null that is written and then read returns "".
     */
    public String getAccountReceivableNumber() {
        String ret = this.object.getAccountReceivableNumber();
        if (ret == null) return "";
        return ret;
    }

    public void setAccountReceivableNumber(String value) {
        this.object.setAccountReceivableNumber(value);
    }

    /**
     * The record keeps dates in XML form; they are converted to java.util.Date on read and back on write.
     */
    public Date getBillDate() {
        return DateServiceUtil.xml2Date(this.object.getBillDate());
    }

    public void setBillDate(Date date) {
        this.object.setBillDate(DateServiceUtil.date2Xml(date));
    }

    /**
     * Null on a new record until an id is set; isVolatile depends on it.
     */
    public Long getBillDetailId() {
        return this.object.getBillDetailId();
    }

    public void setBillDetailId(Long value) {
        this.object.setBillDetailId(value);
    }

    public Date getBillDueDate() {
        return DateServiceUtil.xml2Date(this.object.getBillDueDate());
    }

    public void setBillDueDate(Date date) {
        this.object.setBillDueDate(DateServiceUtil.date2Xml(date));
    }

    public String getBillLabel() {
        String ret = this.object.getBillLabel();
        if (ret == null) return "";
        return ret;
    }

    public void setBillLabel(String value) {
        this.object.setBillLabel(value);
    }

    /**
     * Throws FetchException when the relation was never loaded; returns null when it is loaded but
     * empty, otherwise the pooled client for the related key under the generic tag.
     */
    public CustBillClient getCustBill() throws FetchException {
        // The exception carries the canonical class name, this record's key and the relation name.
        if (!this.object.isCustBillFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custBill"); }
        CustBillMetier tmp = this.object.getCustBill();
        if (tmp == null) return null;

        // The client is looked up by the related record's key, so it can be a different instance
        // from the one passed to setCustBill.
        return (CustBillClient) ClientPoolManager.getInstance().getClientPool(CustBillClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same lookup under the caller's tag.
     */
    public CustBillClient getCustBill(ClientTag tag) throws FetchException {
        if (!this.object.isCustBillFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custBill"); }
        CustBillMetier tmp = this.object.getCustBill();
        if (tmp == null) return null;

        return (CustBillClient) ClientPoolManager.getInstance().getClientPool(CustBillClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the wrapped record and marks the relation fetched, also when the argument is null.
     */
    public void setCustBill(CustBillClient custBillClient) {
        // Only the wrapped record is stored, not the client. The separate key field is not updated
        // here.
        this.object.setCustBill(custBillClient!=null ? custBillClient.getObject() : null);
        this.object.setCustBillFetched(true);
    }

    public boolean isCustBillFetched() {
        return this.object.isCustBillFetched();
    }

    public String getCustBillKey() {
        String ret = this.object.getCustBillKey();
        if (ret == null) return "";
        return ret;
    }

    /**
     * Independent of setCustBill; the two can disagree if only one of them is set.
     */
    public void setCustBillKey(String value) {
        this.object.setCustBillKey(value);
    }

    public boolean isExcluded() {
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

    /**
     * Same contract as getCustBill: it throws when the relation is not fetched and returns null
     * when it is fetched but empty.
     */
    public OmInvoiceClient getOmInvoice() throws FetchException {
        if (!this.object.isOmInvoiceFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "omInvoice"); }
        OmInvoiceMetier tmp = this.object.getOmInvoice();
        if (tmp == null) return null;

        return (OmInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public OmInvoiceClient getOmInvoice(ClientTag tag) throws FetchException {
        if (!this.object.isOmInvoiceFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "omInvoice"); }
        OmInvoiceMetier tmp = this.object.getOmInvoice();
        if (tmp == null) return null;

        return (OmInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks the relation fetched even for null, so a later getOmInvoice returns null instead of
     * throwing.
     */
    public void setOmInvoice(OmInvoiceClient omInvoiceClient) {
        this.object.setOmInvoice(omInvoiceClient!=null ? omInvoiceClient.getObject() : null);
        this.object.setOmInvoiceFetched(true);
    }

    public boolean isOmInvoiceFetched() {
        return this.object.isOmInvoiceFetched();
    }

    public String getOmInvoiceKey() {
        String ret = this.object.getOmInvoiceKey();
        if (ret == null) return "";
        return ret;
    }

    public void setOmInvoiceKey(String value) {
        // Not kept in step with setOmInvoice.
        this.object.setOmInvoiceKey(value);
    }

    public String getOrderNumberArea() {
        String ret = this.object.getOrderNumberArea();
        if (ret == null) return "";
        return ret;
    }

    public void setOrderNumberArea(String value) {
        this.object.setOrderNumberArea(value);
    }

    public String getPaymentCodeIso() {
        String ret = this.object.getPaymentCodeIso();
        if (ret == null) return "";
        return ret;
    }

    public void setPaymentCodeIso(String value) {
        this.object.setPaymentCodeIso(value);
    }

    /**
     * Stored as BigDecimal and read back as double, so precision beyond double is lost.
     */
    public double getTotalAmount() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getTotalAmount());
    }

    /**
     * Values reach the record through a double, so a total that is read and written again keeps
     * only double precision.
     */
    public void setTotalAmount(double value) {
        this.object.setTotalAmount(BigDecimalServiceUtil.double2BigDecimal(value));
    }
}
