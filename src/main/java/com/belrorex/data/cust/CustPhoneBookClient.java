/*
 * Wraps one stored phone book entry as a pooled client. Each public constructor creates an empty
 * record, keys it with the record's string form and registers the client in its class's pool,
 * under either the caller's tag or the volatile tag. Plain properties read and write the record
 * directly, and text properties turn null into an empty string. The five related records are
 * guarded by per-relation fetched flags: reading one that was never loaded throws FetchException,
 * and a loaded one is returned as a client looked up in that type's pool by the related record's
 * key. The saving flag and its tag are only stored here for callers through IClient.
 */
package com.belrorex.data.cust;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuCreatedByToolClient;
import com.belrorex.data.lu.LuPhoneTypeNumberClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustContactMetier;
import com.belrorex.service.metier.cust.CustPhoneBookMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuPhoneTypeNumberMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper over one CustPhoneBookMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustPhoneBookClient implements IClient {

    /**
     * The one record that every accessor reads and writes; a constructor sets it and nothing in
     * this class replaces it afterwards.
     */
    private CustPhoneBookMetier object;
    @Override
    public boolean isSaving() { return saving; }
    @Override
    public void setSaving(boolean value) { this.saving = value; }
    /**
     * Only stored for callers through IClient; nothing in this class reads or changes it.
     */
    private boolean saving;
    @Override
    public ClientTag getTagSaving() { return tagSaving; }
    @Override
    public void setTagSaving(ClientTag value) { this.tagSaving = value; }
    /**
     * The tag paired with the saving flag; like that flag, it is only set and read from outside
     * this class.
     */
    private ClientTag tagSaving;

    /**
     * Wraps an existing record without pooling it; used by the client pool.
     */
    private CustPhoneBookClient(CustPhoneBookMetier custPhoneBookMetier) {
        // No key is set and nothing is pooled here, so the record keeps whatever key it already
        // carries.
        this.object = custPhoneBookMetier;
    }

    /**
     * Creates an empty record and pools it under the caller's tag, not the volatile tag the
     * no-argument constructor uses.
     */
    public CustPhoneBookClient(ClientTag tag) {
        this.object = new CustPhoneBookMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        // The pool is chosen by getClass(), so a subclass instance would be pooled apart from
        // plain CustPhoneBookClient instances.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    /**
     * Same steps as the tagged constructor, with the volatile tag from ClientPoolTagger.
     */
    public CustPhoneBookClient() {
        this.object = new CustPhoneBookMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
    public boolean isVolatile() {
        // Volatile until the record has a stored id.
        if (this.getPhoneBookId() != null && !String.valueOf(this.getPhoneBookId()).isEmpty()) return false;
        return true;
    }

    @Override
    public CustPhoneBookMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    @Override
    public String toString() {
        // The class string followed by the raw key; unlike getKey, a null key is appended here as
        // the text "null".
        return this.getClass() + this.object.getKey();
    }

    /**
     * There are no lists to set up; both public constructors still call it before setting the key.
     */
    private void initLists() {
    }

    @Override
    public String getKey() {
        // Null from the record becomes an empty string, so callers and the FetchException messages
        // built from getKey never receive null.
        String ret = this.object.getKey();
        if (ret == null) return "";
        return ret;
    }

    public void setKey(String value) {
        // Writes straight to the record; nothing here re-registers the client in the pool under
        // the new key.
        this.object.setKey(value);
    }

    public Boolean isBlacklisted() {
        // Boolean rather than boolean, so a null held by the record comes through, and unboxing it
        // into a boolean would throw NullPointerException.
        return this.object.isBlacklisted();
    }

    public void setBlacklisted(Boolean value) {
        this.object.setBlacklisted(value);
    }

    public Boolean isBlocked() {
        return this.object.isBlocked();
    }

    public void setBlocked(Boolean value) {
        this.object.setBlocked(value);
    }

    /**
     * Throws FetchException when the relation was never loaded; returns null when it is loaded but
     * empty, otherwise the pooled client for the related key under the generic tag.
     */
    public EmpUserClient getCreatedByEmp() throws FetchException {
        // The fetched flag decides, not the related value or key: an unloaded relation throws even
        // when a related key is set, while a loaded one with no record returns null on the next
        // line.
        if (!this.object.isCreatedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "createdByEmp"); }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp == null) return null;

        // The client comes from the EmpUserClient pool by tmp's key under the generic tag; tmp
        // itself is not wrapped here.
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same lookup under the caller's tag.
     */
    public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
        if (!this.object.isCreatedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "createdByEmp"); }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp == null) return null;

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the wrapped record and marks the relation fetched, also when the argument is null.
     */
    public void setCreatedByEmp(EmpUserClient empUserClient) {
        // Stores the record that the given client hands out through getObject; a null client
        // clears the relation.
        this.object.setCreatedByEmp(empUserClient!=null ? empUserClient.getObject() : null);
        // Because the flag is set even for null, a later getCreatedByEmp returns null instead of
        // throwing FetchException.
        this.object.setCreatedByEmpFetched(true);
    }

    public boolean isCreatedByEmpFetched() {
        return this.object.isCreatedByEmpFetched();
    }

    public String getCreatedByEmpKey() {
        // Null from the record becomes an empty string.
        String ret = this.object.getCreatedByEmpKey();
        if (ret == null) return "";
        return ret;
    }

    public void setCreatedByEmpKey(String value) {
        // Changes only the stored key; the fetched flag and any loaded record stay as they were,
        // so getCreatedByEmp is not affected.
        this.object.setCreatedByEmpKey(value);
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

    public CustContactClient getCustContact() throws FetchException {
        // Same rule as the employee relation: unloaded throws FetchException naming "custContact",
        // loaded but empty returns null.
        if (!this.object.isCustContactFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custContact"); }
        CustContactMetier tmp = this.object.getCustContact();
        if (tmp == null) return null;

        // Looked up in the CustContactClient pool under the generic tag by the contact record's
        // key.
        return (CustContactClient) ClientPoolManager.getInstance().getClientPool(CustContactClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CustContactClient getCustContact(ClientTag tag) throws FetchException {
        if (!this.object.isCustContactFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "custContact"); }
        CustContactMetier tmp = this.object.getCustContact();
        if (tmp == null) return null;

        return (CustContactClient) ClientPoolManager.getInstance().getClientPool(CustContactClient.class).getClient(tmp.getKey(), tag);
    }

    public void setCustContact(CustContactClient custContactClient) {
        this.object.setCustContact(custContactClient!=null ? custContactClient.getObject() : null);
        // Marks the contact as loaded even for null, so later reads return null rather than throw.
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
        // Key only; neither the fetched flag nor the loaded contact changes.
        this.object.setCustContactKey(value);
    }

    public Boolean isDeleted() {
        return this.object.isDeleted();
    }

    public void setDeleted(Boolean value) {
        this.object.setDeleted(value);
    }

    public LuCreatedByToolClient getLuCreatedByTool() throws FetchException {
        // Throws FetchException naming "luCreatedByTool" when that relation has not been loaded.
        if (!this.object.isLuCreatedByToolFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "luCreatedByTool"); }
        LuCreatedByToolMetier tmp = this.object.getLuCreatedByTool();
        if (tmp == null) return null;

        return (LuCreatedByToolClient) ClientPoolManager.getInstance().getClientPool(LuCreatedByToolClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuCreatedByToolClient getLuCreatedByTool(ClientTag tag) throws FetchException {
        if (!this.object.isLuCreatedByToolFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "luCreatedByTool"); }
        LuCreatedByToolMetier tmp = this.object.getLuCreatedByTool();
        if (tmp == null) return null;

        return (LuCreatedByToolClient) ClientPoolManager.getInstance().getClientPool(LuCreatedByToolClient.class).getClient(tmp.getKey(), tag);
    }

    public void setLuCreatedByTool(LuCreatedByToolClient luCreatedByToolClient) {
        this.object.setLuCreatedByTool(luCreatedByToolClient!=null ? luCreatedByToolClient.getObject() : null);
        // As with the other relations, a null argument still marks the relation loaded.
        this.object.setLuCreatedByToolFetched(true);
    }

    public boolean isLuCreatedByToolFetched() {
        return this.object.isLuCreatedByToolFetched();
    }

    public String getLuCreatedByToolKey() {
        String ret = this.object.getLuCreatedByToolKey();
        if (ret == null) return "";
        return ret;
    }

    public void setLuCreatedByToolKey(String value) {
        this.object.setLuCreatedByToolKey(value);
    }

    public LuPhoneTypeNumberClient getLuPhoneTypeNumber() throws FetchException {
        // The fetched flag gates the read, and a present record is resolved through the
        // LuPhoneTypeNumberClient pool by its key.
        if (!this.object.isLuPhoneTypeNumberFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "luPhoneTypeNumber"); }
        LuPhoneTypeNumberMetier tmp = this.object.getLuPhoneTypeNumber();
        if (tmp == null) return null;

        return (LuPhoneTypeNumberClient) ClientPoolManager.getInstance().getClientPool(LuPhoneTypeNumberClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuPhoneTypeNumberClient getLuPhoneTypeNumber(ClientTag tag) throws FetchException {
        if (!this.object.isLuPhoneTypeNumberFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "luPhoneTypeNumber"); }
        LuPhoneTypeNumberMetier tmp = this.object.getLuPhoneTypeNumber();
        if (tmp == null) return null;

        return (LuPhoneTypeNumberClient) ClientPoolManager.getInstance().getClientPool(LuPhoneTypeNumberClient.class).getClient(tmp.getKey(), tag);
    }

    public void setLuPhoneTypeNumber(LuPhoneTypeNumberClient luPhoneTypeNumberClient) {
        this.object.setLuPhoneTypeNumber(luPhoneTypeNumberClient!=null ? luPhoneTypeNumberClient.getObject() : null);
        // A null phone type still counts as loaded, so getLuPhoneTypeNumber then returns null.
        this.object.setLuPhoneTypeNumberFetched(true);
    }

    public boolean isLuPhoneTypeNumberFetched() {
        return this.object.isLuPhoneTypeNumberFetched();
    }

    public String getLuPhoneTypeNumberKey() {
        String ret = this.object.getLuPhoneTypeNumberKey();
        if (ret == null) return "";
        return ret;
    }

    public void setLuPhoneTypeNumberKey(String value) {
        this.object.setLuPhoneTypeNumberKey(value);
    }

    public Boolean isMain() {
        return this.object.isMain();
    }

    public void setMain(Boolean value) {
        this.object.setMain(value);
    }

    public EmpUserClient getModifiedByEmp() throws FetchException {
        // Uses the same EmpUserClient pool and generic tag as getCreatedByEmp; only the fetched
        // flag and the record that is read differ.
        if (!this.object.isModifiedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "modifiedByEmp"); }
        EmpUserMetier tmp = this.object.getModifiedByEmp();
        if (tmp == null) return null;

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
        if (!this.object.isModifiedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "modifiedByEmp"); }
        EmpUserMetier tmp = this.object.getModifiedByEmp();
        if (tmp == null) return null;

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }

    public void setModifiedByEmp(EmpUserClient empUserClient) {
        this.object.setModifiedByEmp(empUserClient!=null ? empUserClient.getObject() : null);
        this.object.setModifiedByEmpFetched(true);
    }

    public boolean isModifiedByEmpFetched() {
        return this.object.isModifiedByEmpFetched();
    }

    public String getModifiedByEmpKey() {
        String ret = this.object.getModifiedByEmpKey();
        if (ret == null) return "";
        return ret;
    }

    public void setModifiedByEmpKey(String value) {
        this.object.setModifiedByEmpKey(value);
    }

    public Date getModifiedDate() {
        return DateServiceUtil.xml2Date(this.object.getModifiedDate());
    }

    public void setModifiedDate(Date date) {
        this.object.setModifiedDate(DateServiceUtil.date2Xml(date));
    }

    public Long getPhoneBookId() {
        // The stored id that isVolatile checks, so a non-null value here makes the client
        // non-volatile.
        return this.object.getPhoneBookId();
    }

    public void setPhoneBookId(Long value) {
        // Setting null makes isVolatile true again; the tag the client was pooled under is not
        // changed here.
        this.object.setPhoneBookId(value);
    }

    public String getPhoneNumber() {
        // Null becomes an empty string, as for the other text properties such as the surnum.
        String ret = this.object.getPhoneNumber();
        if (ret == null) return "";
        return ret;
    }

    public void setPhoneNumber(String value) {
        this.object.setPhoneNumber(value);
    }

    public String getSurnum() {
        String ret = this.object.getSurnum();
        if (ret == null) return "";
        return ret;
    }

    public void setSurnum(String value) {
        this.object.setSurnum(value);
    }

    public Boolean isValid() {
        return this.object.isValid();
    }

    public void setValid(Boolean value) {
        this.object.setValid(value);
    }

    /**
     * Read-only: the class has no setter for it, so the value is whatever the record supplies,
     * with null turned into an empty string.
     */
    public String getFormatedPhoneNumber() {
        String ret = this.object.getFormatedPhoneNumber();
        if (ret == null) return "";
        return ret;
    }
}
