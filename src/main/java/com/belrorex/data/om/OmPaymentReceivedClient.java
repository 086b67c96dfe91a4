/*
 * Wraps one OmPaymentReceivedMetier record and exposes its fields to callers, turning XML dates
 * into java.util.Date, BigDecimal amounts into double and null strings into "". The public
 * constructors create a fresh record, use its string form as the key and register the wrapper in
 * the ClientPoolManager pool for this class under a tag. Related records are not returned as raw
 * metier objects. Each one comes back as a pooled client wrapper looked up by that record's key,
 * and each such getter throws FetchException until the record's matching fetched flag is true. The
 * payment map relation also keeps a cached list of OmPaymentMapClient wrappers, which add, remove
 * and clear keep in step with the record's own list.
 */
package com.belrorex.data.om;

import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuBankClient;
import com.belrorex.data.lu.LuPaymentModeClient;
import com.belrorex.data.lu.LuPaymentStatutClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.data.site.SiteSiteClient;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuBankMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentStatutMetier;
import com.belrorex.service.metier.om.OmBankOperationMetier;
import com.belrorex.service.metier.om.OmGroupDepositMetier;
import com.belrorex.service.metier.om.OmPaymentMapMetier;
import com.belrorex.service.metier.om.OmPaymentReceivedMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Apart from saving, tagSaving and the cached payment map list, all state lives in the wrapped
 * record, so the accessors below read and write straight through it and keep no copies of field
 * values.
 */
public class OmPaymentReceivedClient implements IClient {

	/**
	 * The wrapped record; the public constructors always create it, and nearly every method
	 * dereferences it.
	 */
	private OmPaymentReceivedMetier	object;

	/**
	 * saving and tagSaving are only stored and returned by their accessors; no other method in
	 * this class reads them.
	 */
	private boolean					saving;

	private ClientTag				tagSaving;

	public boolean isSaving() {
		return this.saving;
	}

	public void setSaving(boolean saving) {
		this.saving = saving;
	}

	public ClientTag getTagSaving() {
		return this.tagSaving;
	}

	public void setTagSaving(ClientTag tagSaving) {
		this.tagSaving = tagSaving;
	}

	/**
	 * Cache of pooled wrappers that mirrors the record's payment map list; it is built lazily by
	 * getOmPaymentMaps when empty and kept aligned by add, remove and clear.
	 */
	List<OmPaymentMapClient>	omPaymentMaps	= new ArrayList<OmPaymentMapClient>();

	/**
	 * Only assigns the record: unlike the public constructors it sets no key, marks no list as
	 * fetched and registers nothing in the pool.
	 */
	private OmPaymentReceivedClient(OmPaymentReceivedMetier omPaymentReceivedMetier) {
		this.object = omPaymentReceivedMetier;
	}

	/**
	 * Builds a new empty record and registers this wrapper in the pool under the caller's tag.
	 */
	public OmPaymentReceivedClient(ClientTag tag) {
		this.object = new OmPaymentReceivedMetier();
		// The key is the record's own string form, taken before the key is stored, so the pool
		// entry and getKey() hold the same string.
		String key = String.valueOf(this.object);
		this.initLists();
		this.setKey(key);
		// Registering under the stored key lets later lookups by getKey() in this class's pool
		// find this same wrapper.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}

	/**
	 * Same steps as the tagged constructor, but the wrapper is filed under the pool's volatile
	 * tag.
	 */
	public OmPaymentReceivedClient() {
		this.object = new OmPaymentReceivedMetier();
		String key = String.valueOf(this.object);
		this.initLists();
		this.setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * A record counts as volatile until it has an id, e.g. id null gives true, while id 42 gives
	 * "42", which is not empty, so false.
	 */
	public boolean isVolatile() {
		if (this.getPaymentReceivedId() != null && !String.valueOf(this.getPaymentReceivedId()).isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * The WeakReference is created and read at once while the field still holds the record
	 * strongly, so the call returns the wrapped record.
	 */
	public OmPaymentReceivedMetier getObject() {
		return new WeakReference<OmPaymentReceivedMetier>(this.object).get();
	}

	/**
	 * Concatenates the Class's string form ("class " plus its full name) directly with the
	 * record's key, with no separator; a null key prints as "null" here, unlike getKey().
	 */
	public String toString() {
		return this.getClass() + this.object.getKey();
	}

	/**
	 * The getter result is discarded; what matters is setting the fetched flag, so a freshly built
	 * record accepts add, remove and get on its payment maps without FetchException.
	 */
	private void initOmPaymentMap() {
		this.object.getOmPaymentMaps();
		this.object.setOmPaymentMapsFetched(true);
	}

	/**
	 * Adds to both the cached wrapper list and the record's list, so both views grow by one.
	 */
	public void addOmPaymentMap(OmPaymentMapClient omPaymentMapClient) throws FetchException {
		if (!this.object.isOmPaymentMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmPaymentMaps");
		}
		// The cache must be filled from the record before adding. For example, with 2 maps on the
		// record and an empty cache, this call loads 2 wrappers and the add brings both lists to
		// 3. Adding first would leave the cache at 1 entry, and since it is no longer empty it
		// would never be rebuilt.
		this.getOmPaymentMaps();
		omPaymentMaps.add(omPaymentMapClient);
		this.getObject().getOmPaymentMaps().add(omPaymentMapClient.getObject());
	}

	/**
	 * Removes the first equal entry from each list, the wrapper from the cache and its record from
	 * the record's list; an absent entry leaves both lists unchanged.
	 */
	public void removeOmPaymentMap(OmPaymentMapClient omPaymentMapClient) throws FetchException {
		if (!this.object.isOmPaymentMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmPaymentMaps");
		}
		// Loading the cache first, as in addOmPaymentMap, keeps a later rebuild from being skipped
		// once the cache holds entries.
		this.getOmPaymentMaps();
		omPaymentMaps.remove(omPaymentMapClient);
		this.getObject().getOmPaymentMaps().remove(omPaymentMapClient.getObject());
	}

	/**
	 * Empties both lists without loading the cache first. A following getOmPaymentMaps then sees
	 * an empty cache and an empty record list and returns an empty list.
	 */
	public void clearOmPaymentMap() throws FetchException {
		if (!this.object.isOmPaymentMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmPaymentMaps");
		}
		omPaymentMaps.clear();
		this.getObject().getOmPaymentMaps().clear();
	}

	/**
	 * Drops only the cached wrappers; the record's list is untouched, so the next getOmPaymentMaps
	 * call rebuilds them from the pool, possibly under a different tag.
	 */
	private void resetOmPaymentMapClient() {
		omPaymentMaps.clear();
	}

	/**
	 * Replaces the record's key list contents in place, so any holder of that list object sees the
	 * new keys.
	 */
	public void setOmPaymentMapsKey(List<String> keys) {
		List<String> list = this.object.getOmPaymentMapsKey();
		// When the caller passes the record's own list, clearing it first would empty the source
		// before the copy, so that case returns early.
		if (list == keys) return;
		list.clear();
		Iterator<String> iter = keys.iterator();
		while (iter.hasNext()) {
			list.add(iter.next());
		}
	}

	/**
	 * Public entry that discards the cached payment map wrappers.
	 */
	public void resetLists() {
		this.resetOmPaymentMapClient();
	}

	/**
	 * Called only from the public constructors, after the record exists and before the key is set.
	 */
	private void initLists() {
		this.initOmPaymentMap();
	}

	/**
	 * Maps a missing key to "" so callers can compare or concatenate without a null check.
	 */
	public String getKey() {
		String ret = this.object.getKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setKey(String Key) {
		this.object.setKey(Key);
	}

	/**
	 * Numeric wrapper fields like this one pass through unchanged, null included, unlike string
	 * fields.
	 */
	public Long getAccountancyAccountBank() {
		return this.object.getAccountancyAccountBank();
	}

	public void setAccountancyAccountBank(Long accountancyAccountBank) {
		this.object.setAccountancyAccountBank(accountancyAccountBank);
	}

	public Long getAccountancyAccountCust() {
		return this.object.getAccountancyAccountCust();
	}

	public void setAccountancyAccountCust(Long accountancyAccountCust) {
		this.object.setAccountancyAccountCust(accountancyAccountCust);
	}

	public boolean isAccountancyExported() {
		return this.object.isAccountancyExported();
	}

	public void setAccountancyExported(boolean accountancyExported) {
		this.object.setAccountancyExported(accountancyExported);
	}

	/**
	 * Dates are held on the record in XML form and converted by DateServiceUtil on every read and
	 * write, so each call returns a newly converted value.
	 */
	public Date getAccountancyExportedDate() {
		return DateServiceUtil.xml2Date(this.object.getAccountancyExportedDate());
	}

	public void setAccountancyExportedDate(Date accountancyExportedDate) {
		this.object.setAccountancyExportedDate(DateServiceUtil.date2Xml(accountancyExportedDate));
	}

	public boolean isAllPaid() {
		return this.object.isAllPaid();
	}

	public void setAllPaid(boolean allPaid) {
		this.object.setAllPaid(allPaid);
	}

	/**
	 * Amounts are held as BigDecimal on the record and exposed as double, so a value such as 0.1
	 * is only approximated on the way out.
	 */
	public double getAmountRemaining() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getAmountRemaining());
	}

	public void setAmountRemaining(double amountRemaining) {
		this.object.setAmountRemaining(BigDecimalServiceUtil.double2BigDecimal(amountRemaining));
	}

	/**
	 * Throws FetchException, naming this class, this key and the relation, while the relation has
	 * not been fetched. Once fetched, it returns null for an empty relation; otherwise it returns
	 * the pooled EmpUserClient whose key matches the referenced record.
	 */
	public EmpUserClient getCanceledByEmp() throws FetchException {
		if (!this.object.isCanceledByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "canceledByEmp");
		}
		EmpUserMetier tmp = this.object.getCanceledByEmp();
		if (tmp == null) {
			return null;
		}
		// Looks the wrapper up under the pool's generic tag; the overload below lets the caller
		// pick the tag.
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same checks as the untagged version; the tag only affects which pool entry is used for the
	 * lookup.
	 */
	public EmpUserClient getCanceledByEmp(ClientTag tag) throws FetchException {
		if (!this.object.isCanceledByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "canceledByEmp");
		}
		EmpUserMetier tmp = this.object.getCanceledByEmp();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the unwrapped record and marks the relation as fetched even when null is passed, so
	 * getCanceledByEmp then returns null instead of throwing.
	 */
	public void setCanceledByEmp(EmpUserClient canceledByEmp) {
		this.object.setCanceledByEmp(canceledByEmp != null ? canceledByEmp.getObject() : null);
		this.object.setCanceledByEmpFetched(true);
	}

	public boolean isCanceledByEmpFetched() {
		return this.object.isCanceledByEmpFetched();
	}

	/**
	 * Reads the stored key string only; it does not require the relation to be fetched and returns
	 * "" when unset.
	 */
	public String getCanceledByEmpKey() {
		String ret = this.object.getCanceledByEmpKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	/**
	 * Changing the key leaves the referenced record and its fetched flag as they are.
	 */
	public void setCanceledByEmpKey(String canceledByEmpKey) {
		this.object.setCanceledByEmpKey(canceledByEmpKey);
	}

	public Date getCanceledDate() {
		return DateServiceUtil.xml2Date(this.object.getCanceledDate());
	}

	public void setCanceledDate(Date canceledDate) {
		this.object.setCanceledDate(DateServiceUtil.date2Xml(canceledDate));
	}

	/**
	 * Creator relation, with the same fetched-flag check and pool lookup as the canceler relation.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException {
		if (!this.object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = this.object.getCreatedByEmp();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		if (!this.object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = this.object.getCreatedByEmp();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Marks the relation fetched, so a later getCreatedByEmp never throws for this record.
	 */
	public void setCreatedByEmp(EmpUserClient createdByEmp) {
		this.object.setCreatedByEmp(createdByEmp != null ? createdByEmp.getObject() : null);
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

	public void setCreatedByEmpKey(String createdByEmpKey) {
		this.object.setCreatedByEmpKey(createdByEmpKey);
	}

	public Date getCreatedDate() {
		return DateServiceUtil.xml2Date(this.object.getCreatedDate());
	}

	public void setCreatedDate(Date createdDate) {
		this.object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
	}

	/**
	 * Invoiced customer account, resolved through the CustAccountClient pool by the referenced
	 * record's key.
	 */
	public CustAccountClient getCustAccountInvoice() throws FetchException {
		if (!this.object.isCustAccountInvoiceFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccountInvoice");
		}
		CustAccountMetier tmp = this.object.getCustAccountInvoice();
		if (tmp == null) {
			return null;
		}
		return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CustAccountClient getCustAccountInvoice(ClientTag tag) throws FetchException {
		if (!this.object.isCustAccountInvoiceFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccountInvoice");
		}
		CustAccountMetier tmp = this.object.getCustAccountInvoice();
		if (tmp == null) {
			return null;
		}
		return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCustAccountInvoice(CustAccountClient custAccountInvoice) {
		this.object.setCustAccountInvoice(custAccountInvoice != null ? custAccountInvoice.getObject() : null);
		this.object.setCustAccountInvoiceFetched(true);
	}

	public boolean isCustAccountInvoiceFetched() {
		return this.object.isCustAccountInvoiceFetched();
	}

	public String getCustAccountInvoiceKey() {
		String ret = this.object.getCustAccountInvoiceKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setCustAccountInvoiceKey(String custAccountInvoiceKey) {
		this.object.setCustAccountInvoiceKey(custAccountInvoiceKey);
	}

	/**
	 * The D3D string fields all read null back as "", so a field set to null and one set to ""
	 * look the same to callers.
	 */
	public String getD3DCavv() {
		String ret = this.object.getD3DCavv();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setD3DCavv(String d3DCavv) {
		this.object.setD3DCavv(d3DCavv);
	}

	public String getD3DCavvAlgo() {
		String ret = this.object.getD3DCavvAlgo();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setD3DCavvAlgo(String d3DCavvAlgo) {
		this.object.setD3DCavvAlgo(d3DCavvAlgo);
	}

	public String getD3DCheck() {
		String ret = this.object.getD3DCheck();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setD3DCheck(String d3DCheck) {
		this.object.setD3DCheck(d3DCheck);
	}

	public String getD3DEci() {
		String ret = this.object.getD3DEci();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setD3DEci(String d3DEci) {
		this.object.setD3DEci(d3DEci);
	}

	public String getD3DEnrolled() {
		String ret = this.object.getD3DEnrolled();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setD3DEnrolled(String d3DEnrolled) {
		this.object.setD3DEnrolled(d3DEnrolled);
	}

	public String getD3DError() {
		String ret = this.object.getD3DError();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setD3DError(String d3DError) {
		this.object.setD3DError(d3DError);
	}

	public String getD3DId3D() {
		String ret = this.object.getD3DId3D();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setD3DId3D(String d3DId3D) {
		this.object.setD3DId3D(d3DId3D);
	}

	public String getD3DSessionId() {
		String ret = this.object.getD3DSessionId();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setD3DSessionId(String d3DSessionId) {
		this.object.setD3DSessionId(d3DSessionId);
	}

	public String getD3DSignVal() {
		String ret = this.object.getD3DSignVal();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setD3DSignVal(String d3DSignVal) {
		this.object.setD3DSignVal(d3DSignVal);
	}

	public String getD3DStatus() {
		String ret = this.object.getD3DStatus();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setD3DStatus(String d3DStatus) {
		this.object.setD3DStatus(d3DStatus);
	}

	public String getD3DStatusPbx() {
		String ret = this.object.getD3DStatusPbx();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setD3DStatusPbx(String d3DStatusPbx) {
		this.object.setD3DStatusPbx(d3DStatusPbx);
	}

	public String getD3DXid() {
		String ret = this.object.getD3DXid();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setD3DXid(String d3DXid) {
		this.object.setD3DXid(d3DXid);
	}

	public Date getDateTransaction() {
		return DateServiceUtil.xml2Date(this.object.getDateTransaction());
	}

	public void setDateTransaction(Date dateTransaction) {
		this.object.setDateTransaction(DateServiceUtil.date2Xml(dateTransaction));
	}

	/**
	 * Unlike the string fields, Integer values such as this one can come back null.
	 */
	public Integer getDevise() {
		return this.object.getDevise();
	}

	public void setDevise(Integer devise) {
		this.object.setDevise(devise);
	}

	public Long getFiaCid() {
		return this.object.getFiaCid();
	}

	public void setFiaCid(Long fiaCid) {
		this.object.setFiaCid(fiaCid);
	}

	public Date getFiaDateEvaluation() {
		return DateServiceUtil.xml2Date(this.object.getFiaDateEvaluation());
	}

	public void setFiaDateEvaluation(Date fiaDateEvaluation) {
		this.object.setFiaDateEvaluation(DateServiceUtil.date2Xml(fiaDateEvaluation));
	}

	/**
	 * Null detail text reads back as "", as for every string field of this wrapper.
	 */
	public String getFiaDetailEvaluation() {
		String ret = this.object.getFiaDetailEvaluation();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setFiaDetailEvaluation(String fiaDetailEvaluation) {
		this.object.setFiaDetailEvaluation(fiaDetailEvaluation);
	}

	public String getFiaDetailTransaction() {
		String ret = this.object.getFiaDetailTransaction();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setFiaDetailTransaction(String fiaDetailTransaction) {
		this.object.setFiaDetailTransaction(fiaDetailTransaction);
	}

	/**
	 * Returned as stored, so a caller unboxing it to int must handle null.
	 */
	public Integer getFiaEvaluation() {
		return this.object.getFiaEvaluation();
	}

	public void setFiaEvaluation(Integer fiaEvaluation) {
		this.object.setFiaEvaluation(fiaEvaluation);
	}

	public String getFiaLibelleEvaluation() {
		String ret = this.object.getFiaLibelleEvaluation();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setFiaLibelleEvaluation(String fiaLibelleEvaluation) {
		this.object.setFiaLibelleEvaluation(fiaLibelleEvaluation);
	}

	public String getFiaStatut() {
		String ret = this.object.getFiaStatut();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setFiaStatut(String fiaStatut) {
		this.object.setFiaStatut(fiaStatut);
	}

	/**
	 * Bank reference, resolved through the LuBankClient pool once the relation is marked fetched.
	 */
	public LuBankClient getLuBank() throws FetchException {
		if (!this.object.isLuBankFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luBank");
		}
		LuBankMetier tmp = this.object.getLuBank();
		if (tmp == null) {
			return null;
		}
		return (LuBankClient) ClientPoolManager.getInstance().getClientPool(LuBankClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public LuBankClient getLuBank(ClientTag tag) throws FetchException {
		if (!this.object.isLuBankFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luBank");
		}
		LuBankMetier tmp = this.object.getLuBank();
		if (tmp == null) {
			return null;
		}
		return (LuBankClient) ClientPoolManager.getInstance().getClientPool(LuBankClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * For example, setLuBank(null) leaves luBank null with the fetched flag true, so getLuBank()
	 * returns null rather than throwing FetchException.
	 */
	public void setLuBank(LuBankClient luBank) {
		this.object.setLuBank(luBank != null ? luBank.getObject() : null);
		this.object.setLuBankFetched(true);
	}

	public boolean isLuBankFetched() {
		return this.object.isLuBankFetched();
	}

	public String getLuBankKey() {
		String ret = this.object.getLuBankKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setLuBankKey(String luBankKey) {
		this.object.setLuBankKey(luBankKey);
	}

	/**
	 * Payment mode relation; it throws until fetched, and an empty relation gives null.
	 */
	public LuPaymentModeClient getLuPaymentMode() throws FetchException {
		if (!this.object.isLuPaymentModeFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentMode");
		}
		LuPaymentModeMetier tmp = this.object.getLuPaymentMode();
		if (tmp == null) {
			return null;
		}
		return (LuPaymentModeClient) ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public LuPaymentModeClient getLuPaymentMode(ClientTag tag) throws FetchException {
		if (!this.object.isLuPaymentModeFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentMode");
		}
		LuPaymentModeMetier tmp = this.object.getLuPaymentMode();
		if (tmp == null) {
			return null;
		}
		return (LuPaymentModeClient) ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), tag);
	}

	public void setLuPaymentMode(LuPaymentModeClient luPaymentMode) {
		this.object.setLuPaymentMode(luPaymentMode != null ? luPaymentMode.getObject() : null);
		this.object.setLuPaymentModeFetched(true);
	}

	public boolean isLuPaymentModeFetched() {
		return this.object.isLuPaymentModeFetched();
	}

	public String getLuPaymentModeKey() {
		String ret = this.object.getLuPaymentModeKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setLuPaymentModeKey(String luPaymentModeKey) {
		this.object.setLuPaymentModeKey(luPaymentModeKey);
	}

	/**
	 * Payment status relation, looked up in the LuPaymentStatutClient pool.
	 */
	public LuPaymentStatutClient getLuPaymentStatut() throws FetchException {
		if (!this.object.isLuPaymentStatutFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentStatut");
		}
		LuPaymentStatutMetier tmp = this.object.getLuPaymentStatut();
		if (tmp == null) {
			return null;
		}
		return (LuPaymentStatutClient) ClientPoolManager.getInstance().getClientPool(LuPaymentStatutClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public LuPaymentStatutClient getLuPaymentStatut(ClientTag tag) throws FetchException {
		if (!this.object.isLuPaymentStatutFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentStatut");
		}
		LuPaymentStatutMetier tmp = this.object.getLuPaymentStatut();
		if (tmp == null) {
			return null;
		}
		return (LuPaymentStatutClient) ClientPoolManager.getInstance().getClientPool(LuPaymentStatutClient.class).getClient(tmp.getKey(), tag);
	}

	public void setLuPaymentStatut(LuPaymentStatutClient luPaymentStatut) {
		this.object.setLuPaymentStatut(luPaymentStatut != null ? luPaymentStatut.getObject() : null);
		this.object.setLuPaymentStatutFetched(true);
	}

	public boolean isLuPaymentStatutFetched() {
		return this.object.isLuPaymentStatutFetched();
	}

	public String getLuPaymentStatutKey() {
		String ret = this.object.getLuPaymentStatutKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setLuPaymentStatutKey(String luPaymentStatutKey) {
		this.object.setLuPaymentStatutKey(luPaymentStatutKey);
	}

	/**
	 * Last-modifier relation, resolved like the creator and canceler relations through the
	 * EmpUserClient pool.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException {
		if (!this.object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = this.object.getModifiedByEmp();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
		if (!this.object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = this.object.getModifiedByEmp();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	public void setModifiedByEmp(EmpUserClient modifiedByEmp) {
		this.object.setModifiedByEmp(modifiedByEmp != null ? modifiedByEmp.getObject() : null);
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

	public void setModifiedByEmpKey(String modifiedByEmpKey) {
		this.object.setModifiedByEmpKey(modifiedByEmpKey);
	}

	public Date getModifiedDate() {
		return DateServiceUtil.xml2Date(this.object.getModifiedDate());
	}

	public void setModifiedDate(Date modifiedDate) {
		this.object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));
	}

	/**
	 * Payment amount, converted from BigDecimal to double on read and back on write.
	 */
	public double getMontantPayment() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getMontantPayment());
	}

	public void setMontantPayment(double montantPayment) {
		this.object.setMontantPayment(BigDecimalServiceUtil.double2BigDecimal(montantPayment));
	}

	/**
	 * Bank operation relation, returned as the pooled OmBankOperationClient for the referenced
	 * record's key.
	 */
	public OmBankOperationClient getOmBankOperation() throws FetchException {
		if (!this.object.isOmBankOperationFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omBankOperation");
		}
		OmBankOperationMetier tmp = this.object.getOmBankOperation();
		if (tmp == null) {
			return null;
		}
		return (OmBankOperationClient) ClientPoolManager.getInstance().getClientPool(OmBankOperationClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public OmBankOperationClient getOmBankOperation(ClientTag tag) throws FetchException {
		if (!this.object.isOmBankOperationFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omBankOperation");
		}
		OmBankOperationMetier tmp = this.object.getOmBankOperation();
		if (tmp == null) {
			return null;
		}
		return (OmBankOperationClient) ClientPoolManager.getInstance().getClientPool(OmBankOperationClient.class).getClient(tmp.getKey(), tag);
	}

	public void setOmBankOperation(OmBankOperationClient omBankOperation) {
		this.object.setOmBankOperation(omBankOperation != null ? omBankOperation.getObject() : null);
		this.object.setOmBankOperationFetched(true);
	}

	public boolean isOmBankOperationFetched() {
		return this.object.isOmBankOperationFetched();
	}

	public String getOmBankOperationKey() {
		String ret = this.object.getOmBankOperationKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setOmBankOperationKey(String omBankOperationKey) {
		this.object.setOmBankOperationKey(omBankOperationKey);
	}

	/**
	 * Group deposit relation, returned as the pooled OmGroupDepositClient.
	 */
	public OmGroupDepositClient getOmGroupDeposit() throws FetchException {
		if (!this.object.isOmGroupDepositFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omGroupDeposit");
		}
		OmGroupDepositMetier tmp = this.object.getOmGroupDeposit();
		if (tmp == null) {
			return null;
		}
		return (OmGroupDepositClient) ClientPoolManager.getInstance().getClientPool(OmGroupDepositClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public OmGroupDepositClient getOmGroupDeposit(ClientTag tag) throws FetchException {
		if (!this.object.isOmGroupDepositFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omGroupDeposit");
		}
		OmGroupDepositMetier tmp = this.object.getOmGroupDeposit();
		if (tmp == null) {
			return null;
		}
		return (OmGroupDepositClient) ClientPoolManager.getInstance().getClientPool(OmGroupDepositClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Also marks the relation fetched, so any later group deposit getter stops throwing for this
	 * record.
	 */
	public void setOmGroupDeposit(OmGroupDepositClient omGroupDeposit) {
		this.object.setOmGroupDeposit(omGroupDeposit != null ? omGroupDeposit.getObject() : null);
		this.object.setOmGroupDepositFetched(true);
	}

	public boolean isOmGroupDepositFetched() {
		return this.object.isOmGroupDepositFetched();
	}

	public String getOmGroupDepositKey() {
		String ret = this.object.getOmGroupDepositKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setOmGroupDepositKey(String omGroupDepositKey) {
		this.object.setOmGroupDepositKey(omGroupDepositKey);
	}

	/**
	 * Builds the wrapper cache only when it is empty, turning each payment map record into its
	 * pooled wrapper by key under the generic tag.
	 */
	public final List<OmPaymentMapClient> getOmPaymentMaps() throws FetchException {
		if (!this.object.isOmPaymentMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omPaymentMaps");
		}
		// An empty cache triggers a rebuild on every call, so a record with no maps rescans its
		// empty list each time.
		if (omPaymentMaps.size() == 0) {
			List<OmPaymentMapMetier> myList = this.object.getOmPaymentMaps();
			// A null record list gives null, not an empty list, so callers must handle both.
			if (myList == null) {
				return null;
			}
			Iterator<OmPaymentMapMetier> iter = myList.iterator();
			while (iter.hasNext()) {
				omPaymentMaps.add((OmPaymentMapClient) ClientPoolManager.getInstance().getClientPool(OmPaymentMapClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		// Returns a copy, so adding to or removing from the result changes neither the cache nor
		// the record; use addOmPaymentMap or removeOmPaymentMap for that.
		return new ArrayList<OmPaymentMapClient>(omPaymentMaps);
	}

	/**
	 * The tag is used only when the cache is empty and being built; once filled, the cached
	 * wrappers are returned whatever tag is passed.
	 */
	public final List<OmPaymentMapClient> getOmPaymentMaps(ClientTag tag) throws FetchException {
		if (!this.object.isOmPaymentMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omPaymentMaps");
		}
		if (omPaymentMaps.size() == 0) {
			List<OmPaymentMapMetier> myList = this.object.getOmPaymentMaps();
			if (myList == null) {
				return null;
			}
			Iterator<OmPaymentMapMetier> iter = myList.iterator();
			while (iter.hasNext()) {
				omPaymentMaps.add((OmPaymentMapClient) ClientPoolManager.getInstance().getClientPool(OmPaymentMapClient.class).getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<OmPaymentMapClient>(omPaymentMaps);
	}

	public boolean isOmPaymentMapsFetched() {
		return this.object.isOmPaymentMapsFetched();
	}

	/**
	 * Returns the record's own key list rather than a copy, so changes made by the caller go
	 * straight into the record.
	 */
	public List<String> getOmPaymentMapsKey() {
		return this.object.getOmPaymentMapsKey();
	}

	/**
	 * This id decides isVolatile: a null id makes the record volatile.
	 */
	public Long getPaymentReceivedId() {
		return this.object.getPaymentReceivedId();
	}

	/**
	 * Setting a non-null id makes isVolatile return false, but the tag this wrapper was registered
	 * under in the pool stays the same.
	 */
	public void setPaymentReceivedId(Long paymentReceivedId) {
		this.object.setPaymentReceivedId(paymentReceivedId);
	}

	public String getPboxArchive() {
		String ret = this.object.getPboxArchive();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setPboxArchive(String pboxArchive) {
		this.object.setPboxArchive(pboxArchive);
	}

	public String getPboxAutorisation() {
		String ret = this.object.getPboxAutorisation();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setPboxAutorisation(String pboxAutorisation) {
		this.object.setPboxAutorisation(pboxAutorisation);
	}

	public String getPboxCodeReponse() {
		String ret = this.object.getPboxCodeReponse();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setPboxCodeReponse(String pboxCodeReponse) {
		this.object.setPboxCodeReponse(pboxCodeReponse);
	}

	public String getPboxCommentaire() {
		String ret = this.object.getPboxCommentaire();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setPboxCommentaire(String pboxCommentaire) {
		this.object.setPboxCommentaire(pboxCommentaire);
	}

	/**
	 * Pbox numeric fields pass null through as-is, while the Pbox strings above map null to "".
	 */
	public Long getPboxNumAppel() {
		return this.object.getPboxNumAppel();
	}

	public void setPboxNumAppel(Long pboxNumAppel) {
		this.object.setPboxNumAppel(pboxNumAppel);
	}

	public Long getPboxNumQuestion() {
		return this.object.getPboxNumQuestion();
	}

	public void setPboxNumQuestion(Long pboxNumQuestion) {
		this.object.setPboxNumQuestion(pboxNumQuestion);
	}

	public Integer getPboxRang() {
		return this.object.getPboxRang();
	}

	public void setPboxRang(Integer pboxRang) {
		this.object.setPboxRang(pboxRang);
	}

	public Long getPboxSite() {
		return this.object.getPboxSite();
	}

	public void setPboxSite(Long pboxSite) {
		this.object.setPboxSite(pboxSite);
	}

	public Long getPboxTypeQuestion() {
		return this.object.getPboxTypeQuestion();
	}

	public void setPboxTypeQuestion(Long pboxTypeQuestion) {
		this.object.setPboxTypeQuestion(pboxTypeQuestion);
	}

	/**
	 * Card holder strings are stored as given; only reads replace null with "".
	 */
	public String getPorteurBanque() {
		String ret = this.object.getPorteurBanque();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setPorteurBanque(String porteurBanque) {
		this.object.setPorteurBanque(porteurBanque);
	}

	public String getPorteurEmail() {
		String ret = this.object.getPorteurEmail();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setPorteurEmail(String porteurEmail) {
		this.object.setPorteurEmail(porteurEmail);
	}

	public String getPorteurName() {
		String ret = this.object.getPorteurName();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setPorteurName(String porteurName) {
		this.object.setPorteurName(porteurName);
	}

	/**
	 * Site relation, resolved through the SiteSiteClient pool by the referenced record's key.
	 */
	public SiteSiteClient getSiteSite() throws FetchException {
		if (!this.object.isSiteSiteFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteSite");
		}
		SiteSiteMetier tmp = this.object.getSiteSite();
		if (tmp == null) {
			return null;
		}
		return (SiteSiteClient) ClientPoolManager.getInstance().getClientPool(SiteSiteClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public SiteSiteClient getSiteSite(ClientTag tag) throws FetchException {
		if (!this.object.isSiteSiteFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteSite");
		}
		SiteSiteMetier tmp = this.object.getSiteSite();
		if (tmp == null) {
			return null;
		}
		return (SiteSiteClient) ClientPoolManager.getInstance().getClientPool(SiteSiteClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the record behind the given wrapper and marks the site relation fetched, null
	 * included.
	 */
	public void setSiteSite(SiteSiteClient siteSite) {
		this.object.setSiteSite(siteSite != null ? siteSite.getObject() : null);
		this.object.setSiteSiteFetched(true);
	}

	public boolean isSiteSiteFetched() {
		return this.object.isSiteSiteFetched();
	}

	public String getSiteSiteKey() {
		String ret = this.object.getSiteSiteKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	/**
	 * Changes only the stored site key string, not the referenced record.
	 */
	public void setSiteSiteKey(String siteSiteKey) {
		this.object.setSiteSiteKey(siteSiteKey);
	}

	public String getStatutComment() {
		String ret = this.object.getStatutComment();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setStatutComment(String statutComment) {
		this.object.setStatutComment(statutComment);
	}

	/**
	 * Null transaction numbers read back as "", so an empty result does not tell unset from
	 * set-to-empty.
	 */
	public String getTransactionNumber() {
		String ret = this.object.getTransactionNumber();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setTransactionNumber(String transactionNumber) {
		this.object.setTransactionNumber(transactionNumber);
	}

	/**
	 * Card type string, returned as "" when the record holds null.
	 */
	public String getTypeCarte() {
		String ret = this.object.getTypeCarte();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setTypeCarte(String typeCarte) {
		this.object.setTypeCarte(typeCarte);
	}

}
