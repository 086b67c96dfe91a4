package com.belrorex.data.cust;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountCardMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper over one CustAccountCardMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustAccountCardClient implements IClient {

    private CustAccountCardMetier object;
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
     * Wraps an existing record without pooling it; used by the client pool.
     */
    private CustAccountCardClient(CustAccountCardMetier custAccountCardMetier) {
        this.object = custAccountCardMetier;
    }

    /**
     * Registers the new card in its class's pool under the given tag, so it can be found by key at
     * once.
     */
    public CustAccountCardClient(ClientTag tag) {
        this.object = new CustAccountCardMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        // initLists and setKey both run before putClient, so the pooled client already carries its
        // key.
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CustAccountCardClient() {
        this.object = new CustAccountCardMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        // Without an explicit tag the instance is pooled under the volatile tag.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * Any non-null id makes the card non-volatile, since the string form of a Long is never empty.
     */
    @Override
    public boolean isVolatile() {
        // Volatile until the record has a stored id.
        if (this.getAccountCardId() != null && !String.valueOf(this.getAccountCardId()).isEmpty()) return false;
        return true;
    }

    @Override
    public CustAccountCardMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    @Override
    public String toString() {
        // Reads the metier key directly, so a missing key prints as null here while getKey gives
        // an empty string.
        return this.getClass() + this.object.getKey();
    }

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

    public Long getAccountCardId() {
        return this.object.getAccountCardId();
    }

    public void setAccountCardId(Long value) {
        this.object.setAccountCardId(value);
    }

    /**
     * Token and crypto values come back as empty strings when unset, so callers cannot tell an
     * unset value from an empty one.
     */
    public String getCardToken() {
        String ret = this.object.getCardToken();
        if (ret == null) return "";
        return ret;
    }

    public void setCardToken(String value) {
        this.object.setCardToken(value);
    }

    public String getCrypto() {
        String ret = this.object.getCrypto();
        if (ret == null) return "";
        return ret;
    }

    public void setCrypto(String value) {
        this.object.setCrypto(value);
    }

    /**
     * Throws FetchException when the relation was never loaded; returns null when it is loaded but
     * empty, otherwise the pooled client for the related key under the generic tag.
     */
    public CustAccountClient getCustAccount() throws FetchException {
        if (!this.object.isCustAccountFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccount"); }
        CustAccountMetier tmp = this.object.getCustAccount();
        if (tmp == null) return null;

        // Looked up by the related metier's own key, not by the separate custAccountKey field.
        return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same lookup under the caller's tag.
     */
    public CustAccountClient getCustAccount(ClientTag tag) throws FetchException {
        if (!this.object.isCustAccountFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccount"); }
        CustAccountMetier tmp = this.object.getCustAccount();
        if (tmp == null) return null;

        // The caller's tag decides which pooled entry is returned for the key.
        return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the wrapped record and marks the relation fetched, also when the argument is null.
     */
    public void setCustAccount(CustAccountClient custAccountClient) {
        this.object.setCustAccount(custAccountClient!=null ? custAccountClient.getObject() : null);
        this.object.setCustAccountFetched(true);
    }

    public boolean isCustAccountFetched() {
        return this.object.isCustAccountFetched();
    }

    /**
     * This wrapper writes the key only through setCustAccountKey; setCustAccount here does not
     * touch it.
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
    public Date getDateValid() {
        // No default is applied here, unlike the string getters.
        return DateServiceUtil.xml2Date(this.object.getDateValid());
    }

    public void setDateValid(Date date) {
        this.object.setDateValid(DateServiceUtil.date2Xml(date));
    }

    /**
     * Primitive flags are returned as the metier gives them and have no unset state.
     */
    public boolean isDefaultCard() {
        return this.object.isDefaultCard();
    }

    public void setDefaultCard(boolean value) {
        this.object.setDefaultCard(value);
    }

    /**
     * Like the other string getters, an unset value comes back as an empty string.
     */
    public String getHalfCard() {
        String ret = this.object.getHalfCard();
        if (ret == null) return "";
        return ret;
    }

    public void setHalfCard(String value) {
        this.object.setHalfCard(value);
    }

    public String getHolder() {
        String ret = this.object.getHolder();
        if (ret == null) return "";
        return ret;
    }

    public void setHolder(String value) {
        this.object.setHolder(value);
    }

    public boolean isPboxDeleted() {
        return this.object.isPboxDeleted();
    }

    public void setPboxDeleted(boolean value) {
        this.object.setPboxDeleted(value);
    }
}
