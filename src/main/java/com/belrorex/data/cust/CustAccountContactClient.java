/*
 * Wraps one CustAccountContactMetier as a pooled client; the metier links an account to a contact
 * and carries per-contact rights values and flags. Public constructors create a fresh metier, key
 * it by its string form and register the client in the CustAccountContactClient pool, under the
 * caller's tag or the volatile tag. Three links, custAccount, custContact and the composite id,
 * share one pattern: a fetched flag gates the getter; the getter resolves the linked metier's key
 * through that type's client pool; the setter stores the unwrapped metier and raises the flag.
 * Rights values are Longs and flags are booleans, all forwarded without conversion.
 */
package com.belrorex.data.cust;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountContactIdMetier;
import com.belrorex.service.metier.cust.CustAccountContactMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustContactMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one CustAccountContactMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustAccountContactClient implements IClient {

    /**
     * Holds all record state; every accessor reads or writes it directly, so changes made through
     * the metier show up here at once.
     */
    private CustAccountContactMetier object;
    @Override
    public boolean isSaving() { return saving; }
    @Override
    public void setSaving(boolean value) { this.saving = value; }
    /**
     * Held for the IClient contract along with tagSaving; nothing in this class reads either
     * field.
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
    private CustAccountContactClient(CustAccountContactMetier custAccountContactMetier) {
        this.object = custAccountContactMetier;
    }

    /**
     * Registers under the caller's tag; the no-argument constructor below differs only in using
     * the volatile tag.
     */
    public CustAccountContactClient(ClientTag tag) {
        this.object = new CustAccountContactMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CustAccountContactClient() {
        this.object = new CustAccountContactMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        // New contacts start under the volatile tag, which agrees with isVolatile: it stays true
        // until setId is called.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
    public boolean isVolatile() {
        // Volatile until the composite id has been marked fetched, which setId does even for null.
        return !this.isIdFetched();
    }

    @Override
    public CustAccountContactMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    @Override
    public String toString() {
        // Yields "class " plus the full class name plus the key; a null key shows as "null" here
        // but as "" through getKey.
        return this.getClass() + this.object.getKey();
    }

    private void initLists() {
    }

    @Override
    public String getKey() {
        String ret = this.object.getKey();
        // A metier with no key yields "" here, so callers never receive null from getKey.
        if (ret == null) return "";
        return ret;
    }

    public void setKey(String value) {
        this.object.setKey(value);
    }

    /**
     * Primitive boolean pass-through; there is no null mapping as there is for strings.
     */
    public boolean isAccountancyMailingContact() {
        return this.object.isAccountancyMailingContact();
    }

    public void setAccountancyMailingContact(boolean value) {
        this.object.setAccountancyMailingContact(value);
    }

    /**
     * Throws FetchException when the relation was never loaded; returns null when it is loaded but
     * empty, otherwise the pooled client for the related key under the generic tag.
     */
    public CustAccountClient getCustAccount() throws FetchException {
        if (!this.object.isCustAccountFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custAccount"); }
        CustAccountMetier tmp = this.object.getCustAccount();
        if (tmp == null) return null;

        // The pool is asked by the linked metier's own key, not by getCustAccountKey, which is a
        // separate stored string.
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
        this.object.setCustAccount(custAccountClient!=null ? custAccountClient.getObject() : null);
        this.object.setCustAccountFetched(true);
    }

    public boolean isCustAccountFetched() {
        return this.object.isCustAccountFetched();
    }

    public String getCustAccountKey() {
        // Independent of the linked object: setCustAccountKey only forwards the string and does
        // not itself raise the fetched flag, so getCustAccount can still throw afterwards.
        String ret = this.object.getCustAccountKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCustAccountKey(String value) {
        this.object.setCustAccountKey(value);
    }

    /**
     * Same three outcomes as getCustAccount: FetchException before the contact link is loaded,
     * null when it is loaded but empty, otherwise the pooled CustContactClient for the linked key
     * under the generic tag.
     */
    public CustContactClient getCustContact() throws FetchException {
        if (!this.object.isCustContactFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custContact"); }
        CustContactMetier tmp = this.object.getCustContact();
        if (tmp == null) return null;

        return (CustContactClient) ClientPoolManager.getInstance().getClientPool(CustContactClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Identical to the method above except that the pool lookup uses the caller's tag.
     */
    public CustContactClient getCustContact(ClientTag tag) throws FetchException {
        if (!this.object.isCustContactFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custContact"); }
        CustContactMetier tmp = this.object.getCustContact();
        if (tmp == null) return null;

        return (CustContactClient) ClientPoolManager.getInstance().getClientPool(CustContactClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Raises the fetched flag even for null; for example, setCustContact(null) followed by
     * getCustContact() returns null instead of throwing FetchException.
     */
    public void setCustContact(CustContactClient custContactClient) {
        this.object.setCustContact(custContactClient!=null ? custContactClient.getObject() : null);
        this.object.setCustContactFetched(true);
    }

    public boolean isCustContactFetched() {
        return this.object.isCustContactFetched();
    }

    public String getCustContactKey() {
        String ret = this.object.getCustContactKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCustContactKey(String value) {
        this.object.setCustContactKey(value);
    }

    /**
     * Rights values are boxed Longs, so a null from the metier reaches the caller unchanged, and
     * unboxing it would throw NullPointerException.
     */
    public Long getDeliveryRights() {
        return this.object.getDeliveryRights();
    }

    public void setDeliveryRights(Long value) {
        this.object.setDeliveryRights(value);
    }

    public Long getGrantRights() {
        return this.object.getGrantRights();
    }

    public void setGrantRights(Long value) {
        this.object.setGrantRights(value);
    }

    /**
     * Guarded by the same flag that isVolatile reads, so on a volatile contact this always throws
     * FetchException.
     */
    public CustAccountContactIdClient getId() throws FetchException {
        if (!this.object.isIdFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "id"); }
        CustAccountContactIdMetier tmp = this.object.getId();
        if (tmp == null) return null;

        return (CustAccountContactIdClient) ClientPoolManager.getInstance().getClientPool(CustAccountContactIdClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CustAccountContactIdClient getId(ClientTag tag) throws FetchException {
        if (!this.object.isIdFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "id"); }
        CustAccountContactIdMetier tmp = this.object.getId();
        if (tmp == null) return null;

        return (CustAccountContactIdClient) ClientPoolManager.getInstance().getClientPool(CustAccountContactIdClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Because this raises the id flag, the contact stops counting as volatile after the call, even
     * when the argument is null.
     */
    public void setId(CustAccountContactIdClient custAccountContactIdClient) {
        this.object.setId(custAccountContactIdClient!=null ? custAccountContactIdClient.getObject() : null);
        this.object.setIdFetched(true);
    }

    public boolean isIdFetched() {
        return this.object.isIdFetched();
    }

    /**
     * Empty string when unset; like the other key strings, getId never consults it.
     */
    public String getIdKey() {
        String ret = this.object.getIdKey();
        if (ret == null) return "";
        return ret;
    }

    public void setIdKey(String value) {
        this.object.setIdKey(value);
    }

    public Long getInvoiceRights() {
        return this.object.getInvoiceRights();
    }

    public void setInvoiceRights(Long value) {
        this.object.setInvoiceRights(value);
    }

    /**
     * This and the flags that follow are primitive boolean pass-throughs with no default mapping.
     */
    public boolean isMainCompany() {
        return this.object.isMainCompany();
    }

    public void setMainCompany(boolean value) {
        this.object.setMainCompany(value);
    }

    public boolean isMainContact() {
        return this.object.isMainContact();
    }

    public void setMainContact(boolean value) {
        this.object.setMainContact(value);
    }

    public boolean isOrderEnabled() {
        return this.object.isOrderEnabled();
    }

    public void setOrderEnabled(boolean value) {
        this.object.setOrderEnabled(value);
    }

    /**
     * Same boxed pass-through as the other rights values; null is not replaced.
     */
    public Long getOrderRights() {
        return this.object.getOrderRights();
    }

    public void setOrderRights(Long value) {
        this.object.setOrderRights(value);
    }

    public Long getParcRights() {
        return this.object.getParcRights();
    }

    public void setParcRights(Long value) {
        this.object.setParcRights(value);
    }

    public Long getQuoteRights() {
        return this.object.getQuoteRights();
    }

    public void setQuoteRights(Long value) {
        this.object.setQuoteRights(value);
    }
}
