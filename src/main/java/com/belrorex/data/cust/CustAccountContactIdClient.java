package com.belrorex.data.cust;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cust.CustAccountContactIdMetier;

import java.lang.ref.WeakReference;

/**
 * Wrapper for the composite id of a CustAccountContact record, holding the accountId and contactId.
 */
public class CustAccountContactIdClient implements IClient {

    /**
     * The wrapped record; every accessor below reads and writes through it, and this class keeps
     * no copy of its values.
     */
    private CustAccountContactIdMetier object;
    @Override
    public boolean isSaving() { return saving; }
    @Override
    public void setSaving(boolean value) { this.saving = value; }
    /**
     * Saving state and its tag live only on this client, not on the wrapped record.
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
    private CustAccountContactIdClient(CustAccountContactIdMetier custAccountContactIdMetier) {
        this.object = custAccountContactIdMetier;
    }

    public CustAccountContactIdClient(ClientTag tag) {
        this.object = new CustAccountContactIdMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    /**
     * Pools the new instance under the volatile tag, unlike the tagged constructor, which uses the
     * caller's tag.
     */
    public CustAccountContactIdClient() {
        this.object = new CustAccountContactIdMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        // Without an explicit tag the instance is pooled under the volatile tag.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
    public boolean isVolatile() {
        // Id holders never count as volatile, whatever their field values.
        return false;
    }

    @Override
    public CustAccountContactIdMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    @Override
    public String toString() {
        // Class.toString gives "class " plus the full name, and the key is appended with no
        // separator; a null record key appends "null".
        return this.getClass() + this.object.getKey();
    }

    /**
     * Empty, so calling it before setKey has no effect here.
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
     * Returns the boxed value as stored, so it may be null; no default is substituted as the
     * string getters do.
     */
    public Long getAccountId() {
        return this.object.getAccountId();
    }

    public void setAccountId(Long value) {
        this.object.setAccountId(value);
    }

    public Long getContactId() {
        return this.object.getContactId();
    }

    public void setContactId(Long value) {
        this.object.setContactId(value);
    }
}
