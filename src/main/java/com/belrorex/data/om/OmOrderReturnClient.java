/*
 * Wraps one order-return business object for client code. Scalar accessors turn null strings into
 * "" and convert amounts and dates through BigDecimalServiceUtil and DateServiceUtil. Each related
 * object has a fetched flag: reading an unfetched relation throws FetchException, and otherwise
 * the related client is looked up in ClientPoolManager by the related object's key. The public
 * constructors mark the detail list as fetched, use the business object's string form as the key
 * and register the wrapper in the pool. Return details are mirrored in a lazily built list of
 * pooled detail clients that add, remove and clear keep in step with the business object's list.
 */
package com.belrorex.data.om;

import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuOrderReturnExpenseSourceClient;
import com.belrorex.data.lu.LuOrderReturnStatutClient;
import com.belrorex.data.lu.LuOrderReturnTypeClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuOrderReturnExpenseSourceMetier;
import com.belrorex.service.metier.lu.LuOrderReturnStatutMetier;
import com.belrorex.service.metier.lu.LuOrderReturnTypeMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmOrderReturnDetailMetier;
import com.belrorex.service.metier.om.OmOrderReturnMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Implements IClient, so pool code can ask whether the wrapper is volatile and can record its
 * saving state and tag.
 */
public class OmOrderReturnClient implements IClient {

	/**
	 * The wrapped business object. Every accessor below reads or writes it, and in the shown code
	 * it is assigned only in a constructor.
	 */
	private OmOrderReturnMetier object;
	/**
	 * Saving flag and tag required by IClient. This class only stores and returns them and never
	 * reads them for its own logic.
	 */
	private boolean saving;
	private ClientTag tagSaving;

	@Override
	public boolean isSaving() {
		return saving;
	}

	@Override
	public void setSaving(boolean value) {
		saving = value;
	}

	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag tag) {
		tagSaving = tag;
	}
	/**
	 * Cache of pooled detail wrappers that mirrors the business object's detail list. An empty
	 * cache is the signal for getOmOrderReturnDetails to rebuild it, so add, remove and clear must
	 * keep both lists in step.
	 */
	List<OmOrderReturnDetailClient> omOrderReturnDetails = new ArrayList<OmOrderReturnDetailClient>();
	/**
	 * Wraps an existing business object without calling initLists or registering in the pool, so
	 * its fetched flags and key stay as the business object already has them.
	 */
	private OmOrderReturnClient(OmOrderReturnMetier omOrderReturnMetier) {
		object = omOrderReturnMetier;
	}
	
	/**
	 * Creates a new business object and registers this wrapper in the pool under the caller's tag,
	 * which the source comment calls the cached case. The key is taken from the new object before
	 * any field is set.
	 */
	public OmOrderReturnClient(ClientTag tag) {
		object = new OmOrderReturnMetier();
		// The business object's string form becomes the pool key. The same string is stored on the
		// object by setKey, so getKey later returns the key this wrapper was registered under.
		String key = String.valueOf(object);

		// Runs before registration, so the new return already accepts add, remove, clear and
		// getOmOrderReturnDetails without a FetchException.
		initLists();

		setKey(key);
		//this is a CACHED object
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);

	}

	/**
	 * Same steps as the tagged constructor, but the wrapper is registered under the pool's
	 * volatile tag, which the source comment calls the volatile case.
	 */
	public OmOrderReturnClient() {
		object = new OmOrderReturnMetier();
		String key = String.valueOf(object);

		initLists();

		setKey(key);
		// this is a VOLATILE object
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * This object is volatile while its orderReturnId is not set.
	 */
	@Override
	public boolean isVolatile() {

		// Worked cases: an id of null gives true; an id of 42 gives the string "42", which is not
		// empty, so the result is false. Calling setOrderReturnId with a non-null value therefore
		// switches this wrapper from volatile to non-volatile.
		if (this.getOrderReturnId() != null && !String.valueOf(this.getOrderReturnId()).isEmpty()) {
			return false;
		}
		return true;

	}

	/**
	 * The field keeps a strong reference to the object, so get() on the new WeakReference returns
	 * that same instance. Callers reach the live business object, not a copy.
	 */
	public OmOrderReturnMetier getObject() {
		WeakReference<OmOrderReturnMetier> ref = new WeakReference<OmOrderReturnMetier>(object);
		return ref.get();
	}

	@Override
	public String toString() {
		
		// Concatenates Class.toString (for example "class " followed by the qualified name) with
		// the business object's raw key. Unlike getKey, a null key appears here as "null".
		return this.getClass() + this.object.getKey();
	}

	
    /**
     * The returned list is discarded. Setting the fetched flag is what allows a freshly built
     * return to be given details without first loading them.
     */
    private void initOmOrderReturnDetail() {
        this.object.getOmOrderReturnDetails();
        this.object.setOmOrderReturnDetailsFetched(true);
    }
    
    /**
     * Adds a detail to both the wrapper cache and the business object's list. It throws
     * FetchException before changing anything if the details were never marked fetched.
     */
    public void addOmOrderReturnDetail(OmOrderReturnDetailClient omOrderReturnDetailClient)
            throws FetchException {
        if (!this.object.isOmOrderReturnDetailsFetched()) {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "OmOrderReturnDetails");
        }
        // Fills the cache from the business object first. Example: the business list holds 2
        // details and the cache is empty. Without this call the cache would hold only the new one,
        // and because a non-empty cache is never rebuilt, later reads would return 1 detail
        // instead of 3.
        this.getOmOrderReturnDetails();
        this.omOrderReturnDetails.add(omOrderReturnDetailClient);
        // Mirrors the change into the business object's own list, so the list that is stored and
        // the cache hold the same details.
        this.getObject().getOmOrderReturnDetails().add(omOrderReturnDetailClient.getObject());
    }
    
    /**
     * Removes a detail from both lists after the same fetched check as the add method. List.remove
     * uses equals and leaves a list unchanged if the element is absent.
     */
    public void removeOmOrderReturnDetail(OmOrderReturnDetailClient omOrderReturnDetailClient)
            throws FetchException {
        if (!this.object.isOmOrderReturnDetailsFetched()) {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "OmOrderReturnDetails");
        }
        // Fills the cache before removing, so the removal acts on the full mirrored list and does
        // not leave an empty cache that a later read would rebuild with the removed detail still
        // present.
        this.getOmOrderReturnDetails();
        this.omOrderReturnDetails.remove(omOrderReturnDetailClient);
        this.getObject().getOmOrderReturnDetails().remove(omOrderReturnDetailClient.getObject());
    }
    /**
     * Empties both the cache and the business list. No rebuild is needed first because both end up
     * empty.
     */
    public void clearOmOrderReturnDetail()
            throws FetchException {
        if (!this.object.isOmOrderReturnDetailsFetched()) {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "OmOrderReturnDetails");
        }
        this.omOrderReturnDetails.clear();
        this.getObject().getOmOrderReturnDetails().clear();
    }
    /**
     * Clears only the wrapper cache. The business list is untouched, so the next
     * getOmOrderReturnDetails rebuilds the wrappers from it.
     */
    private void resetOmOrderReturnDetailClient() {
        this.omOrderReturnDetails.clear();
    }
    /**
     * Replaces the contents of the business object's detail key list in place, so holders of that
     * list see the new keys. The strings argument must not be null.
     */
    public void setOmOrderReturnDetailsKey(List<String> strings) {
        List<String> list = this.object.getOmOrderReturnDetailsKey();
        // If the caller passes the very same list, clearing it first would empty the source before
        // it is copied and lose every key, so the method returns early.
        if (list == strings) return;
        list.clear();
        for (Iterator<String> iter = strings.iterator(); iter.hasNext(); ) {
            list.add(iter.next());
        }
    }
    
    /**
     * Public way to drop the cached detail wrappers, for example after the business object's
     * detail list was changed directly. The next read then rebuilds from that list.
     */
    public void resetLists() {
        resetOmOrderReturnDetailClient();
    }
    
    /**
     * Called from both public constructors to set up every collection relation. Here that is only
     * the return details.
     */
    private void initLists() {
        initOmOrderReturnDetail();
    }
    
    /**
     * Returns "" instead of null, so callers can use the key in string operations and comparisons
     * without a null check.
     */
    public String getKey() {
		String ret = this.object.getKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}
	
    public void setKey(String value) {
		this.object.setKey(value);
	}
    /**
     * The business object holds the amount as a BigDecimal, and BigDecimalServiceUtil converts it
     * to and from double on each access.
     */
    public double getCarrierExpense() {
        return (BigDecimalServiceUtil.bigDecimal2Double(this.object.getCarrierExpense()));
    }
    public void setCarrierExpense(double value) {
        this.object.setCarrierExpense(BigDecimalServiceUtil.double2BigDecimal(value));
    }
    /**
     * Returns the pooled supplier client for the linked supplier. It throws FetchException when
     * the relation was never loaded or set, and returns null when it was loaded but is empty. The
     * lookup uses the generic tag.
     */
    public CatSupplierClient getCatSupplier()
            throws FetchException {
        if (!this.object.isCatSupplierFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSupplier");
        }
        CatSupplierMetier tmp = this.object.getCatSupplier();
        if (tmp == null) {
            return null;
        }
        // The client is found in the supplier pool by the related business object's key, not built
        // here, so every caller gets the wrapper the pool holds for that key.
        return ((CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
    }
    /**
     * Same as the untagged getter, but the pool lookup uses the caller's tag instead of the
     * generic one.
     */
    public CatSupplierClient getCatSupplier(ClientTag tag)
            throws FetchException {
        if (!this.object.isCatSupplierFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSupplier");
        }
        CatSupplierMetier tmp = this.object.getCatSupplier();
        if (tmp == null) {
            return null;
        }
        return ((CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(), tag));
    }
    /**
     * Accepts null to unlink. Either way it marks the relation as fetched, so the getters stop
     * throwing and return the new client or null. The separate supplier key is not changed by this
     * setter.
     */
    public void setCatSupplier(CatSupplierClient catSupplierClient) {
        this.object.setCatSupplier(catSupplierClient != null ? catSupplierClient.getObject() : null);
        this.object.setCatSupplierFetched(true);
    }
    public boolean isCatSupplierFetched() {
        return this.object.isCatSupplierFetched();
    }
    /**
     * Reads only the stored supplier key, so it works even when the supplier object itself was
     * never fetched. A null key comes back as "".
     */
    public String getCatSupplierKey() {
        String ret = this.object.getCatSupplierKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setCatSupplierKey(String value) {
        this.object.setCatSupplierKey(value);
    }
    /**
     * Creator relation, handled like the supplier: FetchException if not fetched, null if empty,
     * otherwise the pooled EmpUserClient under the generic tag.
     */
    public EmpUserClient getCreatedByEmp()
            throws FetchException {
        if (!this.object.isCreatedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
        }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp == null) {
            return null;
        }
        return ((EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
    }
    public EmpUserClient getCreatedByEmp(ClientTag tag)
            throws FetchException {
        if (!this.object.isCreatedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
        }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp == null) {
            return null;
        }
        return ((EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag));
    }
    /**
     * Links or unlinks the creator and marks it fetched. The creator key is set separately through
     * setCreatedByEmpKey.
     */
    public void setCreatedByEmp(EmpUserClient empUserClient) {
        this.object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
        this.object.setCreatedByEmpFetched(true);
    }
    public boolean isCreatedByEmpFetched() {
        return this.object.isCreatedByEmpFetched();
    }
    public String getCreatedByEmpKey() {
        String ret = this.object.getCreatedByEmpKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setCreatedByEmpKey(String value) {
        this.object.setCreatedByEmpKey(value);
    }
    /**
     * DateServiceUtil converts the business object's stored date to a java.util.Date, and the
     * setter converts back with date2Xml.
     */
    public Date getCreatedDate() {
        return (DateServiceUtil.xml2Date(this.object.getCreatedDate()));
    }
    public void setCreatedDate(Date value) {
        this.object.setCreatedDate(DateServiceUtil.date2Xml(value));
    }
    /**
     * Credit note and invoice both resolve to OmInvoiceClient from the same pool, but each has its
     * own fetched flag and key, so loading one does not make the other readable.
     */
    public OmInvoiceClient getCreditNote()
            throws FetchException {
        if (!this.object.isCreditNoteFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "creditNote");
        }
        OmInvoiceMetier tmp = this.object.getCreditNote();
        if (tmp == null) {
            return null;
        }
        return ((OmInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
    }
    public OmInvoiceClient getCreditNote(ClientTag tag)
            throws FetchException {
        if (!this.object.isCreditNoteFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "creditNote");
        }
        OmInvoiceMetier tmp = this.object.getCreditNote();
        if (tmp == null) {
            return null;
        }
        return ((OmInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), tag));
    }
    /**
     * Setting the credit note marks only the credit-note relation as fetched and leaves the
     * invoice relation as it was.
     */
    public void setCreditNote(OmInvoiceClient omInvoiceClient) {
        this.object.setCreditNote(omInvoiceClient != null ? omInvoiceClient.getObject() : null);
        this.object.setCreditNoteFetched(true);
    }
    public boolean isCreditNoteFetched() {
        return this.object.isCreditNoteFetched();
    }
    public String getCreditNoteKey() {
        String ret = this.object.getCreditNoteKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setCreditNoteKey(String value) {
        this.object.setCreditNoteKey(value);
    }
    public String getDescription() {
        String ret = this.object.getDescription();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setDescription(String value) {
        this.object.setDescription(value);
    }
    /**
     * Invoice relation: FetchException if not fetched, null if unlinked, otherwise the pooled
     * OmInvoiceClient for its key.
     */
    public OmInvoiceClient getInvoice()
            throws FetchException {
        if (!this.object.isInvoiceFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "invoice");
        }
        OmInvoiceMetier tmp = this.object.getInvoice();
        if (tmp == null) {
            return null;
        }
        return ((OmInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
    }
    public OmInvoiceClient getInvoice(ClientTag tag)
            throws FetchException {
        if (!this.object.isInvoiceFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "invoice");
        }
        OmInvoiceMetier tmp = this.object.getInvoice();
        if (tmp == null) {
            return null;
        }
        return ((OmInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), tag));
    }
    public void setInvoice(OmInvoiceClient omInvoiceClient) {
        this.object.setInvoice(omInvoiceClient != null ? omInvoiceClient.getObject() : null);
        this.object.setInvoiceFetched(true);
    }
    public boolean isInvoiceFetched() {
        return this.object.isInvoiceFetched();
    }
    public String getInvoiceKey() {
        String ret = this.object.getInvoiceKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setInvoiceKey(String value) {
        this.object.setInvoiceKey(value);
    }
    /**
     * Expense-source relation, resolved through the LuOrderReturnExpenseSourceClient pool with the
     * same fetched and null rules as the other relations.
     */
    public LuOrderReturnExpenseSourceClient getLuOrderReturnExpenseSource()
            throws FetchException {
        if (!this.object.isLuOrderReturnExpenseSourceFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luOrderReturnExpenseSource");
        }
        LuOrderReturnExpenseSourceMetier tmp = this.object.getLuOrderReturnExpenseSource();
        if (tmp == null) {
            return null;
        }
        return ((LuOrderReturnExpenseSourceClient) ClientPoolManager.getInstance().getClientPool(LuOrderReturnExpenseSourceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
    }
    public LuOrderReturnExpenseSourceClient getLuOrderReturnExpenseSource(ClientTag tag)
            throws FetchException {
        if (!this.object.isLuOrderReturnExpenseSourceFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luOrderReturnExpenseSource");
        }
        LuOrderReturnExpenseSourceMetier tmp = this.object.getLuOrderReturnExpenseSource();
        if (tmp == null) {
            return null;
        }
        return ((LuOrderReturnExpenseSourceClient) ClientPoolManager.getInstance().getClientPool(LuOrderReturnExpenseSourceClient.class).getClient(tmp.getKey(), tag));
    }
    public void setLuOrderReturnExpenseSource(LuOrderReturnExpenseSourceClient luOrderReturnExpenseSourceClient) {
        this.object.setLuOrderReturnExpenseSource(luOrderReturnExpenseSourceClient != null ? luOrderReturnExpenseSourceClient.getObject() : null);
        this.object.setLuOrderReturnExpenseSourceFetched(true);
    }
    public boolean isLuOrderReturnExpenseSourceFetched() {
        return this.object.isLuOrderReturnExpenseSourceFetched();
    }
    public String getLuOrderReturnExpenseSourceKey() {
        String ret = this.object.getLuOrderReturnExpenseSourceKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setLuOrderReturnExpenseSourceKey(String value) {
        this.object.setLuOrderReturnExpenseSourceKey(value);
    }
    /**
     * Status relation, resolved through the LuOrderReturnStatutClient pool. Its fetched flag is
     * set only by setLuOrderReturnStatut in this class.
     */
    public LuOrderReturnStatutClient getLuOrderReturnStatut()
            throws FetchException {
        if (!this.object.isLuOrderReturnStatutFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luOrderReturnStatut");
        }
        LuOrderReturnStatutMetier tmp = this.object.getLuOrderReturnStatut();
        if (tmp == null) {
            return null;
        }
        return ((LuOrderReturnStatutClient) ClientPoolManager.getInstance().getClientPool(LuOrderReturnStatutClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
    }
    public LuOrderReturnStatutClient getLuOrderReturnStatut(ClientTag tag)
            throws FetchException {
        if (!this.object.isLuOrderReturnStatutFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luOrderReturnStatut");
        }
        LuOrderReturnStatutMetier tmp = this.object.getLuOrderReturnStatut();
        if (tmp == null) {
            return null;
        }
        return ((LuOrderReturnStatutClient) ClientPoolManager.getInstance().getClientPool(LuOrderReturnStatutClient.class).getClient(tmp.getKey(), tag));
    }
    public void setLuOrderReturnStatut(LuOrderReturnStatutClient luOrderReturnStatutClient) {
        this.object.setLuOrderReturnStatut(luOrderReturnStatutClient != null ? luOrderReturnStatutClient.getObject() : null);
        this.object.setLuOrderReturnStatutFetched(true);
    }
    public boolean isLuOrderReturnStatutFetched() {
        return this.object.isLuOrderReturnStatutFetched();
    }
    public String getLuOrderReturnStatutKey() {
        String ret = this.object.getLuOrderReturnStatutKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setLuOrderReturnStatutKey(String value) {
        this.object.setLuOrderReturnStatutKey(value);
    }
    /**
     * Type relation, resolved through the LuOrderReturnTypeClient pool under the generic tag, or
     * under the caller's tag in the overload below.
     */
    public LuOrderReturnTypeClient getLuOrderReturnType()
            throws FetchException {
        if (!this.object.isLuOrderReturnTypeFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luOrderReturnType");
        }
        LuOrderReturnTypeMetier tmp = this.object.getLuOrderReturnType();
        if (tmp == null) {
            return null;
        }
        return ((LuOrderReturnTypeClient) ClientPoolManager.getInstance().getClientPool(LuOrderReturnTypeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
    }
    public LuOrderReturnTypeClient getLuOrderReturnType(ClientTag tag)
            throws FetchException {
        if (!this.object.isLuOrderReturnTypeFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luOrderReturnType");
        }
        LuOrderReturnTypeMetier tmp = this.object.getLuOrderReturnType();
        if (tmp == null) {
            return null;
        }
        return ((LuOrderReturnTypeClient) ClientPoolManager.getInstance().getClientPool(LuOrderReturnTypeClient.class).getClient(tmp.getKey(), tag));
    }
    public void setLuOrderReturnType(LuOrderReturnTypeClient luOrderReturnTypeClient) {
        this.object.setLuOrderReturnType(luOrderReturnTypeClient != null ? luOrderReturnTypeClient.getObject() : null);
        this.object.setLuOrderReturnTypeFetched(true);
    }
    public boolean isLuOrderReturnTypeFetched() {
        return this.object.isLuOrderReturnTypeFetched();
    }
    public String getLuOrderReturnTypeKey() {
        String ret = this.object.getLuOrderReturnTypeKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setLuOrderReturnTypeKey(String value) {
        this.object.setLuOrderReturnTypeKey(value);
    }
    /**
     * Last-modifier relation, separate from the creator relation. Both resolve through the
     * EmpUserClient pool but keep their own fetched flags and keys.
     */
    public EmpUserClient getModifiedByEmp()
            throws FetchException {
        if (!this.object.isModifiedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
        }
        EmpUserMetier tmp = this.object.getModifiedByEmp();
        if (tmp == null) {
            return null;
        }
        return ((EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
    }
    public EmpUserClient getModifiedByEmp(ClientTag tag)
            throws FetchException {
        if (!this.object.isModifiedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
        }
        EmpUserMetier tmp = this.object.getModifiedByEmp();
        if (tmp == null) {
            return null;
        }
        return ((EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag));
    }
    public void setModifiedByEmp(EmpUserClient empUserClient) {
        this.object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
        this.object.setModifiedByEmpFetched(true);
    }
    public boolean isModifiedByEmpFetched() {
        return this.object.isModifiedByEmpFetched();
    }
    public String getModifiedByEmpKey() {
        String ret = this.object.getModifiedByEmpKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setModifiedByEmpKey(String value) {
        this.object.setModifiedByEmpKey(value);
    }
    /**
     * Converted between the business object's date form and java.util.Date through
     * DateServiceUtil, like the other date fields.
     */
    public Date getModifiedDate() {
        return (DateServiceUtil.xml2Date(this.object.getModifiedDate()));
    }
    public void setModifiedDate(Date value) {
        this.object.setModifiedDate(DateServiceUtil.date2Xml(value));
    }
    /**
     * Buy-order relation, resolved through the OmBuyOrderClient pool and independent of the order
     * relation below.
     */
    public OmBuyOrderClient getOmBuyOrder()
            throws FetchException {
        if (!this.object.isOmBuyOrderFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omBuyOrder");
        }
        OmBuyOrderMetier tmp = this.object.getOmBuyOrder();
        if (tmp == null) {
            return null;
        }
        return ((OmBuyOrderClient) ClientPoolManager.getInstance().getClientPool(OmBuyOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
    }
    public OmBuyOrderClient getOmBuyOrder(ClientTag tag)
            throws FetchException {
        if (!this.object.isOmBuyOrderFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omBuyOrder");
        }
        OmBuyOrderMetier tmp = this.object.getOmBuyOrder();
        if (tmp == null) {
            return null;
        }
        return ((OmBuyOrderClient) ClientPoolManager.getInstance().getClientPool(OmBuyOrderClient.class).getClient(tmp.getKey(), tag));
    }
    public void setOmBuyOrder(OmBuyOrderClient omBuyOrderClient) {
        this.object.setOmBuyOrder(omBuyOrderClient != null ? omBuyOrderClient.getObject() : null);
        this.object.setOmBuyOrderFetched(true);
    }
    public boolean isOmBuyOrderFetched() {
        return this.object.isOmBuyOrderFetched();
    }
    public String getOmBuyOrderKey() {
        String ret = this.object.getOmBuyOrderKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setOmBuyOrderKey(String value) {
        this.object.setOmBuyOrderKey(value);
    }
    /**
     * Order relation, resolved through the OmOrderClient pool. FetchException if not fetched, null
     * if unlinked.
     */
    public OmOrderClient getOmOrder()
            throws FetchException {
        if (!this.object.isOmOrderFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omOrder");
        }
        OmOrderMetier tmp = this.object.getOmOrder();
        if (tmp == null) {
            return null;
        }
        return ((OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
    }
    public OmOrderClient getOmOrder(ClientTag tag)
            throws FetchException {
        if (!this.object.isOmOrderFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omOrder");
        }
        OmOrderMetier tmp = this.object.getOmOrder();
        if (tmp == null) {
            return null;
        }
        return ((OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), tag));
    }
    public void setOmOrder(OmOrderClient omOrderClient) {
        this.object.setOmOrder(omOrderClient != null ? omOrderClient.getObject() : null);
        this.object.setOmOrderFetched(true);
    }
    public boolean isOmOrderFetched() {
        return this.object.isOmOrderFetched();
    }
    public String getOmOrderKey() {
        String ret = this.object.getOmOrderKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setOmOrderKey(String value) {
        this.object.setOmOrderKey(value);
    }
    /**
     * Rebuilds the cache only while it is empty, looking up one pooled detail client per business
     * detail by key. Every call returns a new ArrayList, so callers who change the result do not
     * change the cache and must use the add and remove methods instead.
     */
    public final List<OmOrderReturnDetailClient> getOmOrderReturnDetails()
            throws FetchException {
        if (!this.object.isOmOrderReturnDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omOrderReturnDetails");
        }
        // Once the cache holds any entry, details added straight to the business list are not
        // picked up. Example: the cache holds 2 wrappers and a third detail is appended through
        // getObject(); this method still returns 2 until resetLists empties the cache.
        if (this.omOrderReturnDetails.size() == 0) {
            List<OmOrderReturnDetailMetier> myList = this.object.getOmOrderReturnDetails();
            // A null business list gives null rather than an empty list, and the cache stays
            // empty.
            if (myList == null) {
                return null;
            }
            for (Iterator<OmOrderReturnDetailMetier> iter = myList.iterator(); iter.hasNext(); ) {
                this.omOrderReturnDetails.add((OmOrderReturnDetailClient) ClientPoolManager.getInstance().getClientPool(OmOrderReturnDetailClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        return (new ArrayList<OmOrderReturnDetailClient>(this.omOrderReturnDetails));
    }
    /**
     * The caller's tag is used only while the cache is being rebuilt. If the cache is already
     * filled, the wrappers found earlier under another tag are returned.
     */
    public final List<OmOrderReturnDetailClient> getOmOrderReturnDetails(ClientTag tag)
            throws FetchException {
        if (!this.object.isOmOrderReturnDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omOrderReturnDetails");
        }
        if (this.omOrderReturnDetails.size() == 0) {
            List<OmOrderReturnDetailMetier> myList = this.object.getOmOrderReturnDetails();
            if (myList == null) {
                return null;
            }
            for (Iterator<OmOrderReturnDetailMetier> iter = myList.iterator(); iter.hasNext(); ) {
                this.omOrderReturnDetails.add((OmOrderReturnDetailClient) ClientPoolManager.getInstance().getClientPool(OmOrderReturnDetailClient.class).getClient(iter.next().getKey(), tag));
            }
        }
        return (new ArrayList<OmOrderReturnDetailClient>(this.omOrderReturnDetails));
    }
    public boolean isOmOrderReturnDetailsFetched() {
        return this.object.isOmOrderReturnDetailsFetched();
    }
    /**
     * Returns the business object's own key list, not a copy, so changes to it go straight into
     * the business object.
     */
    public List<String> getOmOrderReturnDetailsKey() {
        return this.object.getOmOrderReturnDetailsKey();
    }
    /**
     * Supplier-invoice relation, resolved through the OmSupplierInvoiceClient pool with the same
     * fetched and null rules as the other relations.
     */
    public OmSupplierInvoiceClient getOmSupplierInvoice()
            throws FetchException {
        if (!this.object.isOmSupplierInvoiceFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omSupplierInvoice");
        }
        OmSupplierInvoiceMetier tmp = this.object.getOmSupplierInvoice();
        if (tmp == null) {
            return null;
        }
        return ((OmSupplierInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmSupplierInvoiceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
    }
    public OmSupplierInvoiceClient getOmSupplierInvoice(ClientTag tag)
            throws FetchException {
        if (!this.object.isOmSupplierInvoiceFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omSupplierInvoice");
        }
        OmSupplierInvoiceMetier tmp = this.object.getOmSupplierInvoice();
        if (tmp == null) {
            return null;
        }
        return ((OmSupplierInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmSupplierInvoiceClient.class).getClient(tmp.getKey(), tag));
    }
    public void setOmSupplierInvoice(OmSupplierInvoiceClient omSupplierInvoiceClient) {
        this.object.setOmSupplierInvoice(omSupplierInvoiceClient != null ? omSupplierInvoiceClient.getObject() : null);
        this.object.setOmSupplierInvoiceFetched(true);
    }
    public boolean isOmSupplierInvoiceFetched() {
        return this.object.isOmSupplierInvoiceFetched();
    }
    public String getOmSupplierInvoiceKey() {
        String ret = this.object.getOmSupplierInvoiceKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setOmSupplierInvoiceKey(String value) {
        this.object.setOmSupplierInvoiceKey(value);
    }
    /**
     * Returns the raw Long, which can be null. isVolatile reads it to decide whether the return
     * counts as volatile.
     */
    public Long getOrderReturnId() {
        return this.object.getOrderReturnId();
    }
    /**
     * A non-null value makes isVolatile return false, and null makes it return true again.
     */
    public void setOrderReturnId(Long value) {
        this.object.setOrderReturnId(value);
    }
    /**
     * Converted between BigDecimal and double by BigDecimalServiceUtil, like the carrier and
     * supplier expenses.
     */
    public double getOtherExpense() {
        return (BigDecimalServiceUtil.bigDecimal2Double(this.object.getOtherExpense()));
    }
    public void setOtherExpense(double value) {
        this.object.setOtherExpense(BigDecimalServiceUtil.double2BigDecimal(value));
    }
    /**
     * Converted between the stored date form and java.util.Date through DateServiceUtil.
     */
    public Date getPickupScheduledDate() {
        return (DateServiceUtil.xml2Date(this.object.getPickupScheduledDate()));
    }
    public void setPickupScheduledDate(Date value) {
        this.object.setPickupScheduledDate(DateServiceUtil.date2Xml(value));
    }
    /**
     * Stored as a String on the business object rather than as a relation, so there is no fetched
     * check; null comes back as "".
     */
    public String getReplacementOrderId() {
        String ret = this.object.getReplacementOrderId();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setReplacementOrderId(String value) {
        this.object.setReplacementOrderId(value);
    }
    /**
     * Converted through DateServiceUtil in both directions, like the request date below.
     */
    public Date getRmaAcceptationDate() {
        return (DateServiceUtil.xml2Date(this.object.getRmaAcceptationDate()));
    }
    public void setRmaAcceptationDate(Date value) {
        this.object.setRmaAcceptationDate(DateServiceUtil.date2Xml(value));
    }
    /**
     * A null number is returned as "", so an unset number and an empty one look the same to
     * callers.
     */
    public String getRmaNumber() {
        String ret = this.object.getRmaNumber();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setRmaNumber(String value) {
        this.object.setRmaNumber(value);
    }
    public Date getRmaRequestDate() {
        return (DateServiceUtil.xml2Date(this.object.getRmaRequestDate()));
    }
    public void setRmaRequestDate(Date value) {
        this.object.setRmaRequestDate(DateServiceUtil.date2Xml(value));
    }
    /**
     * Plain string field with no fetched check. A null value is returned as "".
     */
    public String getSupplierCreditNoteRef() {
        String ret = this.object.getSupplierCreditNoteRef();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setSupplierCreditNoteRef(String value) {
        this.object.setSupplierCreditNoteRef(value);
    }
    /**
     * Converted between BigDecimal and double by BigDecimalServiceUtil on each access.
     */
    public double getSupplierExpense() {
        return (BigDecimalServiceUtil.bigDecimal2Double(this.object.getSupplierExpense()));
    }
    public void setSupplierExpense(double value) {
        this.object.setSupplierExpense(BigDecimalServiceUtil.double2BigDecimal(value));
    }
    /**
     * A null tracking number is returned as "".
     */
    public String getTrackingNumber() {
        String ret = this.object.getTrackingNumber();
        if (ret == null) {
            return "";
        }
        return ret;
    }
    public void setTrackingNumber(String value) {
        this.object.setTrackingNumber(value);
    }
    /**
     * Converted between the stored date form and java.util.Date through DateServiceUtil.
     */
    public Date getTransportRequestDate() {
        return (DateServiceUtil.xml2Date(this.object.getTransportRequestDate()));
    }
    public void setTransportRequestDate(Date value) {
        this.object.setTransportRequestDate(DateServiceUtil.date2Xml(value));
    }
}
