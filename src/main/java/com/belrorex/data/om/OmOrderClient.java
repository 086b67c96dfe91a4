/*
 * Wraps one order domain object (OmOrderMetier) in a client-side view whose getters return plain
 * Java types: BigDecimal amounts become doubles, XML dates become java.util.Date, and null strings
 * become "". Each to-one relation and the two child collections have a fetched flag on the wrapped
 * object. Reading an unfetched one throws FetchException, and setting one raises its flag. Related
 * clients are not built here; they are looked up by key in ClientPoolManager, under the generic
 * tag or a caller-supplied tag. The child collections keep a local cache of client wrappers that
 * is filled lazily from the wrapped object's list, and the add, remove and clear methods keep the
 * cache and that list in step.
 */
package com.belrorex.data.om;

import com.belrorex.data.cat.CatTaxClient;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustContactClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuOrderStatutClient;
import com.belrorex.data.lu.LuOrderTypeClient;
import com.belrorex.data.lu.LuPaymentModeClient;
import com.belrorex.data.lu.LuPaymentTermClient;
import com.belrorex.data.lu.LuPaymentTermDelayClient;
import com.belrorex.data.lu.LuPaymentTriggerClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustContactMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuOrderStatutMetier;
import com.belrorex.service.metier.lu.LuOrderTypeMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;
import com.belrorex.service.metier.om.OmAddresseMetier;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmPaymentMapMetier;
import com.belrorex.service.metier.om.OmProjectContainerMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance holds one wrapped order from construction onward. All property state lives on that
 * order, except the saving flag, its tag and the two client caches.
 */
public class OmOrderClient implements IClient {
	/**
	 * The wrapped order is assigned only in the constructors and never replaced, so the pool key
	 * taken from it at construction stays tied to this instance.
	 */
	private OmOrderMetier object;
	
	/**
	 * The saving flag is stored on the client itself and is not forwarded to the wrapped order. No
	 * other method in this class reads it, so its meaning comes from callers.
	 */
	private boolean saving;
	
	public boolean isSaving() {
		return this.saving;
	}
	
	public void setSaving(boolean isSaving) {
		this.saving = isSaving;
	}
	
	/**
	 * This tag sits beside the saving flag and is reached only through its two accessors. It is
	 * separate from the tag the client was registered under in the pool.
	 */
	private ClientTag tagSaving;
	
	public ClientTag getTagSaving() {
		return this.tagSaving;
	}
	
	public void setTagSaving(ClientTag tagSaving) {
		this.tagSaving = tagSaving;
	}

	
	/**
	 * Cache of client wrappers for order details, kept parallel to the wrapped order's detail
	 * list. An empty cache counts as not built yet, so getOmOrderDetails refills it whenever it is
	 * empty. The field is package-private.
	 */
	List<OmOrderDetailClient> omOrderDetails = new ArrayList<OmOrderDetailClient>();
	/**
	 * Lazy cache of payment-map client wrappers, parallel to the wrapped order's payment-map list.
	 * getOmPaymentMaps rebuilds it whenever it is empty.
	 */
	List<OmPaymentMapClient> omPaymentMaps = new ArrayList<OmPaymentMapClient>();

	/**
	 * Can be called only from inside this class. Unlike the public constructors, it leaves the
	 * key, the fetched flags of both collections and the pool registration untouched.
	 */
	private OmOrderClient(OmOrderMetier omOrderMetier) {
		this.object = omOrderMetier;
	}
	
	/**
	 * Creates a fresh order and derives its key from String.valueOf of that new object. It then
	 * marks both collections fetched so children can be added at once, stores the key on the
	 * order, and registers this client in its class's pool under that key with the supplied tag.
	 */
	public OmOrderClient(ClientTag tag) {
		object = new OmOrderMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Runs the same steps as the tagged constructor, but registers the client under the tagger's
	 * volatile tag instead of a caller-supplied one.
	 */
	public OmOrderClient() {
		object = new OmOrderMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}
	
	/**
	 * An order counts as volatile until it has an order id. A null id returns true. For a set id
	 * such as 42, String.valueOf gives "42", which is non-empty, so the method returns false.
	 */
	public boolean isVolatile() {
        if ((getOrderId() != null) && !(String.valueOf(getOrderId()).isEmpty())) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The WeakReference is created and read back at once while the object field still holds a
	 * strong reference, so this returns the wrapped order itself. The add and remove methods below
	 * use it to reach the same lists that the field exposes.
	 */
	public OmOrderMetier getObject() {
		return new WeakReference<OmOrderMetier>(object).get();
	}
	
	/**
	 * Reads the wrapped order's raw key instead of calling getKey, so a missing key prints as
	 * "null" after the class name rather than as an empty string.
	 */
	public String toString() {
        return this.getClass().toString() + this.object.getKey();
	}

	/**
	 * The getter's result is discarded. What matters is raising the fetched flag, which lets the
	 * detail add, remove, clear and get methods run on a new order without throwing
	 * FetchException.
	 */
	private void initOmOrderDetail() {
		this.object.getOmOrderDetails();
		this.object.setOmOrderDetailsFetched(true);
	}
	/**
	 * Appends a detail to both the client cache and the wrapped detail list. Throws
	 * FetchException, naming this class and key, when details were never marked fetched.
	 */
	public void addOmOrderDetail(OmOrderDetailClient omOrderDetailClient) throws FetchException {
		if (!this.object.isOmOrderDetailsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmOrderDetails");
		}
		// Fills the cache from the wrapped list first when it is empty. Without this step, with 3
		// details on the order and an empty cache, adding would leave the cache at size 1 and the
		// wrapped list at 4. Because a non-empty cache is never rebuilt, later reads would then
		// show only the new detail.
		this.getOmOrderDetails();
		this.omOrderDetails.add(omOrderDetailClient);
		// Adds the detail's own wrapped object rather than the client, so the wrapped list holds
		// domain objects while the cache holds their client wrappers.
		this.getObject().getOmOrderDetails().add(omOrderDetailClient.getObject());
	}
	/**
	 * Removes the detail from both lists. List.remove drops only the first equal element, and a
	 * detail that is absent leaves both lists unchanged.
	 */
	public void removeOmOrderDetail(OmOrderDetailClient omOrderDetailClient) throws FetchException {
		if (!this.object.isOmOrderDetailsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmOrderDetails");
		}
		// Fills the cache the same way as in addOmOrderDetail, so the cache and the wrapped list
		// stay the same size after the removal.
		this.getOmOrderDetails();
		this.omOrderDetails.remove(omOrderDetailClient);
		this.getObject().getOmOrderDetails().remove(omOrderDetailClient.getObject());
	}
	/**
	 * Empties both the cache and the wrapped list, with no prefill because both end up empty
	 * either way. The next read finds an empty cache, rescans, and sees an empty wrapped list.
	 */
	public void clearOmOrderDetail() throws FetchException {
		if (!this.object.isOmOrderDetailsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmOrderDetails");
		}
		omOrderDetails.clear();
		this.getObject().getOmOrderDetails().clear();
	}
	/**
	 * Drops only the client cache and leaves the wrapped list intact, so the next
	 * getOmOrderDetails rebuilds the wrappers through the pool.
	 */
	private void resetOmOrderDetailClient() {
		omOrderDetails.clear();
	}
	/**
	 * Replaces the contents of the wrapped order's key list in place rather than swapping the
	 * list, so anyone holding the list from getOmOrderDetailsKey sees the new keys.
	 */
	public void setOmOrderDetailsKey(List<String> keys) {
		List<String> list = this.object.getOmOrderDetailsKey();
		// If the caller passes the very list returned by getOmOrderDetailsKey, clearing it would
		// empty the source before the copy. The method therefore returns with no change.
		if (list == keys) return;
		list.clear();
		Iterator<String> iter = keys.iterator();
		while (iter.hasNext()) {
			list.add(iter.next());
		}
	}
	/**
	 * Payment-map counterpart of initOmOrderDetail. The getter's result is discarded, and the
	 * fetched flag is raised so a new order accepts payment maps at once.
	 */
	private void initOmPaymentMap() {
		this.object.getOmPaymentMaps();
		this.object.setOmPaymentMapsFetched(true);
	}
	/**
	 * Works like addOmOrderDetail. After the fetched check, the cache is filled from the wrapped
	 * list, and then the new map goes into both lists, so the cache never holds only the newest
	 * entries.
	 */
	public void addOmPaymentMap(OmPaymentMapClient omPaymentMapClient) throws FetchException {
		if (!this.object.isOmPaymentMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmPaymentMaps");
		}
		this.getOmPaymentMaps();
		this.omPaymentMaps.add(omPaymentMapClient);
		this.getObject().getOmPaymentMaps().add(omPaymentMapClient.getObject());
	}
	/**
	 * Removes the first equal entry from both the cache and the wrapped payment-map list, after
	 * the same prefill used when adding.
	 */
	public void removeOmPaymentMap(OmPaymentMapClient omPaymentMapClient) throws FetchException {
		if (!this.object.isOmPaymentMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmPaymentMaps");
		}
		this.getOmPaymentMaps();
		this.omPaymentMaps.remove(omPaymentMapClient);
		this.getObject().getOmPaymentMaps().remove(omPaymentMapClient.getObject());
	}
	/**
	 * Empties both payment-map lists. Like the other mutators, it needs the fetched flag, which
	 * the public constructors already set.
	 */
	public void clearOmPaymentMap() throws FetchException {
		if (!this.object.isOmPaymentMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmPaymentMaps");
		}
		omPaymentMaps.clear();
		this.getObject().getOmPaymentMaps().clear();
	}
	/**
	 * Clears only the client cache, so the next getOmPaymentMaps rebuilds wrappers from the
	 * wrapped list through the pool.
	 */
	private void resetOmPaymentMapClient() {
		omPaymentMaps.clear();
	}
	/**
	 * Copies payment-map keys into the wrapped order's own list in place. When the argument is
	 * that same list, it returns early, since clearing would otherwise wipe the source.
	 */
	public void setOmPaymentMapsKey(List<String> keys) {
		List<String> list = this.object.getOmPaymentMapsKey();
		if (list == keys) return;
		list.clear();
		Iterator<String> iter = keys.iterator();
		while (iter.hasNext()) {
			list.add(iter.next());
		}
	}

	/**
	 * Discards both client caches without touching the wrapped lists or their fetched flags. The
	 * next read of either collection rebuilds its wrappers through the pool, so a later pool
	 * lookup can supply different client instances.
	 */
	public void resetLists() {
		this.resetOmOrderDetailClient();
		this.resetOmPaymentMapClient();
	}
	/**
	 * Runs only from the public constructors and marks both collections fetched, so a newly
	 * created order can take details and payment maps straight away.
	 */
	private void initLists() {
		this.initOmOrderDetail();
		this.initOmPaymentMap();
	}

	/**
	 * A null key comes back as "". FetchException messages built in this class also receive the
	 * key through this method.
	 */
	public String getKey() {
		String ret = this.object.getKey();
		return ret == null ? "" : ret;
	}

	public void setKey(String value) {
		this.object.setKey(value);
	}

	/**
	 * The String getters follow one rule: a null from the wrapped order comes back as "", so
	 * callers cannot tell an unset value from an empty one.
	 */
	public String getNameV() {
		String ret = this.object.getNameV();
		return ret == null ? "" : ret;
	}

	public String getDocRef() {
		String ret = this.object.getDocRef();
		return ret == null ? "" : ret;
	}

	/**
	 * This flag has only a getter on this client, unlike the delivered, paid and source flags that
	 * follow.
	 */
	public boolean isAllBought() {
		return this.object.isAllBought();
	}

	public boolean isAllDelivered() {
		return this.object.isAllDelivered();
	}

	public void setAllDelivered(boolean allDelivered) {
		this.object.setAllDelivered(allDelivered);
	}

	public boolean isAllPaid() {
		return this.object.isAllPaid();
	}

	public void setAllPaid(boolean allPaid) {
		this.object.setAllPaid(allPaid);
	}

	public boolean isAllSource() {
		return this.object.isAllSource();
	}

	public void setAllSource(boolean allSource) {
		this.object.setAllSource(allSource);
	}

	/**
	 * Amounts are held as BigDecimal on the wrapped order and converted to and from double at this
	 * boundary by BigDecimalServiceUtil. Every amount getter and setter pair below does the same,
	 * and a double cannot hold every decimal value exactly.
	 */
	public double getAmountDue() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getAmountDue());
	}

	public void setAmountDue(double amountDue) {
		this.object.setAmountDue(BigDecimalServiceUtil.double2BigDecimal(amountDue));
	}

	public boolean isAutoGenCloud() {
		return this.object.isAutoGenCloud();
	}

	public void setAutoGenCloud(boolean autoGenCloud) {
		this.object.setAutoGenCloud(autoGenCloud);
	}

	/**
	 * Dates are held in XML form on the wrapped order and converted by DateServiceUtil in both
	 * directions. Every Date property in this class uses this pair.
	 */
	public Date getBillDate() {
		return DateServiceUtil.xml2Date(this.object.getBillDate());
	}

	public void setBillDate(Date billDate) {
		this.object.setBillDate(DateServiceUtil.date2Xml(billDate));
	}

	public boolean isBlocked() {
		return this.object.isBlocked();
	}

	public void setBlocked(boolean blocked) {
		this.object.setBlocked(blocked);
	}

	public String getBlockedComment() {
		String ret = this.object.getBlockedComment();
		return ret == null ? "" : ret;
	}

	public void setBlockedComment(String blockedComment) {
		this.object.setBlockedComment(blockedComment);
	}

	public Date getBookDate() {
		return DateServiceUtil.xml2Date(this.object.getBookDate());
	}

	public void setBookDate(Date bookDate) {
		this.object.setBookDate(DateServiceUtil.date2Xml(bookDate));
	}

	/**
	 * The to-one relation getters all work the same way. Each throws FetchException when the
	 * relation was not fetched and returns null when it was fetched but holds nothing. Otherwise
	 * it looks up the client for the related object's key in that class's pool under the generic
	 * tag.
	 */
	public EmpUserClient getCanceledByEmp() throws FetchException {
		if (!this.object.isCanceledByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "canceledByEmp");
		}
		EmpUserMetier tmp = this.object.getCanceledByEmp();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	/**
	 * This overload runs the same fetched and null checks, but passes the caller's tag to the pool
	 * lookup instead of the generic tag. Every relation getter has such an overload.
	 */
	@SuppressWarnings("unchecked")
	public EmpUserClient getCanceledByEmp(ClientTag tag) throws FetchException {
		if (!this.object.isCanceledByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "canceledByEmp");
		}
		EmpUserMetier tmp = this.object.getCanceledByEmp();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the related client's wrapped object, or null, and raises the fetched flag. Setting
	 * null therefore leaves the relation fetched and empty, and the getter then returns null
	 * instead of throwing.
	 */
	public void setCanceledByEmp(EmpUserClient canceledByEmp) {
		this.object.setCanceledByEmp(canceledByEmp != null ? canceledByEmp.getObject() : null);
		this.object.setCanceledByEmpFetched(true);
	}
	
	public boolean isCanceledByEmpFetched() {
		return this.object.isCanceledByEmpFetched();
	}

	/**
	 * The relation key is a separate string on the wrapped order. setCanceledByEmp here does not
	 * touch it, and setCanceledByEmpKey changes neither the related object nor the fetched flag.
	 */
	public String getCanceledByEmpKey() {
		String ret = this.object.getCanceledByEmpKey();
		return ret == null ? "" : ret;
	}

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
	 * The freight tax relation uses the same fetched, null and pool-lookup steps, resolving
	 * through the CatTaxClient pool.
	 */
	public CatTaxClient getCatTaxFreight() throws FetchException {
		if (!this.object.isCatTaxFreightFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catTaxFreight");
		}
		CatTaxMetier tmp = this.object.getCatTaxFreight();
		if (tmp == null) {
			return null;
		}
		return (CatTaxClient)ClientPoolManager.getInstance().getClientPool(CatTaxClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public CatTaxClient getCatTaxFreight(ClientTag tag) throws FetchException {
		if (!this.object.isCatTaxFreightFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catTaxFreight");
		}
		CatTaxMetier tmp = this.object.getCatTaxFreight();
		if (tmp == null) {
			return null;
		}
		return (CatTaxClient)ClientPoolManager.getInstance().getClientPool(CatTaxClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Raises the freight-tax fetched flag even when null is passed, so a later getCatTaxFreight
	 * returns null instead of throwing FetchException.
	 */
	public void setCatTaxFreight(CatTaxClient catTaxFreight) {
		this.object.setCatTaxFreight(catTaxFreight != null ? catTaxFreight.getObject() : null);
		this.object.setCatTaxFreightFetched(true);
	}
	
	public boolean isCatTaxFreightFetched() {
		return this.object.isCatTaxFreightFetched();
	}

	public String getCatTaxFreightKey() {
		String ret = this.object.getCatTaxFreightKey();
		return ret == null ? "" : ret;
	}

	public void setCatTaxFreightKey(String catTaxFreightKey) {
		this.object.setCatTaxFreightKey(catTaxFreightKey);
	}

	/**
	 * Ids are passed through as Long wrappers with no conversion, so a null on the wrapped order
	 * stays null here, unlike the blanked strings.
	 */
	public Long getCopyOfOrderId() {
		return this.object.getCopyOfOrderId();
	}

	public void setCopyOfOrderId(Long copyOfOrderId) {
		this.object.setCopyOfOrderId(copyOfOrderId);
	}

	public double getCost() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getCost());
	}

	public void setCost(double cost) {
		this.object.setCost(BigDecimalServiceUtil.double2BigDecimal(cost));
	}

	public double getCostFinal() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getCostFinal());
	}

	public void setCostFinal(double costFinal) {
		this.object.setCostFinal(BigDecimalServiceUtil.double2BigDecimal(costFinal));
	}

	/**
	 * The creator relation resolves through the same EmpUserClient pool as the canceler, modifier
	 * and salesman relations, but each has its own fetched flag and key.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException {
		if (!this.object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = this.object.getCreatedByEmp();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		if (!this.object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = this.object.getCreatedByEmp();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCreatedByEmp(EmpUserClient createdByEmp) {
		this.object.setCreatedByEmp(createdByEmp != null ? createdByEmp.getObject() : null);
		this.object.setCreatedByEmpFetched(true);
	}
	
	public boolean isCreatedByEmpFetched() {
		return this.object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey() {
		String ret = this.object.getCreatedByEmpKey();
		return ret == null ? "" : ret;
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
	 * The current status relation resolves through the LuOrderStatutClient pool. It throws
	 * FetchException until the status is fetched or set with setCurrentStatut.
	 */
	public LuOrderStatutClient getCurrentStatut() throws FetchException {
		if (!this.object.isCurrentStatutFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "currentStatut");
		}
		LuOrderStatutMetier tmp = this.object.getCurrentStatut();
		if (tmp == null) {
			return null;
		}
		return (LuOrderStatutClient)ClientPoolManager.getInstance().getClientPool(LuOrderStatutClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public LuOrderStatutClient getCurrentStatut(ClientTag tag) throws FetchException {
		if (!this.object.isCurrentStatutFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "currentStatut");
		}
		LuOrderStatutMetier tmp = this.object.getCurrentStatut();
		if (tmp == null) {
			return null;
		}
		return (LuOrderStatutClient)ClientPoolManager.getInstance().getClientPool(LuOrderStatutClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCurrentStatut(LuOrderStatutClient currentStatut) {
		this.object.setCurrentStatut(currentStatut != null ? currentStatut.getObject() : null);
		this.object.setCurrentStatutFetched(true);
	}
	
	public boolean isCurrentStatutFetched() {
		return this.object.isCurrentStatutFetched();
	}

	public String getCurrentStatutKey() {
		String ret = this.object.getCurrentStatutKey();
		return ret == null ? "" : ret;
	}

	public void setCurrentStatutKey(String currentStatutKey) {
		this.object.setCurrentStatutKey(currentStatutKey);
	}

	/**
	 * The business customer account resolves through the CustAccountClient pool, with the usual
	 * null result when the relation is fetched but empty.
	 */
	public CustAccountClient getCustAccountBusiness() throws FetchException {
		if (!this.object.isCustAccountBusinessFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccountBusiness");
		}
		CustAccountMetier tmp = this.object.getCustAccountBusiness();
		if (tmp == null) {
			return null;
		}
		return (CustAccountClient)ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public CustAccountClient getCustAccountBusiness(ClientTag tag) throws FetchException {
		if (!this.object.isCustAccountBusinessFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccountBusiness");
		}
		CustAccountMetier tmp = this.object.getCustAccountBusiness();
		if (tmp == null) {
			return null;
		}
		return (CustAccountClient)ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCustAccountBusiness(CustAccountClient custAccountBusiness) {
		this.object.setCustAccountBusiness(custAccountBusiness != null ? custAccountBusiness.getObject() : null);
		this.object.setCustAccountBusinessFetched(true);
	}
	
	public boolean isCustAccountBusinessFetched() {
		return this.object.isCustAccountBusinessFetched();
	}

	public String getCustAccountBusinessKey() {
		String ret = this.object.getCustAccountBusinessKey();
		return ret == null ? "" : ret;
	}

	public void setCustAccountBusinessKey(String custAccountBusinessKey) {
		this.object.setCustAccountBusinessKey(custAccountBusinessKey);
	}

	/**
	 * The customer contact relation resolves through the CustContactClient pool. setCustContact
	 * below raises its fetched flag.
	 */
	public CustContactClient getCustContact() throws FetchException {
		if (!this.object.isCustContactFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custContact");
		}
		CustContactMetier tmp = this.object.getCustContact();
		if (tmp == null) {
			return null;
		}
		return (CustContactClient)ClientPoolManager.getInstance().getClientPool(CustContactClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public CustContactClient getCustContact(ClientTag tag) throws FetchException {
		if (!this.object.isCustContactFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custContact");
		}
		CustContactMetier tmp = this.object.getCustContact();
		if (tmp == null) {
			return null;
		}
		return (CustContactClient)ClientPoolManager.getInstance().getClientPool(CustContactClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCustContact(CustContactClient custContact) {
		this.object.setCustContact(custContact != null ? custContact.getObject() : null);
		this.object.setCustContactFetched(true);
	}
	
	public boolean isCustContactFetched() {
		return this.object.isCustContactFetched();
	}

	public String getCustContactKey() {
		String ret = this.object.getCustContactKey();
		return ret == null ? "" : ret;
	}

	public void setCustContactKey(String custContactKey) {
		this.object.setCustContactKey(custContactKey);
	}

	public String getCustOrderReference() {
		String ret = this.object.getCustOrderReference();
		return ret == null ? "" : ret;
	}

	public void setCustOrderReference(String custOrderReference) {
		this.object.setCustOrderReference(custOrderReference);
	}

	public double getCustomerPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getCustomerPrice());
	}

	public void setCustomerPrice(double customerPrice) {
		this.object.setCustomerPrice(BigDecimalServiceUtil.double2BigDecimal(customerPrice));
	}

	/**
	 * The delivery, invoice and mail-invoice addresses each have their own fetched flag and key,
	 * although all three resolve through the OmAddresseClient pool.
	 */
	public OmAddresseClient getDeliveryAddresse() throws FetchException {
		if (!this.object.isDeliveryAddresseFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "deliveryAddresse");
		}
		OmAddresseMetier tmp = this.object.getDeliveryAddresse();
		if (tmp == null) {
			return null;
		}
		return (OmAddresseClient)ClientPoolManager.getInstance().getClientPool(OmAddresseClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public OmAddresseClient getDeliveryAddresse(ClientTag tag) throws FetchException {
		if (!this.object.isDeliveryAddresseFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "deliveryAddresse");
		}
		OmAddresseMetier tmp = this.object.getDeliveryAddresse();
		if (tmp == null) {
			return null;
		}
		return (OmAddresseClient)ClientPoolManager.getInstance().getClientPool(OmAddresseClient.class).getClient(tmp.getKey(), tag);
	}

	public void setDeliveryAddresse(OmAddresseClient deliveryAddresse) {
		this.object.setDeliveryAddresse(deliveryAddresse != null ? deliveryAddresse.getObject() : null);
		this.object.setDeliveryAddresseFetched(true);
	}
	
	public boolean isDeliveryAddresseFetched() {
		return this.object.isDeliveryAddresseFetched();
	}

	public String getDeliveryAddresseKey() {
		String ret = this.object.getDeliveryAddresseKey();
		return ret == null ? "" : ret;
	}

	public void setDeliveryAddresseKey(String deliveryAddresseKey) {
		this.object.setDeliveryAddresseKey(deliveryAddresseKey);
	}

	public Date getDeliveryWish() {
		return DateServiceUtil.xml2Date(this.object.getDeliveryWish());
	}

	public void setDeliveryWish(Date deliveryWish) {
		this.object.setDeliveryWish(DateServiceUtil.date2Xml(deliveryWish));
	}

	public double getExceptCost() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getExceptCost());
	}

	public void setExceptCost(double exceptCost) {
		this.object.setExceptCost(BigDecimalServiceUtil.double2BigDecimal(exceptCost));
	}

	public Long getFirstOrderId() {
		return this.object.getFirstOrderId();
	}

	public void setFirstOrderId(Long firstOrderId) {
		this.object.setFirstOrderId(firstOrderId);
	}

	/**
	 * The force flags are plain booleans passed straight through to the wrapped order, with no
	 * conversion.
	 */
	public boolean isForceCredit() {
		return this.object.isForceCredit();
	}

	public void setForceCredit(boolean forceCredit) {
		this.object.setForceCredit(forceCredit);
	}

	public boolean isForceOverdue() {
		return this.object.isForceOverdue();
	}

	public void setForceOverdue(boolean forceOverdue) {
		this.object.setForceOverdue(forceOverdue);
	}

	public boolean isForceRelease() {
		return this.object.isForceRelease();
	}

	public void setForceRelease(boolean forceRelease) {
		this.object.setForceRelease(forceRelease);
	}

	public double getFreightCostEstimated() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getFreightCostEstimated());
	}

	public void setFreightCostEstimated(double freightCostEstimated) {
		this.object.setFreightCostEstimated(BigDecimalServiceUtil.double2BigDecimal(freightCostEstimated));
	}

	public double getFreightCostReal() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getFreightCostReal());
	}

	public void setFreightCostReal(double freightCostReal) {
		this.object.setFreightCostReal(BigDecimalServiceUtil.double2BigDecimal(freightCostReal));
	}

	public double getFreightInvoiced() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getFreightInvoiced());
	}

	public void setFreightInvoiced(double freightInvoiced) {
		this.object.setFreightInvoiced(BigDecimalServiceUtil.double2BigDecimal(freightInvoiced));
	}

	public double getFreightPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getFreightPrice());
	}

	public void setFreightPrice(double freightPrice) {
		this.object.setFreightPrice(BigDecimalServiceUtil.double2BigDecimal(freightPrice));
	}

	/**
	 * The invoice address throws FetchException with the relation name "invoiceAddresse" when it
	 * has not been fetched.
	 */
	public OmAddresseClient getInvoiceAddresse() throws FetchException {
		if (!this.object.isInvoiceAddresseFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "invoiceAddresse");
		}
		OmAddresseMetier tmp = this.object.getInvoiceAddresse();
		if (tmp == null) {
			return null;
		}
		return (OmAddresseClient)ClientPoolManager.getInstance().getClientPool(OmAddresseClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public OmAddresseClient getInvoiceAddresse(ClientTag tag) throws FetchException {
		if (!this.object.isInvoiceAddresseFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "invoiceAddresse");
		}
		OmAddresseMetier tmp = this.object.getInvoiceAddresse();
		if (tmp == null) {
			return null;
		}
		return (OmAddresseClient)ClientPoolManager.getInstance().getClientPool(OmAddresseClient.class).getClient(tmp.getKey(), tag);
	}

	public void setInvoiceAddresse(OmAddresseClient invoiceAddresse) {
		this.object.setInvoiceAddresse(invoiceAddresse != null ? invoiceAddresse.getObject() : null);
		this.object.setInvoiceAddresseFetched(true);
	}
	
	public boolean isInvoiceAddresseFetched() {
		return this.object.isInvoiceAddresseFetched();
	}

	public String getInvoiceAddresseKey() {
		String ret = this.object.getInvoiceAddresseKey();
		return ret == null ? "" : ret;
	}

	public void setInvoiceAddresseKey(String invoiceAddresseKey) {
		this.object.setInvoiceAddresseKey(invoiceAddresseKey);
	}

	public boolean isInvoiceStartMonth() {
		return this.object.isInvoiceStartMonth();
	}

	public void setInvoiceStartMonth(boolean invoiceStartMonth) {
		this.object.setInvoiceStartMonth(invoiceStartMonth);
	}

	public boolean isIsOnline() {
		return this.object.isIsOnline();
	}

	public void setIsOnline(boolean isOnline) {
		this.object.setIsOnline(isOnline);
	}

	/**
	 * The order type relation resolves through the LuOrderTypeClient pool, using the generic tag
	 * or a supplied one.
	 */
	public LuOrderTypeClient getLuOrderType() throws FetchException {
		if (!this.object.isLuOrderTypeFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luOrderType");
		}
		LuOrderTypeMetier tmp = this.object.getLuOrderType();
		if (tmp == null) {
			return null;
		}
		return (LuOrderTypeClient)ClientPoolManager.getInstance().getClientPool(LuOrderTypeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public LuOrderTypeClient getLuOrderType(ClientTag tag) throws FetchException {
		if (!this.object.isLuOrderTypeFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luOrderType");
		}
		LuOrderTypeMetier tmp = this.object.getLuOrderType();
		if (tmp == null) {
			return null;
		}
		return (LuOrderTypeClient)ClientPoolManager.getInstance().getClientPool(LuOrderTypeClient.class).getClient(tmp.getKey(), tag);
	}

	public void setLuOrderType(LuOrderTypeClient luOrderType) {
		this.object.setLuOrderType(luOrderType != null ? luOrderType.getObject() : null);
		this.object.setLuOrderTypeFetched(true);
	}
	
	public boolean isLuOrderTypeFetched() {
		return this.object.isLuOrderTypeFetched();
	}

	public String getLuOrderTypeKey() {
		String ret = this.object.getLuOrderTypeKey();
		return ret == null ? "" : ret;
	}

	public void setLuOrderTypeKey(String luOrderTypeKey) {
		this.object.setLuOrderTypeKey(luOrderTypeKey);
	}

	/**
	 * The payment mode relation uses the same fetched, null and pool steps, resolving through
	 * LuPaymentModeClient.
	 */
	public LuPaymentModeClient getLuPaymentMode() throws FetchException {
		if (!this.object.isLuPaymentModeFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentMode");
		}
		LuPaymentModeMetier tmp = this.object.getLuPaymentMode();
		if (tmp == null) {
			return null;
		}
		return (LuPaymentModeClient)ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public LuPaymentModeClient getLuPaymentMode(ClientTag tag) throws FetchException {
		if (!this.object.isLuPaymentModeFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentMode");
		}
		LuPaymentModeMetier tmp = this.object.getLuPaymentMode();
		if (tmp == null) {
			return null;
		}
		return (LuPaymentModeClient)ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), tag);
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
		return ret == null ? "" : ret;
	}

	public void setLuPaymentModeKey(String luPaymentModeKey) {
		this.object.setLuPaymentModeKey(luPaymentModeKey);
	}

	/**
	 * The payment term getters come before the term-delay group, while the term's fetched check
	 * and key accessors follow that group further down.
	 */
	public LuPaymentTermClient getLuPaymentTerm() throws FetchException {
		if (!this.object.isLuPaymentTermFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTerm");
		}
		LuPaymentTermMetier tmp = this.object.getLuPaymentTerm();
		if (tmp == null) {
			return null;
		}
		return (LuPaymentTermClient)ClientPoolManager.getInstance().getClientPool(LuPaymentTermClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public LuPaymentTermClient getLuPaymentTerm(ClientTag tag) throws FetchException {
		if (!this.object.isLuPaymentTermFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTerm");
		}
		LuPaymentTermMetier tmp = this.object.getLuPaymentTerm();
		if (tmp == null) {
			return null;
		}
		return (LuPaymentTermClient)ClientPoolManager.getInstance().getClientPool(LuPaymentTermClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Raises the payment-term fetched flag. isLuPaymentTermFetched, further down, reads that flag.
	 */
	public void setLuPaymentTerm(LuPaymentTermClient luPaymentTerm) {
		this.object.setLuPaymentTerm(luPaymentTerm != null ? luPaymentTerm.getObject() : null);
		this.object.setLuPaymentTermFetched(true);
	}

	/**
	 * The payment term delay relation resolves through the LuPaymentTermDelayClient pool and has
	 * its own fetched flag, separate from the payment term's.
	 */
	public LuPaymentTermDelayClient getLuPaymentTermDelay() throws FetchException {
		if (!this.object.isLuPaymentTermDelayFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTermDelay");
		}
		LuPaymentTermDelayMetier tmp = this.object.getLuPaymentTermDelay();
		if (tmp == null) {
			return null;
		}
		return (LuPaymentTermDelayClient)ClientPoolManager.getInstance().getClientPool(LuPaymentTermDelayClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public LuPaymentTermDelayClient getLuPaymentTermDelay(ClientTag tag) throws FetchException {
		if (!this.object.isLuPaymentTermDelayFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTermDelay");
		}
		LuPaymentTermDelayMetier tmp = this.object.getLuPaymentTermDelay();
		if (tmp == null) {
			return null;
		}
		return (LuPaymentTermDelayClient)ClientPoolManager.getInstance().getClientPool(LuPaymentTermDelayClient.class).getClient(tmp.getKey(), tag);
	}

	public void setLuPaymentTermDelay(LuPaymentTermDelayClient luPaymentTermDelay) {
		this.object.setLuPaymentTermDelay(luPaymentTermDelay != null ? luPaymentTermDelay.getObject() : null);
		this.object.setLuPaymentTermDelayFetched(true);
	}
	
	public boolean isLuPaymentTermDelayFetched() {
		return this.object.isLuPaymentTermDelayFetched();
	}

	public String getLuPaymentTermDelayKey() {
		String ret = this.object.getLuPaymentTermDelayKey();
		return ret == null ? "" : ret;
	}

	public void setLuPaymentTermDelayKey(String luPaymentTermDelayKey) {
		this.object.setLuPaymentTermDelayKey(luPaymentTermDelayKey);
	}

	public boolean isLuPaymentTermFetched() {
		return this.object.isLuPaymentTermFetched();
	}

	public String getLuPaymentTermKey() {
		String ret = this.object.getLuPaymentTermKey();
		return ret == null ? "" : ret;
	}

	public void setLuPaymentTermKey(String luPaymentTermKey) {
		this.object.setLuPaymentTermKey(luPaymentTermKey);
	}

	/**
	 * The payment trigger relation resolves through the LuPaymentTriggerClient pool.
	 */
	public LuPaymentTriggerClient getLuPaymentTrigger() throws FetchException {
		if (!this.object.isLuPaymentTriggerFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTrigger");
		}
		LuPaymentTriggerMetier tmp = this.object.getLuPaymentTrigger();
		if (tmp == null) {
			return null;
		}
		return (LuPaymentTriggerClient)ClientPoolManager.getInstance().getClientPool(LuPaymentTriggerClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public LuPaymentTriggerClient getLuPaymentTrigger(ClientTag tag) throws FetchException {
		if (!this.object.isLuPaymentTriggerFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTrigger");
		}
		LuPaymentTriggerMetier tmp = this.object.getLuPaymentTrigger();
		if (tmp == null) {
			return null;
		}
		return (LuPaymentTriggerClient)ClientPoolManager.getInstance().getClientPool(LuPaymentTriggerClient.class).getClient(tmp.getKey(), tag);
	}

	public void setLuPaymentTrigger(LuPaymentTriggerClient luPaymentTrigger) {
		this.object.setLuPaymentTrigger(luPaymentTrigger != null ? luPaymentTrigger.getObject() : null);
		this.object.setLuPaymentTriggerFetched(true);
	}
	
	public boolean isLuPaymentTriggerFetched() {
		return this.object.isLuPaymentTriggerFetched();
	}

	public String getLuPaymentTriggerKey() {
		String ret = this.object.getLuPaymentTriggerKey();
		return ret == null ? "" : ret;
	}

	public void setLuPaymentTriggerKey(String luPaymentTriggerKey) {
		this.object.setLuPaymentTriggerKey(luPaymentTriggerKey);
	}

	/**
	 * The mail-invoice address shares the address pool with the delivery and invoice addresses,
	 * but it is guarded by its own fetched flag.
	 */
	public OmAddresseClient getMailInvoiceAddresse() throws FetchException {
		if (!this.object.isMailInvoiceAddresseFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "mailInvoiceAddresse");
		}
		OmAddresseMetier tmp = this.object.getMailInvoiceAddresse();
		if (tmp == null) {
			return null;
		}
		return (OmAddresseClient)ClientPoolManager.getInstance().getClientPool(OmAddresseClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public OmAddresseClient getMailInvoiceAddresse(ClientTag tag) throws FetchException {
		if (!this.object.isMailInvoiceAddresseFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "mailInvoiceAddresse");
		}
		OmAddresseMetier tmp = this.object.getMailInvoiceAddresse();
		if (tmp == null) {
			return null;
		}
		return (OmAddresseClient)ClientPoolManager.getInstance().getClientPool(OmAddresseClient.class).getClient(tmp.getKey(), tag);
	}

	public void setMailInvoiceAddresse(OmAddresseClient mailInvoiceAddresse) {
		this.object.setMailInvoiceAddresse(mailInvoiceAddresse != null ? mailInvoiceAddresse.getObject() : null);
		this.object.setMailInvoiceAddresseFetched(true);
	}
	
	public boolean isMailInvoiceAddresseFetched() {
		return this.object.isMailInvoiceAddresseFetched();
	}

	public String getMailInvoiceAddresseKey() {
		String ret = this.object.getMailInvoiceAddresseKey();
		return ret == null ? "" : ret;
	}

	public void setMailInvoiceAddresseKey(String mailInvoiceAddresseKey) {
		this.object.setMailInvoiceAddresseKey(mailInvoiceAddresseKey);
	}

	/**
	 * Unlike the primitive boolean flags, this passes the Boolean wrapper through unchanged, so a
	 * caller that unboxes it must handle a null value.
	 */
	public Boolean isMainOrder() {
		return this.object.isMainOrder();
	}

	public void setMainOrder(Boolean mainOrder) {
		this.object.setMainOrder(mainOrder);
	}

	public Long getMainOrderId() {
		return this.object.getMainOrderId();
	}

	public void setMainOrderId(Long mainOrderId) {
		this.object.setMainOrderId(mainOrderId);
	}

	public double getMarginValidated() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getMarginValidated());
	}

	public void setMarginValidated(double marginValidated) {
		this.object.setMarginValidated(BigDecimalServiceUtil.double2BigDecimal(marginValidated));
	}

	/**
	 * The modifier relation resolves through the EmpUserClient pool. Its fetched flag is separate
	 * from the creator and canceler flags.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException {
		if (!this.object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = this.object.getModifiedByEmp();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
		if (!this.object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = this.object.getModifiedByEmp();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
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
		return ret == null ? "" : ret;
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

	public String getName() {
		String ret = this.object.getName();
		return ret == null ? "" : ret;
	}

	public void setName(String name) {
		this.object.setName(name);
	}

	/**
	 * Throws FetchException until details are fetched. The public constructors already set that
	 * flag for new orders.
	 */
	public final List<OmOrderDetailClient> getOmOrderDetails() throws FetchException {
		if (!this.object.isOmOrderDetailsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omOrderDetails");
		}
		// Builds the cache only when it is empty. If the wrapped list has 2 details, the first
		// call adds 2 pooled clients and later calls reuse them. If the wrapped list is empty, the
		// cache stays empty and each call repeats the empty scan.
		if (omOrderDetails.size() == 0) {
			List<OmOrderDetailMetier> myList = this.object.getOmOrderDetails();
			// A null wrapped list returns null rather than an empty list, so callers must check
			// for it.
			if (myList == null) {
				return null;
			}
			Iterator<OmOrderDetailMetier> iter = myList.iterator();
			while (iter.hasNext()) {
				// Each entry is looked up by its key in the pool under the generic tag, and the
				// cache keeps the same order as the wrapped list.
				omOrderDetails.add((OmOrderDetailClient)ClientPoolManager.getInstance().getClientPool(OmOrderDetailClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		// Returns a copy, so adding to or removing from the result changes neither the cache nor
		// the wrapped list. addOmOrderDetail and removeOmOrderDetail change both.
		return new ArrayList<OmOrderDetailClient>(omOrderDetails);
	}

	/**
	 * The tag matters only when the cache is empty. Once either overload has filled the cache, the
	 * existing clients are returned whatever tag is passed.
	 */
	@SuppressWarnings("unchecked")
	public final List<OmOrderDetailClient> getOmOrderDetails(ClientTag tag) throws FetchException {
		if (!this.object.isOmOrderDetailsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omOrderDetails");
		}
		if (omOrderDetails.size() == 0) {
			List<OmOrderDetailMetier> myList = this.object.getOmOrderDetails();
			if (myList == null) {
				return null;
			}
			Iterator<OmOrderDetailMetier> iter = myList.iterator();
			while (iter.hasNext()) {
				omOrderDetails.add((OmOrderDetailClient)ClientPoolManager.getInstance().getClientPool(OmOrderDetailClient.class).getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<OmOrderDetailClient>(omOrderDetails);
	}

	public boolean isOmOrderDetailsFetched() {
		return this.object.isOmOrderDetailsFetched();
	}

	/**
	 * Returns the wrapped order's key list itself, not a copy. Passing it back to
	 * setOmOrderDetailsKey returns early with no change.
	 */
	public List<String> getOmOrderDetailsKey() {
		return this.object.getOmOrderDetailsKey();
	}

	/**
	 * Payment maps follow the detail rules: a FetchException when unfetched, lazy filling of the
	 * cache from the wrapped list, null when that list is null, and a copied result.
	 */
	public final List<OmPaymentMapClient> getOmPaymentMaps() throws FetchException {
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
				omPaymentMaps.add((OmPaymentMapClient)ClientPoolManager.getInstance().getClientPool(OmPaymentMapClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		return new ArrayList<OmPaymentMapClient>(omPaymentMaps);
	}

	/**
	 * The supplied tag is used only while the payment-map cache is being filled. Once the cache is
	 * non-empty, the existing wrappers are returned.
	 */
	@SuppressWarnings("unchecked")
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
				omPaymentMaps.add((OmPaymentMapClient)ClientPoolManager.getInstance().getClientPool(OmPaymentMapClient.class).getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<OmPaymentMapClient>(omPaymentMaps);
	}

	public boolean isOmPaymentMapsFetched() {
		return this.object.isOmPaymentMapsFetched();
	}

	/**
	 * Returns the wrapped order's own list of payment-map keys, which setOmPaymentMapsKey refills
	 * in place.
	 */
	public List<String> getOmPaymentMapsKey() {
		return this.object.getOmPaymentMapsKey();
	}

	/**
	 * The project container relation resolves through the OmProjectContainerClient pool, with the
	 * usual fetched and null checks.
	 */
	public OmProjectContainerClient getOmProjectContainer() throws FetchException {
		if (!this.object.isOmProjectContainerFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omProjectContainer");
		}
		OmProjectContainerMetier tmp = this.object.getOmProjectContainer();
		if (tmp == null) {
			return null;
		}
		return (OmProjectContainerClient)ClientPoolManager.getInstance().getClientPool(OmProjectContainerClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public OmProjectContainerClient getOmProjectContainer(ClientTag tag) throws FetchException {
		if (!this.object.isOmProjectContainerFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omProjectContainer");
		}
		OmProjectContainerMetier tmp = this.object.getOmProjectContainer();
		if (tmp == null) {
			return null;
		}
		return (OmProjectContainerClient)ClientPoolManager.getInstance().getClientPool(OmProjectContainerClient.class).getClient(tmp.getKey(), tag);
	}

	public void setOmProjectContainer(OmProjectContainerClient omProjectContainer) {
		this.object.setOmProjectContainer(omProjectContainer != null ? omProjectContainer.getObject() : null);
		this.object.setOmProjectContainerFetched(true);
	}
	
	public boolean isOmProjectContainerFetched() {
		return this.object.isOmProjectContainerFetched();
	}

	public String getOmProjectContainerKey() {
		String ret = this.object.getOmProjectContainerKey();
		return ret == null ? "" : ret;
	}

	public void setOmProjectContainerKey(String omProjectContainerKey) {
		this.object.setOmProjectContainerKey(omProjectContainerKey);
	}

	/**
	 * The order id drives isVolatile. Once a non-null id is set, the client no longer counts as
	 * volatile.
	 */
	public Long getOrderId() {
		return this.object.getOrderId();
	}

	public void setOrderId(Long orderId) {
		this.object.setOrderId(orderId);
	}

	public Date getPaymentDate() {
		return DateServiceUtil.xml2Date(this.object.getPaymentDate());
	}

	public void setPaymentDate(Date paymentDate) {
		this.object.setPaymentDate(DateServiceUtil.date2Xml(paymentDate));
	}

	public Date getPaymentForecast() {
		return DateServiceUtil.xml2Date(this.object.getPaymentForecast());
	}

	public void setPaymentForecast(Date paymentForecast) {
		this.object.setPaymentForecast(DateServiceUtil.date2Xml(paymentForecast));
	}

	public double getProductPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getProductPrice());
	}

	public void setProductPrice(double productPrice) {
		this.object.setProductPrice(BigDecimalServiceUtil.double2BigDecimal(productPrice));
	}

	public String getProductTypeNames() {
		String ret = this.object.getProductTypeNames();
		return ret == null ? "" : ret;
	}

	public void setProductTypeNames(String productTypeNames) {
		this.object.setProductTypeNames(productTypeNames);
	}

	public Date getQuoteValidLimit() {
		return DateServiceUtil.xml2Date(this.object.getQuoteValidLimit());
	}

	public void setQuoteValidLimit(Date quoteValidLimit) {
		this.object.setQuoteValidLimit(DateServiceUtil.date2Xml(quoteValidLimit));
	}

	public Long getReplacedOrderId() {
		return this.object.getReplacedOrderId();
	}

	public void setReplacedOrderId(Long replacedOrderId) {
		this.object.setReplacedOrderId(replacedOrderId);
	}

	/**
	 * The salesman relation resolves through the same EmpUserClient pool as the creator, modifier
	 * and canceler relations.
	 */
	public EmpUserClient getSalesMan() throws FetchException {
		if (!this.object.isSalesManFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "salesMan");
		}
		EmpUserMetier tmp = this.object.getSalesMan();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}


	@SuppressWarnings("unchecked")
	public EmpUserClient getSalesMan(ClientTag tag) throws FetchException {
		if (!this.object.isSalesManFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "salesMan");
		}
		EmpUserMetier tmp = this.object.getSalesMan();
		if (tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the salesman's wrapped object, or null, and raises the salesman fetched flag.
	 */
	public void setSalesMan(EmpUserClient salesMan) {
		this.object.setSalesMan(salesMan != null ? salesMan.getObject() : null);
		this.object.setSalesManFetched(true);
	}
	
	public boolean isSalesManFetched() {
		return this.object.isSalesManFetched();
	}

	public String getSalesManKey() {
		String ret = this.object.getSalesManKey();
		return ret == null ? "" : ret;
	}

	public void setSalesManKey(String salesManKey) {
		this.object.setSalesManKey(salesManKey);
	}

	public boolean isSecuredPayment() {
		return this.object.isSecuredPayment();
	}

	public void setSecuredPayment(boolean securedPayment) {
		this.object.setSecuredPayment(securedPayment);
	}

	/**
	 * The session date is held in XML form on the wrapped order, like the other dates.
	 */
	public Date getSessionIdDate() {
		return DateServiceUtil.xml2Date(this.object.getSessionIdDate());
	}

	public void setSessionIdDate(Date sessionIdDate) {
		this.object.setSessionIdDate(DateServiceUtil.date2Xml(sessionIdDate));
	}

	public String getSessionIdEditor() {
		String ret = this.object.getSessionIdEditor();
		return ret == null ? "" : ret;
	}

	public void setSessionIdEditor(String sessionIdEditor) {
		this.object.setSessionIdEditor(sessionIdEditor);
	}

	public Date getSourceDate() {
		return DateServiceUtil.xml2Date(this.object.getSourceDate());
	}

	public void setSourceDate(Date sourceDate) {
		this.object.setSourceDate(DateServiceUtil.date2Xml(sourceDate));
	}

	/**
	 * The total price passes through the same BigDecimal and double conversion as the other
	 * amounts.
	 */
	public double getTotalPriceTtc() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getTotalPriceTtc());
	}

	public void setTotalPriceTtc(double totalPriceTtc) {
		this.object.setTotalPriceTtc(BigDecimalServiceUtil.double2BigDecimal(totalPriceTtc));
	}

	public double getVat() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getVat());
	}

	public void setVat(double vat) {
		this.object.setVat(BigDecimalServiceUtil.double2BigDecimal(vat));
	}

	/**
	 * The version number is passed through as a Long, so null is kept rather than replaced with a
	 * default.
	 */
	public Long getVersionNumber() {
		return this.object.getVersionNumber();
	}

	public void setVersionNumber(Long versionNumber) {
		this.object.setVersionNumber(versionNumber);
	}

	public boolean isWip() {
		return this.object.isWip();
	}

	public void setWip(boolean wip) {
		this.object.setWip(wip);
	}

}
