/*
 * Wraps one CustGroupMetier record for client code and registers each new instance in the
 * CustGroupClient pool under a key taken from the record's string form. Plain values pass straight
 * through to the record. String getters turn null into an empty string, and dates are converted
 * between the record's XML form and java.util.Date. Each related record (creator, modifier, owner
 * and three sizing lookups) is guarded by a fetched flag on the record. Reading an unfetched
 * relation throws FetchException, and a fetched one is resolved to a pooled client through the
 * related record's key. Apart from the two saving fields, all state lives in the wrapped record,
 * so clients that share one record see the same values.
 */
package com.belrorex.data.cust;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuEmpSizingClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustGroupMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuEmpSizingMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper over one CustGroupMetier; every property read and write goes straight to that object,
 * and related records are handed out as pooled clients looked up by key.
 */
public class CustGroupClient implements IClient {

    /**
     * Single source of truth for every property and relation; accessors never cache, so changes
     * made directly on this record show up through the client at once.
     */
    private CustGroupMetier object;
    @Override
    public boolean isSaving() { return saving; }
    @Override
    public void setSaving(boolean value) { this.saving = value; }
    /**
     * Saving state is held on the client itself, not on the record; this class only stores and
     * returns it.
     */
    private boolean saving;
    @Override
    public ClientTag getTagSaving() { return tagSaving; }
    @Override
    public void setTagSaving(ClientTag value) { this.tagSaving = value; }
    /**
     * Tag recorded for the saving step; it is kept apart from the tag the instance was pooled
     * under in the constructor.
     */
    private ClientTag tagSaving;

    /**
     * Wraps an existing record without pooling it; used by the client pool.
     */
    private CustGroupClient(CustGroupMetier custGroupMetier) {
        this.object = custGroupMetier;
    }

    /**
     * Registers the new instance in the pool under the caller's tag, so it can be found by key as
     * soon as construction ends.
     */
    public CustGroupClient(ClientTag tag) {
        this.object = new CustGroupMetier();
        // The key is the string form of the new metier object; it is set on the object before
        // pooling so getKey matches the pool key.
        String key = String.valueOf(this.object);
        // initLists does nothing in this class, so construction marks no relation as fetched; the
        // relation getters throw until the matching setter has run or the record's own flag is
        // true.
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    /**
     * Same steps as the tagged constructor, but the pool entry gets the volatile tag from
     * ClientPoolTagger.
     */
    public CustGroupClient() {
        this.object = new CustGroupMetier();
        String key = String.valueOf(this.object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * Only a null id gives true, since String.valueOf of a Long is never empty; for example an id
     * of 42 gives "42", which is not empty, so the result is false.
     */
    @Override
    public boolean isVolatile() {
        // Volatile until the record has a stored id.
        if (this.getGroupId() != null && !String.valueOf(this.getGroupId()).isEmpty()) return false;
        return true;
    }

    @Override
    public CustGroupMetier getObject() {
        // The field keeps a strong reference, so this returns the wrapped object itself.
        return new WeakReference<>(this.object).get();
    }

    @Override
    public String toString() {
        // Appends the raw record key to the class's string form ("class " plus the full name); a
        // null key prints as "null" here, while getKey would give "".
        return this.getClass() + this.object.getKey();
    }

    private void initLists() {
    }

    @Override
    public String getKey() {
        String ret = this.object.getKey();
        // Maps a null key to "" so callers, and the FetchException messages built from it, never
        // receive null.
        if (ret == null) return "";
        return ret;
    }

    public void setKey(String value) {
        this.object.setKey(value);
    }

    /**
     * Throws FetchException when the relation was never loaded; returns null when it is loaded but
     * empty, otherwise the pooled client for the related key under the generic tag.
     */
    public EmpUserClient getCreatedByEmp() throws FetchException {
        // The exception carries this class's canonical name, this record's key and the relation
        // name, so the caller can tell which relation still has to be loaded.
        if (!this.object.isCreatedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "createdByEmp"); }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp == null) return null;

        // The returned client comes from the EmpUserClient pool, looked up by the related record's
        // key; it is not built from tmp here.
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
        // Stores the related record itself, not the client; a null argument clears the relation
        // but still sets the flag, so the getters then return null instead of throwing.
        this.object.setCreatedByEmp(empUserClient!=null ? empUserClient.getObject() : null);
        this.object.setCreatedByEmpFetched(true);
    }

    public boolean isCreatedByEmpFetched() {
        return this.object.isCreatedByEmpFetched();
    }

    public String getCreatedByEmpKey() {
        String ret = this.object.getCreatedByEmpKey();
        if (ret == null) return "";
        return ret;
    }

    /**
     * Passes only the key string to the record and leaves the createdByEmp fetched flag as it is.
     */
    public void setCreatedByEmpKey(String value) {
        this.object.setCreatedByEmpKey(value);
    }

    /**
     * The record keeps dates in XML form; they are converted to java.util.Date on read and back on write.
     */
    public Date getCreatedDate() {
        return DateServiceUtil.xml2Date(this.object.getCreatedDate());
    }

    /**
     * The record keeps whatever DateServiceUtil.date2Xml returns for the given date.
     */
    public void setCreatedDate(Date date) {
        this.object.setCreatedDate(DateServiceUtil.date2Xml(date));
    }

    public boolean isDeleted() {
        return this.object.isDeleted();
    }

    /**
     * Only sets the flag on the record; nothing in this class filters or skips deleted groups.
     */
    public void setDeleted(boolean value) {
        this.object.setDeleted(value);
    }

    public String getDescription() {
        String ret = this.object.getDescription();
        if (ret == null) return "";
        return ret;
    }

    public void setDescription(String value) {
        this.object.setDescription(value);
    }

    /**
     * Follows the same guard, null check and pool lookup as getCreatedByEmp, but against the
     * LuEmpSizingClient pool.
     */
    public LuEmpSizingClient getFranceEmpSizing() throws FetchException {
        if (!this.object.isFranceEmpSizingFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "franceEmpSizing"); }
        LuEmpSizingMetier tmp = this.object.getFranceEmpSizing();
        if (tmp == null) return null;

        return (LuEmpSizingClient) ClientPoolManager.getInstance().getClientPool(LuEmpSizingClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuEmpSizingClient getFranceEmpSizing(ClientTag tag) throws FetchException {
        if (!this.object.isFranceEmpSizingFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "franceEmpSizing"); }
        LuEmpSizingMetier tmp = this.object.getFranceEmpSizing();
        if (tmp == null) return null;

        return (LuEmpSizingClient) ClientPoolManager.getInstance().getClientPool(LuEmpSizingClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks franceEmpSizing as fetched even when the argument is null, so getFranceEmpSizing then
     * returns null.
     */
    public void setFranceEmpSizing(LuEmpSizingClient luEmpSizingClient) {
        this.object.setFranceEmpSizing(luEmpSizingClient!=null ? luEmpSizingClient.getObject() : null);
        this.object.setFranceEmpSizingFetched(true);
    }

    public boolean isFranceEmpSizingFetched() {
        return this.object.isFranceEmpSizingFetched();
    }

    public String getFranceEmpSizingKey() {
        String ret = this.object.getFranceEmpSizingKey();
        if (ret == null) return "";
        return ret;
    }

    /**
     * Changes only the stored key; it neither loads the related sizing record nor sets its fetched
     * flag.
     */
    public void setFranceEmpSizingKey(String value) {
        this.object.setFranceEmpSizingKey(value);
    }

    public Long getGroupId() {
        return this.object.getGroupId();
    }

    /**
     * This id alone decides isVolatile; setting it does not move this instance to a different pool
     * tag.
     */
    public void setGroupId(Long value) {
        this.object.setGroupId(value);
    }

    /**
     * The modifier relation has its own fetched flag, separate from the creator's, so loading one
     * never enables the other.
     */
    public EmpUserClient getModifiedByEmp() throws FetchException {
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

    /**
     * Sets the modifier record and its fetched flag on the wrapped record.
     */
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

    public String getName() {
        String ret = this.object.getName();
        if (ret == null) return "";
        return ret;
    }

    public void setName(String value) {
        this.object.setName(value);
    }

    /**
     * The owner relation follows the same rules: FetchException while unfetched, null while
     * fetched but empty, otherwise the pooled EmpUserClient.
     */
    public EmpUserClient getOwner() throws FetchException {
        if (!this.object.isOwnerFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "owner"); }
        EmpUserMetier tmp = this.object.getOwner();
        if (tmp == null) return null;

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public EmpUserClient getOwner(ClientTag tag) throws FetchException {
        if (!this.object.isOwnerFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "owner"); }
        EmpUserMetier tmp = this.object.getOwner();
        if (tmp == null) return null;

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks the owner as fetched whatever the argument, so a null owner reads back as null rather
     * than throwing.
     */
    public void setOwner(EmpUserClient empUserClient) {
        this.object.setOwner(empUserClient!=null ? empUserClient.getObject() : null);
        this.object.setOwnerFetched(true);
    }

    public boolean isOwnerFetched() {
        return this.object.isOwnerFetched();
    }

    public String getOwnerKey() {
        String ret = this.object.getOwnerKey();
        if (ret == null) return "";
        return ret;
    }

    public void setOwnerKey(String value) {
        this.object.setOwnerKey(value);
    }

    /**
     * Plain flag stored on the record; no other member of this class reads it.
     */
    public boolean isProjectScheduled() {
        return this.object.isProjectScheduled();
    }

    public void setProjectScheduled(boolean value) {
        this.object.setProjectScheduled(value);
    }

    /**
     * Same lookup as getFranceEmpSizing, against the record's worldEmpSizing relation and its own
     * fetched flag.
     */
    public LuEmpSizingClient getWorldEmpSizing() throws FetchException {
        if (!this.object.isWorldEmpSizingFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "worldEmpSizing"); }
        LuEmpSizingMetier tmp = this.object.getWorldEmpSizing();
        if (tmp == null) return null;

        return (LuEmpSizingClient) ClientPoolManager.getInstance().getClientPool(LuEmpSizingClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuEmpSizingClient getWorldEmpSizing(ClientTag tag) throws FetchException {
        if (!this.object.isWorldEmpSizingFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "worldEmpSizing"); }
        LuEmpSizingMetier tmp = this.object.getWorldEmpSizing();
        if (tmp == null) return null;

        return (LuEmpSizingClient) ClientPoolManager.getInstance().getClientPool(LuEmpSizingClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks worldEmpSizing as fetched, also when the argument is null.
     */
    public void setWorldEmpSizing(LuEmpSizingClient luEmpSizingClient) {
        this.object.setWorldEmpSizing(luEmpSizingClient!=null ? luEmpSizingClient.getObject() : null);
        this.object.setWorldEmpSizingFetched(true);
    }

    public boolean isWorldEmpSizingFetched() {
        return this.object.isWorldEmpSizingFetched();
    }

    public String getWorldEmpSizingKey() {
        String ret = this.object.getWorldEmpSizingKey();
        if (ret == null) return "";
        return ret;
    }

    public void setWorldEmpSizingKey(String value) {
        this.object.setWorldEmpSizingKey(value);
    }

    /**
     * Third relation to a sizing record, with its own fetched flag; the guard and the pool lookup
     * are the same as for the other two.
     */
    public LuEmpSizingClient getIdentifiedSize() throws FetchException {
        if (!this.object.isIdentifiedSizeFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "identifiedSize"); }
        LuEmpSizingMetier tmp = this.object.getIdentifiedSize();
        if (tmp == null) return null;

        return (LuEmpSizingClient) ClientPoolManager.getInstance().getClientPool(LuEmpSizingClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuEmpSizingClient getIdentifiedSize(ClientTag tag) throws FetchException {
        if (!this.object.isIdentifiedSizeFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "identifiedSize"); }
        LuEmpSizingMetier tmp = this.object.getIdentifiedSize();
        if (tmp == null) return null;

        return (LuEmpSizingClient) ClientPoolManager.getInstance().getClientPool(LuEmpSizingClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * After this call, getIdentifiedSize returns the pooled client for the given record's key, or
     * null when the argument was null.
     */
    public void setIdentifiedSize(LuEmpSizingClient luEmpSizingClient) {
        this.object.setIdentifiedSize(luEmpSizingClient!=null ? luEmpSizingClient.getObject() : null);
        this.object.setIdentifiedSizeFetched(true);
    }

    public boolean isIdentifiedSizeFetched() {
        // Reports the record's own flag; only the setters in this class set it, and nothing here
        // clears it.
        return this.object.isIdentifiedSizeFetched();
    }
}
