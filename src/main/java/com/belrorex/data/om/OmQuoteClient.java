/*
 * Wraps one OmQuoteMetier quote record in a client object that the rest of the program uses, and
 * registers that wrapper in the client pool for its class under a key taken from the record. The
 * getters and setters read and write straight through to the wrapped record. String getters return
 * empty text in place of null, and date and decimal fields pass through DateServiceUtil and
 * BigDecimalServiceUtil. Related records are turned into their own pooled client wrappers by key,
 * and a FetchException is thrown when the relation's fetched flag is not set. Detail lines are
 * held twice: once in the record and once as a lazily built list of OmQuoteDetailClient wrappers,
 * which the add, remove and clear methods keep in step.
 */
package com.belrorex.data.om;

import com.belrorex.data.cat.CatManufacturerClient;
import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustProjectClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.om.OmQuoteDetailMetier;
import com.belrorex.service.metier.om.OmQuoteMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Besides the saving state, the only data held outside the wrapped record is the cached list of
 * detail wrappers; every field value lives in object.
 */
public class OmQuoteClient implements IClient {

    // Volatile data fields
    private boolean saving;

    @Override
    public boolean isSaving() {
        return saving;
    }

    @Override
    public void setSaving(boolean saving) {
        this.saving = saving;
    }

    /**
     * Tag kept next to the saving flag; nothing in this class reads it except its own accessors.
     */
    private ClientTag tagSaving;

    @Override
    public ClientTag getTagSaving() {
        return tagSaving;
    }

    @Override
    public void setTagSaving(ClientTag tagSaving) {
        this.tagSaving = tagSaving;
    }

    /**
     * The wrapped record, assigned once per constructor and never replaced, so the key, the
     * fetched flags and all field values are stored there. The omQuoteDetails field below caches
     * wrappers for the record's details; an empty cache means it has not been built yet (or was
     * reset), and getOmQuoteDetails rebuilds it on its next call.
     */
    private OmQuoteMetier object;

    /**
     * Bidirectional one-to-may
     * <br>
     * OmQuote
     */
    List<OmQuoteDetailClient> omQuoteDetails = new ArrayList<OmQuoteDetailClient>();

    /**
     * Wraps an existing record as it is: unlike the public constructors it sets no key, does not
     * mark the detail relation fetched and does not put the wrapper into the pool.
     */
    private OmQuoteClient(OmQuoteMetier omQuoteMetier) {
        object = omQuoteMetier;
    }

    /**
     * Builds a new empty quote and pools it under the given tag. The key is computed and written
     * into the record before putClient, so the pool entry and getKey agree from the start.
     * initLists marks the details as fetched, so a new quote accepts addOmQuoteDetail without a
     * FetchException.
     */
    public OmQuoteClient(ClientTag tag) {
        object = new OmQuoteMetier();
        // String.valueOf calls the record's toString once; the result is stored as a plain string,
        // so the key stays fixed even if the record's fields change later.
        final String key = String.valueOf(object);
        this.initLists();
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    /**
     * Constructs object with the volatile tag
     */
    public OmQuoteClient() {
        object = new OmQuoteMetier();
        final String key = String.valueOf(object);
        this.initLists();
        this.setKey(key);
        // Same steps as the tagged constructor, but the wrapper is pooled under the volatile tag
        // from ClientPoolTagger.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
    public boolean isVolatile() {
        // A quote counts as volatile while it has no id. Example: a null id gives true; an id of
        // 42 becomes "42", which is not empty, so the result is false.
        return !(this.getQuoteId() != null && !String.valueOf(this.getQuoteId()).isEmpty());
    }

    @Override
    public OmQuoteMetier getObject() {
        // The WeakReference is created and read in the same expression while the field still holds
        // the record strongly, so this returns the live wrapped record itself.
        return new WeakReference<OmQuoteMetier>(object).get();
    }

    /**
     * Returns the class followed by the key of the object
     *
     * @return a String containing the description of the object
     */
    @Override
    public String toString() {
        // The Class object's text (such as "class com.belrorex.data.om.OmQuoteClient") is joined
        // to the record's raw key with no separator; unlike getKey, a null key shows here as
        // "null".
        return this.getClass() + object.getKey();
    }

    // == OneToMany attribute init ==
    private void initOmQuoteDetail() {
        // The list returned by the getter is discarded; the step that matters is setting the
        // fetched flag, which the detail getters and add, remove and clear all check.
        object.getOmQuoteDetails();
        object.setOmQuoteDetailsFetched(true);
    }

    /**
     * Bidirectional one-to-may add methode
     * <br>
     * FetchException is thrown if the relation is not fetched
     *
     * @param omQuoteDetailClient the detail to add
     * @throws FetchException if the details are not fetched
     */
    public void addOmQuoteDetail(OmQuoteDetailClient omQuoteDetailClient) throws FetchException {
        // The check uses the record's flag, not the cache, so changes are refused for a quote
        // whose details were never loaded.
        if (!object.isOmQuoteDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmQuoteDetails");
        }
        // Fills the cache from the record before the add. If the new wrapper went into an empty
        // cache first, the cache would no longer be empty and would never be rebuilt, hiding the
        // existing details. If the record were updated first, the rebuild would pick up the new
        // detail and the add would then list it twice.
        this.getOmQuoteDetails();
        omQuoteDetails.add(omQuoteDetailClient);
        // The record's list receives the detail wrapper's own record, so both views name the same
        // detail.
        this.getObject().getOmQuoteDetails().add(omQuoteDetailClient.getObject());
    }

    /**
     * Bidirectional one-to-may remove methode
     * <br>
     * FetchException is thrown if the relation is not fetched
     *
     * @param omQuoteDetailClient the detail to remove
     * @throws FetchException if the details are not fetched
     */
    public void removeOmQuoteDetail(OmQuoteDetailClient omQuoteDetailClient) throws FetchException {
        if (!object.isOmQuoteDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmQuoteDetails");
        }
        // As in add, the cache is built first so the removal acts on a complete list. Both removes
        // rely on equals, and a detail that is absent leaves both lists unchanged.
        this.getOmQuoteDetails();
        omQuoteDetails.remove(omQuoteDetailClient);
        this.getObject().getOmQuoteDetails().remove(omQuoteDetailClient.getObject());
    }

    /**
     * Bidirectional one-to-may cleaning methode
     * <br>
     * FetchException is thrown if the relation is not fetched
     *
     * @throws FetchException if the details are not fetched
     */
    public void clearOmQuoteDetail() throws FetchException {
        if (!object.isOmQuoteDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmQuoteDetails");
        }
        // No rebuild is needed here, because both lists end up empty whatever they held before.
        omQuoteDetails.clear();
        this.getObject().getOmQuoteDetails().clear();
    }

    private void resetOmQuoteDetailClient() {
        // Only the wrapper cache is emptied; the record keeps its details, so the next
        // getOmQuoteDetails call builds fresh wrappers from whatever the record then holds.
        omQuoteDetails.clear();
    }

    /**
     * Copies the keys into the list the record returns, in place, instead of handing over the
     * caller's list. The identity test matters when the record's own list is passed back in,
     * because clearing it before copying would leave it empty. A null value clears the list and
     * then fails with NullPointerException at value.iterator().
     */
    public void setOmQuoteDetailsKey(List<String> value) {
        List<String> list = object.getOmQuoteDetailsKey();
        if (list == value) return;
        list.clear();
        Iterator<String> iter = value.iterator();
        while (iter.hasNext()) {
            list.add(iter.next());
        }
    }

    /**
     * Drops the cached relation wrappers while leaving all data in the record as it is.
     */
    public void resetLists() {

        this.resetOmQuoteDetailClient();
    }

    /**
     * Runs in both public constructors before the wrapper is pooled, so every newly created quote
     * starts with its details marked fetched.
     */
    private void initLists() {

        this.initOmQuoteDetail();
    }

    /**
     * The key is set at the creation with the immutable toString methode of the object
     */
    @Override
    public String getKey() {
        // A null key in the record is returned as empty text, so FetchException messages and
        // callers always receive a non-null string.
        String ret = object.getKey();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setKey(String value) {
        object.setKey(value);
    }

    /**
     * Validity is decided entirely by the record; this wrapper adds no checks of its own.
     */
    public boolean isValid() {
        return object.isValid();
    }

    public String getAffaire() {
        // Like every String getter here, this returns empty text for null, so a caller cannot tell
        // an unset field from one stored as empty.
        String ret = object.getAffaire();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setAffaire(String value) {
        object.setAffaire(value);
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> CatManufacturer
     */
    public CatManufacturerClient getCatManufacturer() throws FetchException {
        // Throws when the relation was never loaded and returns null when it was loaded but is
        // empty. Otherwise it asks the CatManufacturerClient pool for the client under the related
        // record's key with the generic tag, rather than wrapping tmp directly, so callers get the
        // instance the pool holds for that key.
        if (!object.isCatManufacturerFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catManufacturer");
        }
        CatManufacturerMetier tmp = object.getCatManufacturer();
        if (tmp == null) {
            return null;
        }
        return (CatManufacturerClient) ClientPoolManager.getInstance().getClientPool(CatManufacturerClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> CatManufacturer
     */
    public CatManufacturerClient getCatManufacturer(ClientTag tag) throws FetchException {
        // Same lookup as the no-argument form, but the caller's tag goes to the pool instead of
        // the generic tag.
        if (!object.isCatManufacturerFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catManufacturer");
        }
        CatManufacturerMetier tmp = object.getCatManufacturer();
        if (tmp == null) {
            return null;
        }
        return (CatManufacturerClient) ClientPoolManager.getInstance().getClientPool(CatManufacturerClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> CatManufacturer
     */
    public void setCatManufacturer(CatManufacturerClient catManufacturerClient) {
        // Stores the related wrapper's record, or null, and marks the relation fetched, so the
        // getters accept the call even after the link has been cleared. The separate key field set
        // by setCatManufacturerKey is not written here.
        object.setCatManufacturer(catManufacturerClient != null ? catManufacturerClient.getObject() : null);
        object.setCatManufacturerFetched(true);
    }

    /**
     * Return true if the ManyToOne or OneToOne attribute is fetched.
     * @return true if the data is fetched
     */
    public boolean isCatManufacturerFetched() {
        return object.isCatManufacturerFetched();
    }

    public String getCatManufacturerKey() {
        // Reads the key field stored on the record, which is separate from the related record that
        // getCatManufacturer resolves; null becomes empty text.
        String ret = object.getCatManufacturerKey();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setCatManufacturerKey(String value) {
        object.setCatManufacturerKey(value);
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> CatSupplier
     */
    public CatSupplierClient getCatSupplier() throws FetchException {
        // Same three outcomes as getCatManufacturer: an unloaded relation throws, an empty link
        // gives null, and otherwise the supplier pool is looked up by key with the generic tag.
        if (!object.isCatSupplierFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSupplier");
        }
        CatSupplierMetier tmp = object.getCatSupplier();
        if (tmp == null) {
            return null;
        }
        return (CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> CatSupplier
     */
    public CatSupplierClient getCatSupplier(ClientTag tag) throws FetchException {
        if (!object.isCatSupplierFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSupplier");
        }
        CatSupplierMetier tmp = object.getCatSupplier();
        if (tmp == null) {
            return null;
        }
        return (CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> CatSupplier
     */
    public void setCatSupplier(CatSupplierClient catSupplierClient) {
        // Passing null clears the link yet still marks it fetched, so the getters then return null
        // instead of throwing.
        object.setCatSupplier(catSupplierClient != null ? catSupplierClient.getObject() : null);
        object.setCatSupplierFetched(true);
    }

    /**
     * Return true if the ManyToOne or OneToOne attribute is fetched.
     * @return true if the data is fetched
     */
    public boolean isCatSupplierFetched() {
        return object.isCatSupplierFetched();
    }

    public String getCatSupplierKey() {
        String ret = object.getCatSupplierKey();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setCatSupplierKey(String value) {
        object.setCatSupplierKey(value);
    }

    public String getCompetition() {
        String ret = object.getCompetition();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setCompetition(String value) {
        object.setCompetition(value);
    }

    public boolean isConnected() {
        // Boolean fields are passed straight through; no null mapping is needed because the
        // wrapper exposes primitives.
        return object.isConnected();
    }

    public void setConnected(boolean value) {
        object.setConnected(value);
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> EmpUser
     */
    public EmpUserClient getCreatedByEmp() throws FetchException {
        // The creator and the modifier both resolve through the EmpUserClient pool, each with its
        // own fetched flag and relation name in the exception.
        if (!object.isCreatedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
        }
        EmpUserMetier tmp = object.getCreatedByEmp();
        if (tmp == null) {
            return null;
        }
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> EmpUser
     */
    public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
        if (!object.isCreatedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
        }
        EmpUserMetier tmp = object.getCreatedByEmp();
        if (tmp == null) {
            return null;
        }
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> EmpUser
     */
    public void setCreatedByEmp(EmpUserClient empUserClient) {
        // Marks only the creator relation fetched; the modifier's flag is unaffected.
        object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
        object.setCreatedByEmpFetched(true);
    }

    /**
     * Return true if the ManyToOne or OneToOne attribute is fetched.
     * @return true if the data is fetched
     */
    public boolean isCreatedByEmpFetched() {
        return object.isCreatedByEmpFetched();
    }

    public String getCreatedByEmpKey() {
        String ret = object.getCreatedByEmpKey();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setCreatedByEmpKey(String value) {
        object.setCreatedByEmpKey(value);
    }

    public Date getCreatedDate() {
        // The record keeps dates in its own type, and DateServiceUtil converts on every get and
        // set, so no java.util.Date is held by this wrapper.
        return DateServiceUtil.xml2Date(object.getCreatedDate());
    }

    public void setCreatedDate(Date date) {
        object.setCreatedDate(DateServiceUtil.date2Xml(date));
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> CustAccount
     */
    public CustAccountClient getCustAccount() throws FetchException {
        // Resolves the account through the CustAccountClient pool using the generic tag, after the
        // usual fetched check and null check.
        if (!object.isCustAccountFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccount");
        }
        CustAccountMetier tmp = object.getCustAccount();
        if (tmp == null) {
            return null;
        }
        return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> CustAccount
     */
    public CustAccountClient getCustAccount(ClientTag tag) throws FetchException {
        if (!object.isCustAccountFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccount");
        }
        CustAccountMetier tmp = object.getCustAccount();
        if (tmp == null) {
            return null;
        }
        return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> CustAccount
     */
    public void setCustAccount(CustAccountClient custAccountClient) {
        // Accepts null to unlink the account; in both cases the relation is marked fetched.
        object.setCustAccount(custAccountClient != null ? custAccountClient.getObject() : null);
        object.setCustAccountFetched(true);
    }

    /**
     * Return true if the ManyToOne or OneToOne attribute is fetched.
     * @return true if the data is fetched
     */
    public boolean isCustAccountFetched() {
        return object.isCustAccountFetched();
    }

    public String getCustAccountKey() {
        String ret = object.getCustAccountKey();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setCustAccountKey(String value) {
        object.setCustAccountKey(value);
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> CustProject
     */
    public CustProjectClient getCustProject() throws FetchException {
        // Resolves the project through the CustProjectClient pool using the generic tag, after the
        // same checks.
        if (!object.isCustProjectFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custProject");
        }
        CustProjectMetier tmp = object.getCustProject();
        if (tmp == null) {
            return null;
        }
        return (CustProjectClient) ClientPoolManager.getInstance().getClientPool(CustProjectClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> CustProject
     */
    public CustProjectClient getCustProject(ClientTag tag) throws FetchException {
        if (!object.isCustProjectFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custProject");
        }
        CustProjectMetier tmp = object.getCustProject();
        if (tmp == null) {
            return null;
        }
        return (CustProjectClient) ClientPoolManager.getInstance().getClientPool(CustProjectClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> CustProject
     */
    public void setCustProject(CustProjectClient custProjectClient) {
        // As with the other links, this sets the related record and the fetched flag but not the
        // stored key field.
        object.setCustProject(custProjectClient != null ? custProjectClient.getObject() : null);
        object.setCustProjectFetched(true);
    }

    /**
     * Return true if the ManyToOne or OneToOne attribute is fetched.
     * @return true if the data is fetched
     */
    public boolean isCustProjectFetched() {
        return object.isCustProjectFetched();
    }

    public String getCustProjectKey() {
        String ret = object.getCustProjectKey();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setCustProjectKey(String value) {
        object.setCustProjectKey(value);
    }

    public String getDescription() {
        String ret = object.getDescription();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setDescription(String value) {
        object.setDescription(value);
    }

    public boolean isEdi() {
        return object.isEdi();
    }

    public void setEdi(boolean value) {
        object.setEdi(value);
    }

    public String getFinalCustomerAd1() {
        // The final-customer address, contact and identity fields below all follow the same
        // null-to-empty rule on read and are stored unchanged on write.
        String ret = object.getFinalCustomerAd1();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setFinalCustomerAd1(String value) {
        object.setFinalCustomerAd1(value);
    }

    public String getFinalCustomerAd2() {
        String ret = object.getFinalCustomerAd2();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setFinalCustomerAd2(String value) {
        object.setFinalCustomerAd2(value);
    }

    public String getFinalCustomerAd3() {
        String ret = object.getFinalCustomerAd3();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setFinalCustomerAd3(String value) {
        object.setFinalCustomerAd3(value);
    }

    public String getFinalCustomerCity() {
        String ret = object.getFinalCustomerCity();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setFinalCustomerCity(String value) {
        object.setFinalCustomerCity(value);
    }

    public String getFinalCustomerContact() {
        String ret = object.getFinalCustomerContact();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setFinalCustomerContact(String value) {
        object.setFinalCustomerContact(value);
    }

    public String getFinalCustomerMail() {
        String ret = object.getFinalCustomerMail();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setFinalCustomerMail(String value) {
        object.setFinalCustomerMail(value);
    }

    public String getFinalCustomerName() {
        String ret = object.getFinalCustomerName();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setFinalCustomerName(String value) {
        object.setFinalCustomerName(value);
    }

    public String getFinalCustomerPhone() {
        String ret = object.getFinalCustomerPhone();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setFinalCustomerPhone(String value) {
        object.setFinalCustomerPhone(value);
    }

    public String getFinalCustomerPostalCode() {
        String ret = object.getFinalCustomerPostalCode();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setFinalCustomerPostalCode(String value) {
        object.setFinalCustomerPostalCode(value);
    }

    public String getFinalCustomerSiret() {
        String ret = object.getFinalCustomerSiret();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setFinalCustomerSiret(String value) {
        object.setFinalCustomerSiret(value);
    }

    public double getGlobalSupportPercent() {
        // The record keeps a BigDecimal, which BigDecimalServiceUtil converts to and from double
        // on every call; how a missing value reads as a double depends on that helper.
        return BigDecimalServiceUtil.bigDecimal2Double(object.getGlobalSupportPercent());
    }

    public void setGlobalSupportPercent(double value) {
        object.setGlobalSupportPercent(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public String getInstalledParc() {
        String ret = object.getInstalledParc();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setInstalledParc(String value) {
        object.setInstalledParc(value);
    }

    public String getManufacturerInternalQuoteRef() {
        String ret = object.getManufacturerInternalQuoteRef();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setManufacturerInternalQuoteRef(String value) {
        object.setManufacturerInternalQuoteRef(value);
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> EmpUser
     */
    public EmpUserClient getModifiedByEmp() throws FetchException {
        // The modifier relation has its own fetched flag, separate from the creator's, so one can
        // be loaded while the other throws.
        if (!object.isModifiedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
        }
        EmpUserMetier tmp = object.getModifiedByEmp();
        if (tmp == null) {
            return null;
        }
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> EmpUser
     */
    public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
        if (!object.isModifiedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
        }
        EmpUserMetier tmp = object.getModifiedByEmp();
        if (tmp == null) {
            return null;
        }
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * ManyToOne attribute <br>
     * Many OmQuote <-> EmpUser
     */
    public void setModifiedByEmp(EmpUserClient empUserClient) {
        // Sets the modifier link and marks it fetched; the modified-by key field is left as it is.
        object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
        object.setModifiedByEmpFetched(true);
    }

    /**
     * Return true if the ManyToOne or OneToOne attribute is fetched.
     * @return true if the data is fetched
     */
    public boolean isModifiedByEmpFetched() {
        return object.isModifiedByEmpFetched();
    }

    public String getModifiedByEmpKey() {
        String ret = object.getModifiedByEmpKey();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setModifiedByEmpKey(String value) {
        object.setModifiedByEmpKey(value);
    }

    public Date getModifiedDate() {
        // Converted through DateServiceUtil on each call, in the same way as the created date.
        return DateServiceUtil.xml2Date(object.getModifiedDate());
    }

    public void setModifiedDate(Date date) {
        object.setModifiedDate(DateServiceUtil.date2Xml(date));
    }

    public String getMoreInfo() {
        String ret = object.getMoreInfo();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setMoreInfo(String value) {
        object.setMoreInfo(value);
    }

    public String getName() {
        String ret = object.getName();
        if (ret == null) {
            return "";
        } else {
            return ret;
        }
    }

    public void setName(String value) {
        object.setName(value);
    }

    // == OneToMany attribute ==
    /**
     * Bidirectional one-to-many <br>
     * OmQuote
     */
    public final List<OmQuoteDetailClient> getOmQuoteDetails() throws FetchException {
        // Builds the cache only when it is empty, looking up each detail record's key in the
        // OmQuoteDetailClient pool with the generic tag, and returns a new list so callers cannot
        // change the cache. Example: with details A and B and an empty cache, the cache becomes
        // [wA, wB] and a copy is returned, and the next call reuses the cache. It returns null
        // when the record's list is null, and a quote with no details repeats the empty lookup on
        // every call.
        if (!object.isOmQuoteDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omQuoteDetails");
        }
        if (omQuoteDetails.size() == 0) {
            List<OmQuoteDetailMetier> myList = object.getOmQuoteDetails();
            if (myList == null) {
                return null;
            }
            Iterator<OmQuoteDetailMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                omQuoteDetails.add((OmQuoteDetailClient) ClientPoolManager.getInstance().getClientPool(OmQuoteDetailClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        return new ArrayList<OmQuoteDetailClient>(omQuoteDetails);
    }

    /**
     * Bidirectional one-to-many <br>
     * OmQuote
     */
    public final List<OmQuoteDetailClient> getOmQuoteDetails(ClientTag tag) throws FetchException {
        // The tag only affects wrappers looked up while the cache is empty. Once an earlier call
        // has filled the cache, its wrappers are returned whatever tag is passed here.
        if (!object.isOmQuoteDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omQuoteDetails");
        }
        if (omQuoteDetails.size() == 0) {
            List<OmQuoteDetailMetier> myList = object.getOmQuoteDetails();
            if (myList == null) {
                return null;
            }
            Iterator<OmQuoteDetailMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                omQuoteDetails.add((OmQuoteDetailClient) ClientPoolManager.getInstance().getClientPool(OmQuoteDetailClient.class).getClient(iter.next().getKey(), tag));
            }
        }
        return new ArrayList<OmQuoteDetailClient>(omQuoteDetails);
    }

    /**
     * Return true if the OneToMay or WeakTable attribute is fetched.
     * @return true if the data is fetched
     */
    public boolean isOmQuoteDetailsFetched() {
        // True for every quote made by the public constructors, since initLists sets this flag.
        return object.isOmQuoteDetailsFetched();
    }

    /**
     * Get list of key related to this object
     * @return list of key
     */
    public List<String> getOmQuoteDetailsKey() {
        // Returns whatever list the record gives; setOmQuoteDetailsKey writes its copy into that
        // same record-supplied list.
        return object.getOmQuoteDetailsKey();
    }

    public Long getQuoteId() {
        // Null until an id is assigned, and isVolatile depends on this value.
        return object.getQuoteId();
    }

    public void setQuoteId(Long value) {
        // A non-null id makes isVolatile return false, but it does not change the pool key, which
        // was fixed when the wrapper was built.
        object.setQuoteId(value);
    }

    public Date getQuoteLastManufacturerResponseDate() {
        return DateServiceUtil.xml2Date(object.getQuoteLastManufacturerResponseDate());
    }

    public void setQuoteLastManufacturerResponseDate(Date date) {
        object.setQuoteLastManufacturerResponseDate(DateServiceUtil.date2Xml(date));
    }

    public Date getQuoteSentManufacturerDate() {
        return DateServiceUtil.xml2Date(object.getQuoteSentManufacturerDate());
    }

    public void setQuoteSentManufacturerDate(Date date) {
        object.setQuoteSentManufacturerDate(DateServiceUtil.date2Xml(date));
    }

    public Date getQuoteValidDate() {
        return DateServiceUtil.xml2Date(object.getQuoteValidDate());
    }

    public void setQuoteValidDate(Date date) {
        object.setQuoteValidDate(DateServiceUtil.date2Xml(date));
    }

    public Integer getStatut() {
        // Returned as the boxed value with no default, so it may be null, unlike the String
        // getters.
        return object.getStatut();
    }

    public void setStatut(Integer value) {
        object.setStatut(value);
    }

    public double getWinProba() {
        // Converted between BigDecimal and double on every call, in the same way as the global
        // support percent.
        return BigDecimalServiceUtil.bigDecimal2Double(object.getWinProba());
    }

    public void setWinProba(double value) {
        object.setWinProba(BigDecimalServiceUtil.double2BigDecimal(value));
    }
}
