/*
 * Gives callers a client-side view of one customer account receivable record, delegating every
 * value to a wrapped metier object. Scalar fields pass through: null strings read back as empty,
 * dates convert between XML and java.util.Date, and the amount converts between double and
 * BigDecimal. The account and bank relations throw FetchException until their fetched flag is
 * raised, for instance by their setter. They then resolve to pooled clients by the related
 * record's key. Public constructors create a blank record, set its key and register the client in
 * the class pool. The client counts as volatile until an id is stored.
 */
package com.belrorex.data.cust;

import com.belrorex.data.lu.LuBankClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustAccountReceivableMetier;
import com.belrorex.service.metier.lu.LuBankMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper over one CustAccountReceivableMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustAccountReceivableClient implements IClient {

    /**
     * Set once by each constructor and never reassigned. All values live on this record, so
     * clients wrapping the same record would share them.
     */
    private CustAccountReceivableMetier object;
    @Override
    public boolean isSaving() { return saving; }
    @Override
    public void setSaving(boolean value) { this.saving = value; }
    /**
     * The saving flag and its tag belong to this client, not to the wrapped record.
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
    private CustAccountReceivableClient(CustAccountReceivableMetier custAccountReceivableMetier) {
        this.object = custAccountReceivableMetier;
    }

    /**
     * Creates a blank record and pools this client under the caller's tag before returning.
     */
    public CustAccountReceivableClient(ClientTag tag) {
        this.object = new CustAccountReceivableMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        // The client is handed to the pool from inside the constructor, so any further setup must
        // go above this line.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CustAccountReceivableClient() {
        this.object = new CustAccountReceivableMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        // Without a caller's tag, the volatile tag from the tagger is used.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
    public boolean isVolatile() {
        // Volatile until the record has a stored id.
        if (this.getAccountReceivableId() != null && !String.valueOf(this.getAccountReceivableId()).isEmpty()) return false;
        // For an id of 42, String.valueOf gives "42", which is not empty, so the check above
        // returns false. Only a null id reaches this line.
        return true;
    }

    @Override
    public CustAccountReceivableMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    @Override
    public String toString() {
        // The output is "class " plus the full class name, followed directly by the raw key, or by
        // "null" when no key is set.
        return this.getClass() + this.object.getKey();
    }

    private void initLists() {
    }

    @Override
    public String getKey() {
        // Null is mapped to the empty string here, unlike in toString, which reads the record
        // directly.
        String ret = this.object.getKey();
        if (ret == null) return "";
        return ret;
    }

    public void setKey(String value) {
        this.object.setKey(value);
    }

    public Long getAccountReceivableId() {
        // This id is the only value isVolatile looks at. Storing any non-null Long makes the
        // client non-volatile.
        return this.object.getAccountReceivableId();
    }

    public void setAccountReceivableId(Long value) {
        this.object.setAccountReceivableId(value);
    }

    public boolean isAccumulationCode() {
        return this.object.isAccumulationCode();
    }

    public void setAccumulationCode(boolean value) {
        this.object.setAccumulationCode(value);
    }

    public boolean isActivated() {
        return this.object.isActivated();
    }

    public void setActivated(boolean value) {
        this.object.setActivated(value);
    }

    /**
     * Stored as BigDecimal and read back as double, so precision beyond double is lost.
     */
    public double getAmount() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getAmount());
    }

    public void setAmount(double value) {
        // Writes go through the same utility in reverse, so a value that is set and then read back
        // passes through double on both sides.
        this.object.setAmount(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public String getContractCode() {
        String ret = this.object.getContractCode();
        if (ret == null) return "";
        return ret;
    }

    public void setContractCode(String value) {
        this.object.setContractCode(value);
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

    public String getCurrency() {
        String ret = this.object.getCurrency();
        if (ret == null) return "";
        return ret;
    }

    public void setCurrency(String value) {
        this.object.setCurrency(value);
    }

    /**
     * Throws FetchException when the relation was never loaded; returns null when it is loaded but
     * empty, otherwise the pooled client for the related key under the generic tag.
     */
    public CustAccountClient getCustAccount() throws FetchException {
        // After setCustAccount(null) the flag is true, so this returns null instead of throwing.
        if (!this.object.isCustAccountFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccount"); }
        CustAccountMetier tmp = this.object.getCustAccount();
        if (tmp == null) return null;

        // The pool is queried by the account record's key, so the caller gets the
        // CustAccountClient the pool returns for that key.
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
        // Only the relation and its fetched flag are written. The account key property is set
        // separately.
        this.object.setCustAccount(custAccountClient!=null ? custAccountClient.getObject() : null);
        this.object.setCustAccountFetched(true);
    }

    public boolean isCustAccountFetched() {
        return this.object.isCustAccountFetched();
    }

    public String getCustAccountKey() {
        // Read without any fetched check, so it works even when getCustAccount would throw.
        String ret = this.object.getCustAccountKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCustAccountKey(String value) {
        this.object.setCustAccountKey(value);
    }

    /**
     * Unlike the string properties, this Long is returned as stored, so a null reaches the caller.
     */
    public Long getFactorContractNumber() {
        return this.object.getFactorContractNumber();
    }

    public void setFactorContractNumber(Long value) {
        this.object.setFactorContractNumber(value);
    }

    /**
     * Same check-then-pool pattern as the account relation, resolving into the LuBankClient pool.
     */
    public LuBankClient getLuBank() throws FetchException {
        if (!this.object.isLuBankFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "luBank"); }
        LuBankMetier tmp = this.object.getLuBank();
        if (tmp == null) return null;

        return (LuBankClient) ClientPoolManager.getInstance().getClientPool(LuBankClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuBankClient getLuBank(ClientTag tag) throws FetchException {
        if (!this.object.isLuBankFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "luBank"); }
        LuBankMetier tmp = this.object.getLuBank();
        if (tmp == null) return null;

        return (LuBankClient) ClientPoolManager.getInstance().getClientPool(LuBankClient.class).getClient(tmp.getKey(), tag);
    }

    public void setLuBank(LuBankClient luBankClient) {
        // Passing null records a known empty bank, after which getLuBank returns null instead of
        // throwing.
        this.object.setLuBank(luBankClient!=null ? luBankClient.getObject() : null);
        this.object.setLuBankFetched(true);
    }

    public boolean isLuBankFetched() {
        return this.object.isLuBankFetched();
    }

    public String getLuBankKey() {
        String ret = this.object.getLuBankKey();
        if (ret == null) return "";
        return ret;
    }

    public void setLuBankKey(String value) {
        this.object.setLuBankKey(value);
    }

    public String getPaymentCodeIso() {
        // Like the other string fields, this is stored as given and read back as empty when null.
        String ret = this.object.getPaymentCodeIso();
        if (ret == null) return "";
        return ret;
    }

    public void setPaymentCodeIso(String value) {
        this.object.setPaymentCodeIso(value);
    }

    public String getRib() {
        String ret = this.object.getRib();
        if (ret == null) return "";
        return ret;
    }

    public void setRib(String value) {
        this.object.setRib(value);
    }

    public Date getSendDate() {
        // Converted like the created date. The two dates are stored separately on the record.
        return DateServiceUtil.xml2Date(this.object.getSendDate());
    }

    public void setSendDate(Date date) {
        this.object.setSendDate(DateServiceUtil.date2Xml(date));
    }
}
