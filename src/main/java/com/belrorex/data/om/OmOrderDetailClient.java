/*
 * Wraps an order-detail business object (OmOrderDetailMetier) as a pooled client. The public
 * constructors create a fresh metier, derive a key from its string form, mark its buy-order-detail
 * list as fetched, and register the wrapper in the ClientPoolManager pool for this class. Scalar
 * accessors delegate to the metier, converting BigDecimal to double and XML dates to Date on the
 * way. Each single relation follows one pattern: the getter throws FetchException until the
 * relation is marked fetched, then resolves the related metier's key to a pooled client, and the
 * setter stores the metier and sets the flag. The buy-order-detail collection is mirrored in a
 * lazily built list of pooled wrappers, which add, remove and clear keep in step with the metier's
 * own list.
 */
package com.belrorex.data.om;

import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cat.CatTaxClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuLineTypeClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuLineTypeMetier;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmQuoteDetailMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class OmOrderDetailClient implements IClient {

	/**
	 * The wrapped metier. Every accessor reads or writes through it, so two clients built over the
	 * same metier see each other's changes.
	 */
	private OmOrderDetailMetier object;	
	/**
	 * Plain flag with its tag below; nothing in this class reads either one, so their meaning
	 * comes from callers.
	 */
	private boolean saving;
	private ClientTag tagSaving;

	public boolean isSaving() {
		return saving;
	}

	public void setSaving(boolean _saving) {
		this.saving=_saving;
	}

	public ClientTag getTagSaving() {
		return tagSaving;
	}
	
	public void setTagSaving(ClientTag _tagSaving) {
		this.tagSaving=_tagSaving;
	}

	/**
	 * Cache of pooled wrappers for the metier's buy-order details. It is filled only by
	 * getOmBuyOrderDetails when empty, so while it holds entries it must mirror the metier list,
	 * which is why add, remove and clear update both sides.
	 */
	List<OmBuyOrderDetailClient> omBuyOrderDetails = new ArrayList<OmBuyOrderDetailClient>();

	/**
	 * Wraps an existing metier as is: no key is derived, no list is marked fetched and nothing is
	 * registered in the pool.
	 */
	private OmOrderDetailClient(OmOrderDetailMetier omOrderDetailMetier) {
		this.object=omOrderDetailMetier;
	}

	public OmOrderDetailClient(ClientTag tag) {
		// Steps run in order: new metier, key taken from its string form before setKey changes
		// anything, buy-order details marked fetched, key stored, then registration under that key
		// with the caller's tag.
		this.object = new OmOrderDetailMetier();
		String key=String.valueOf(this.object);
		initLists();
		setKey(key);
		// Registration uses the same key that getKey returns afterwards, so later pool lookups by
		// getKey find this instance.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,tag);
	}

	public OmOrderDetailClient() {
		// Same sequence as the tagged constructor, but the pool entry gets the volatile tag from
		// ClientPoolTagger.
		this.object = new OmOrderDetailMetier();
		String key=String.valueOf(this.object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this,ClientPoolTagger.getInstance().getVolatileTag());
	}

	/*
	 * Overrided method
	 */

	public boolean isVolatile() {
		// A null id gives true; any non-null Long gives false, because its decimal string always
		// has at least one character.
		if ((this.getOrderDetailId() != null) && (!String.valueOf(this.getOrderDetailId()).isEmpty())) return false; else return true;
	}

	public OmOrderDetailMetier getObject() {
		// The field still holds a strong reference, so get() returns the same metier as the field,
		// never null unless the field itself is null.
		WeakReference<OmOrderDetailMetier> weak=new WeakReference<OmOrderDetailMetier>(object);
		return weak.get();
	}

	public String toString() {
		// Uses the metier key directly rather than getKey, so a null key prints as "null"; a
		// class's string form starts with "class ", giving for example "class
		// com.belrorex.data.om.OmOrderDetailClient" followed by the key.
		return this.getClass()+this.object.getKey();
	}

	/*
	 * Utilities methods
	 */   

	private void initOmBuyOrderDetail() {
		// The returned list is discarded; the call only touches the metier's list before the flag
		// is set, so add, remove and clear accept a new instance without throwing FetchException.
		this.object.getOmBuyOrderDetails();
		this.object.setOmBuyOrderDetailsFetched(true);
	}

	public void addOmBuyOrderDetail(OmBuyOrderDetailClient _omBuyOrderDetailClient) throws FetchException {
		// Rejects the change until the list is marked fetched, which the public constructors
		// already do through initLists.
		if (!this.object.isOmBuyOrderDetailsFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"OmBuyOrderDetails");
		// Loads the cache from the metier first. Without this, an empty cache plus the new element
		// would count as filled, and the metier's existing entries would never be wrapped.
		this.getOmBuyOrderDetails();
		this.omBuyOrderDetails.add(_omBuyOrderDetailClient);
		// The metier list gets the wrapped metier, so both lists grow by one and stay aligned.
		this.getObject().getOmBuyOrderDetails().add(_omBuyOrderDetailClient.getObject());
	}

	public void removeOmBuyOrderDetail(OmBuyOrderDetailClient _omBuyOrderDetailClient) throws FetchException {
		if (!this.object.isOmBuyOrderDetailsFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"OmBuyOrderDetails");
		this.getOmBuyOrderDetails();
		// List.remove drops the first equal element, or does nothing when the client is absent;
		// the metier list gets the same treatment.
		this.omBuyOrderDetails.remove(_omBuyOrderDetailClient);
		this.getObject().getOmBuyOrderDetails().remove(_omBuyOrderDetailClient.getObject());
	}

	public void clearOmBuyOrderDetail() throws FetchException {
		if (!this.object.isOmBuyOrderDetailsFetched()) throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"OmBuyOrderDetails");
		// No preload is needed here because both lists end up empty either way.
		this.omBuyOrderDetails.clear();
		this.getObject().getOmBuyOrderDetails().clear();
	}

	private void resetOmBuyOrderDetailClient() {
		// Clears only the cache; the metier list is untouched, so the next getOmBuyOrderDetails
		// call rebuilds the wrappers from it.
		omBuyOrderDetails.clear();
	}

	public void setOmBuyOrderDetailsKey(List<String> keys) {
		List<String> list=this.object.getOmBuyOrderDetailsKey();
		// Passing the metier's own key list back in would otherwise clear it before copying,
		// leaving it empty.
		if (list == keys) return;
		// The metier's list is refilled in place, so references obtained earlier from
		// getOmBuyOrderDetailsKey see the new keys in the order of the argument.
		list.clear();
		Iterator<String> iter=keys.iterator();
		while (iter.hasNext()) list.add(iter.next());
	}

	public void resetLists() {
		// Public entry point for dropping cached wrappers, for instance after the metier's list
		// has been replaced.
		resetOmBuyOrderDetailClient();
	}

	private void initLists() {
		// Called by the public constructors before the key is set.
		initOmBuyOrderDetail();
	}

	/*
	 * Getters & Setters
	 */

	public String getKey() {
		String ret=this.object.getKey();
		// A missing key is reported as an empty string so callers can use it without a null check;
		// toString does not apply this.
		if (ret == null) ret="";
		return ret;
	}

	public void setKey(String key) {
this.object.setKey(key);
	}

	public double getMargin() {
		return this.object.getMargin();
	}

	public double getMarginEuro() {
		return this.object.getMarginEuro();
	}

	public double getMarginTotalEuro() {
		return this.object.getMarginTotalEuro();
	}

	public double getTotalPrice() {
		return this.object.getTotalPrice();
	}

	public boolean isAllBought() {
		return this.object.isAllBought();
	}

	public boolean isSelected() {
		return this.object.isSelected();
	}

	public void setSelected(boolean selected) {
this.object.setSelected(selected)	;
	}

	public Long getBundleQty() {
		return this.object.getBundleQty();
	}

	public void setBundleQty(Long bundleQty) {
		this.object.setBundleQty(bundleQty);
	}

	public double getBuyPrice() {
		// Money values are stored on the metier as BigDecimal and exposed as double through
		// BigDecimalServiceUtil; the setter converts back the same way.
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getBuyPrice());
	}

	public void setBuyPrice(double buyPrice) {
this.object.setBuyPrice(BigDecimalServiceUtil.double2BigDecimal(buyPrice));
	}

	public CatProductLocalClient getCatProductLocal() throws FetchException {
		// The fetched flag, not a null value, decides whether the relation is known: an unfetched
		// relation throws, while a fetched null returns null.
		if (!this.object.isCatProductLocalFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catProductLocal");
		CatProductLocalMetier tmp=this.object.getCatProductLocal();
		if (tmp == null) return null;
		// The pooled client is looked up by the related metier's key under the generic tag; the
		// overload below takes the tag from the caller instead.
		return (CatProductLocalClient)ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}	
	public CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException {
		if (!this.object.isCatProductLocalFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catProductLocal");
		CatProductLocalMetier tmp=this.object.getCatProductLocal();
		if (tmp == null) return null;
		return (CatProductLocalClient)ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(),tag);
	}	
	public void setCatProductLocal(CatProductLocalClient _catProductLocalClient) {
		// A null client stores a null relation but still marks it fetched, so later getters return
		// null instead of throwing.
		this.object.setCatProductLocal((_catProductLocalClient!=null)?_catProductLocalClient.getObject():null);
		this.object.setCatProductLocalFetched(true);
	}
	public boolean isCatProductLocalFetched() {
	return this.object.isCatProductLocalFetched()	;
	}
	public String getCatProductLocalKey() {
		// Key accessors read only the stored key string and map null to "", independent of the
		// fetched flag.
		String ret=this.object.getCatProductLocalKey();
		if (ret == null) ret="";
		return ret;
	}
	public void setCatProductLocalKey(String key) {
// Changes only the key string; the related metier and its fetched flag are left as they are.
this.object.setCatProductLocalKey(key)	;
	}

	/**
	 * Same fetch-check, null and pool-lookup pattern as getCatProductLocal, for the VAT tax
	 * relation.
	 */
	public CatTaxClient getCatTaxVat() throws FetchException {
		if (!this.object.isCatTaxVatFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catTaxVat");
		CatTaxMetier tmp=this.object.getCatTaxVat();
		if (tmp == null) return null;
		return (CatTaxClient)ClientPoolManager.getInstance().getClientPool(CatTaxClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}	
	public CatTaxClient getCatTaxVat(ClientTag tag) throws FetchException {
		if (!this.object.isCatTaxVatFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catTaxVat");
		CatTaxMetier tmp=this.object.getCatTaxVat();
		if (tmp == null) return null;
		return (CatTaxClient)ClientPoolManager.getInstance().getClientPool(CatTaxClient.class).getClient(tmp.getKey(),tag);
	}	
	public void setCatTaxVat(CatTaxClient _catTaxClient) {
		this.object.setCatTaxVat((_catTaxClient!=null)?_catTaxClient.getObject():null);
		this.object.setCatTaxVatFetched(true);
	}
	public boolean isCatTaxVatFetched() {
	return this.object.isCatTaxVatFetched()	;
	}
	public String getCatTaxVatKey() {
		String ret=this.object.getCatTaxVatKey();
		if (ret == null) ret="";
		return ret;
	}
	public void setCatTaxVatKey(String key) {
this.object.setCatTaxVatKey(key)	;
	}

	/**
	 * Same pattern for the creating employee; the modifying employee below resolves through the
	 * same EmpUserClient pool.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException {
		if (!this.object.isCreatedByEmpFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"createdByEmp");
		EmpUserMetier tmp=this.object.getCreatedByEmp();
		if (tmp == null) return null;
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}	
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		if (!this.object.isCreatedByEmpFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"createdByEmp");
		EmpUserMetier tmp=this.object.getCreatedByEmp();
		if (tmp == null) return null;
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
	}	
	public void setCreatedByEmp(EmpUserClient _empUserClient) {
		this.object.setCreatedByEmp((_empUserClient!=null)?_empUserClient.getObject():null);
		this.object.setCreatedByEmpFetched(true);
	}
	public boolean isCreatedByEmpFetched() {
	return this.object.isCreatedByEmpFetched()	;
	}
	public String getCreatedByEmpKey() {
		String ret=this.object.getCreatedByEmpKey();
		if (ret == null) ret="";
		return ret;
	}
	public void setCreatedByEmpKey(String key) {
this.object.setCreatedByEmpKey(key)	;
	}

	public Date getCreatedDate() {
		// The metier keeps dates in XML form; DateServiceUtil converts them to java.util.Date here
		// and back in the setter.
		return DateServiceUtil.xml2Date(this.object.getCreatedDate());
	}

	public void setCreatedDate(Date date) {
		this.object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	public double getCustomerCommitedPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getCustomerCommitedPrice());
	}

	public void setCustomerCommitedPrice(double customerCommitedPrice) {
this.object.setCustomerCommitedPrice(BigDecimalServiceUtil.double2BigDecimal(customerCommitedPrice));
	}

	public double getCustomerPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getCustomerPrice());
	}

	public void setCustomerPrice(double customerPrice) {
this.object.setCustomerPrice(BigDecimalServiceUtil.double2BigDecimal(customerPrice));
	}

	public String getDescription() {
		// Null text from the metier is returned as an empty string; the setter stores its argument
		// without that mapping.
		String ret=this.object.getDescription();
		if (ret == null) ret="";
		return ret;
	}

	public void setDescription(String description) {
this.object.setDescription(description)	;
	}

	public boolean isDownload() {
		return this.object.isDownload();
	}

	public void setDownload(boolean download) {
this.object.setDownload(download)	;
	}

	/**
	 * Same fetch-check, null and pool-lookup pattern, for the line type relation.
	 */
	public LuLineTypeClient getLuLineType() throws FetchException {
		if (!this.object.isLuLineTypeFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luLineType");
		LuLineTypeMetier tmp=this.object.getLuLineType();
		if (tmp == null) return null;
		return (LuLineTypeClient)ClientPoolManager.getInstance().getClientPool(LuLineTypeClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}	
	public LuLineTypeClient getLuLineType(ClientTag tag) throws FetchException {
		if (!this.object.isLuLineTypeFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luLineType");
		LuLineTypeMetier tmp=this.object.getLuLineType();
		if (tmp == null) return null;
		return (LuLineTypeClient)ClientPoolManager.getInstance().getClientPool(LuLineTypeClient.class).getClient(tmp.getKey(),tag);
	}	
	public void setLuLineType(LuLineTypeClient _luLineTypeClient) {
		this.object.setLuLineType((_luLineTypeClient!=null)?_luLineTypeClient.getObject():null);
		this.object.setLuLineTypeFetched(true);
	}
	public boolean isLuLineTypeFetched() {
	return this.object.isLuLineTypeFetched()	;
	}
	public String getLuLineTypeKey() {
		String ret=this.object.getLuLineTypeKey();
		if (ret == null) ret="";
		return ret;
	}
	public void setLuLineTypeKey(String key) {
this.object.setLuLineTypeKey(key)	;
	}

	/**
	 * Same pattern for the last modifying employee, again through the EmpUserClient pool.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException {
		if (!this.object.isModifiedByEmpFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"modifiedByEmp");
		EmpUserMetier tmp=this.object.getModifiedByEmp();
		if (tmp == null) return null;
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}	
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
		if (!this.object.isModifiedByEmpFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"modifiedByEmp");
		EmpUserMetier tmp=this.object.getModifiedByEmp();
		if (tmp == null) return null;
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
	}	
	public void setModifiedByEmp(EmpUserClient _empUserClient) {
		this.object.setModifiedByEmp((_empUserClient!=null)?_empUserClient.getObject():null);
		this.object.setModifiedByEmpFetched(true);
	}
	public boolean isModifiedByEmpFetched() {
	return this.object.isModifiedByEmpFetched()	;
	}
	public String getModifiedByEmpKey() {
		String ret=this.object.getModifiedByEmpKey();
		if (ret == null) ret="";
		return ret;
	}
	public void setModifiedByEmpKey(String key) {
this.object.setModifiedByEmpKey(key)	;
	}

	public Date getModifiedDate() {
		return DateServiceUtil.xml2Date(this.object.getModifiedDate());
	}

	public void setModifiedDate(Date date) {
		this.object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}

	public final List<OmBuyOrderDetailClient> getOmBuyOrderDetails() throws FetchException {
		// Fails before touching the cache when the metier list has not been marked fetched.
		if (!this.object.isOmBuyOrderDetailsFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "omBuyOrderDetails");
		// The cache is rebuilt only while it is empty, so an empty metier list leads to a new scan
		// on every call; that costs little since there is nothing to wrap.
		if (this.omBuyOrderDetails.size()==0) {
			List<OmBuyOrderDetailMetier> myList=this.object.getOmBuyOrderDetails();
			// A null metier list yields null here rather than an empty list, and the cache stays
			// empty.
			if (myList==null) return null;
			Iterator<OmBuyOrderDetailMetier> iter=myList.iterator();
			while (iter.hasNext()) this.omBuyOrderDetails.add((OmBuyOrderDetailClient)ClientPoolManager.getInstance().getClientPool(OmBuyOrderDetailClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
		}
		// Returns a copy, so changes made by the caller do not reach the cache or the metier; use
		// the add, remove and clear methods instead.
		return new ArrayList<OmBuyOrderDetailClient>(omBuyOrderDetails);
	}

	public final List<OmBuyOrderDetailClient> getOmBuyOrderDetails(ClientTag tag) throws FetchException {
		if (!this.object.isOmBuyOrderDetailsFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(), "omBuyOrderDetails");
		// The tag is used only when the cache is filled. Once it holds entries, the wrappers
		// fetched earlier, possibly under another tag, are returned as they are.
		if (this.omBuyOrderDetails.size()==0) {
			List<OmBuyOrderDetailMetier> myList=this.object.getOmBuyOrderDetails();
			if (myList==null) return null;
			Iterator<OmBuyOrderDetailMetier> iter=myList.iterator();
			while (iter.hasNext()) this.omBuyOrderDetails.add((OmBuyOrderDetailClient)ClientPoolManager.getInstance().getClientPool(OmBuyOrderDetailClient.class).getClient(iter.next().getKey(), tag));
		}
		return new ArrayList<OmBuyOrderDetailClient>(omBuyOrderDetails);
	}
	public boolean isOmBuyOrderDetailsFetched() {
		return this.object.isOmBuyOrderDetailsFetched();
	}
	public List<String> getOmBuyOrderDetailsKey() {
		// Returns the metier's key list itself rather than a copy; setOmBuyOrderDetailsKey refills
		// that same list in place.
		return this.object.getOmBuyOrderDetailsKey();
	}

	/**
	 * Same fetch-check, null and pool-lookup pattern, for the parent order relation.
	 */
	public OmOrderClient getOmOrder() throws FetchException {
		if (!this.object.isOmOrderFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omOrder");
		OmOrderMetier tmp=this.object.getOmOrder();
		if (tmp == null) return null;
		return (OmOrderClient)ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}	
	public OmOrderClient getOmOrder(ClientTag tag) throws FetchException {
		if (!this.object.isOmOrderFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omOrder");
		OmOrderMetier tmp=this.object.getOmOrder();
		if (tmp == null) return null;
		return (OmOrderClient)ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(),tag);
	}	
	public void setOmOrder(OmOrderClient _omOrderClient) {
		this.object.setOmOrder((_omOrderClient!=null)?_omOrderClient.getObject():null);
		this.object.setOmOrderFetched(true);
	}
	public boolean isOmOrderFetched() {
	return this.object.isOmOrderFetched()	;
	}
	public String getOmOrderKey() {
		String ret=this.object.getOmOrderKey();
		if (ret == null) ret="";
		return ret;
	}
	public void setOmOrderKey(String key) {
this.object.setOmOrderKey(key)	;
	}

	/**
	 * Same pattern for the quote detail relation.
	 */
	public OmQuoteDetailClient getOmQuoteDetail() throws FetchException {
		if (!this.object.isOmQuoteDetailFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omQuoteDetail");
		OmQuoteDetailMetier tmp=this.object.getOmQuoteDetail();
		if (tmp == null) return null;
		return (OmQuoteDetailClient)ClientPoolManager.getInstance().getClientPool(OmQuoteDetailClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}	
	public OmQuoteDetailClient getOmQuoteDetail(ClientTag tag) throws FetchException {
		if (!this.object.isOmQuoteDetailFetched()) throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omQuoteDetail");
		OmQuoteDetailMetier tmp=this.object.getOmQuoteDetail();
		if (tmp == null) return null;
		return (OmQuoteDetailClient)ClientPoolManager.getInstance().getClientPool(OmQuoteDetailClient.class).getClient(tmp.getKey(),tag);
	}	
	public void setOmQuoteDetail(OmQuoteDetailClient _omQuoteDetailClient) {
		this.object.setOmQuoteDetail((_omQuoteDetailClient!=null)?_omQuoteDetailClient.getObject():null);
		this.object.setOmQuoteDetailFetched(true);
	}
	public boolean isOmQuoteDetailFetched() {
	return this.object.isOmQuoteDetailFetched()	;
	}
	public String getOmQuoteDetailKey() {
		String ret=this.object.getOmQuoteDetailKey();
		if (ret == null) ret="";
		return ret;
	}
	public void setOmQuoteDetailKey(String key) {
this.object.setOmQuoteDetailKey(key)	;
	}

	/**
	 * A null id is what makes isVolatile report true.
	 */
	public Long getOrderDetailId() {
		return this.object.getOrderDetailId();
	}

	public void setOrderDetailId(Long orderDetailId) {
		this.object.setOrderDetailId(orderDetailId);
	}

	/**
	 * Whole-number fields are Long and passed through unchanged, so each of them may be null and
	 * callers must check before unboxing.
	 */
	public Long getOrderLineSorting() {
		return this.object.getOrderLineSorting();
	}

	public void setOrderLineSorting(Long orderLineSorting) {
		this.object.setOrderLineSorting(orderLineSorting);
	}

	/**
	 * Converted through BigDecimalServiceUtil in both directions, like the other money fields.
	 */
	public double getParaFiscalTax() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getParaFiscalTax());
	}

	public void setParaFiscalTax(double paraFiscalTax) {
		this.object.setParaFiscalTax(BigDecimalServiceUtil.double2BigDecimal(paraFiscalTax));
	}

	public double getProductPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getProductPrice());
	}

	public void setProductPrice(double productPrice) {
		this.object.setProductPrice(BigDecimalServiceUtil.double2BigDecimal(productPrice));
	}

	public Long getQuantity() {
		return this.object.getQuantity();
	}

	public void setQuantity(Long quantity) {
		this.object.setQuantity(quantity);
	}

	/**
	 * The quantity getters and setters from here down pass Long values straight to the metier with
	 * no conversion and no check against one another.
	 */
	public Long getQuantityCredited() {
		return this.object.getQuantityCredited();
	}

	public void setQuantityCredited(Long quantityCredited) {
		this.object.setQuantityCredited(quantityCredited);
	}

	public Long getQuantityDelivered() {
		return this.object.getQuantityDelivered();
	}

	public void setQuantityDelivered(Long quantityDelivered) {
		this.object.setQuantityDelivered(quantityDelivered);
	}

	public Long getQuantityInvoiced() {
		return this.object.getQuantityInvoiced();
	}

	public void setQuantityInvoiced(Long quantityInvoiced) {
		this.object.setQuantityInvoiced(quantityInvoiced);
	}

	public Long getQuantityOrdered() {
		return this.object.getQuantityOrdered();
	}

	public void setQuantityOrdered(Long quantityOrdered) {
		this.object.setQuantityOrdered(quantityOrdered);
	}

}
