package com.belrorex.data.om;

import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuBuyStatutClient;
import com.belrorex.data.lu.LuProductTypeClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuBuyStatutMetier;
import com.belrorex.service.metier.lu.LuProductTypeMetier;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Client for OmBuyOrderMetier.
 * 
 * This class is use to exchange OmBuyOrderMetier's data in an only one way to souch a fetchException if data was not
 * fetch from database. This class use a internal pool system.
 * 
 */
@SuppressWarnings("deprecation")
public class OmBuyOrderClient implements IClient {
	/**
	 * Wrapped metier object.
	 * 
	 */
	private OmBuyOrderMetier object;
	
	/**
	 * A flag for saving the component or not
	 */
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
	 * The tag used for saving.
	 * 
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
	 * Client direct link on child components
	 */
	List<OmBuyOrderDetailClient> omBuyOrderDetails;
	
	/**
	 * Private constructor use to create an persistent client.
	 * 
	 * @param omBuyOrderMetier
	 * 		Object to hold in the client.
	 */
	private OmBuyOrderClient(OmBuyOrderMetier omBuyOrderMetier) {
		// The private constructor only wraps an existing metier. Unlike the public constructors,
		// it neither registers the client in the pool, sets the key nor marks the details as
		// fetched.
		omBuyOrderDetails = new ArrayList<OmBuyOrderDetailClient>();
		
		this.object = omBuyOrderMetier;
	}
	
	/**
	 * Constructor with a specified tag.
	 * 
	 * @param tag
	 * 		Tag to use in the pool.
	 */
	public OmBuyOrderClient(ClientTag tag) {
		omBuyOrderDetails = new ArrayList<OmBuyOrderDetailClient>();
		object = new OmBuyOrderMetier();
		// The pool key is the metier's default string form, taken right after it is created.
		// setKey stores this same value on the metier, so getKey and the pool entry agree.
		String key=String.valueOf(object);
		// This must run before any detail access. It marks the details as fetched, so add, remove
		// and get work on a new order instead of throwing FetchException.
		initLists();
		setKey(key);
		// This registers the new client under the caller's tag. Later lookups by this key through
		// the pool return this same instance.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this, tag);
	}

	/**
	 * Constructor without parameters.
	 */
	public OmBuyOrderClient() {
		omBuyOrderDetails = new ArrayList<OmBuyOrderDetailClient>();
		object = new OmBuyOrderMetier();
		String key=String.valueOf(object);
		initLists();
		setKey(key);
		// With no tag given, the client is pooled under the volatile tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this, ClientPoolTagger.getInstance().getVolatileTag());
	}
	
	@Override
	public boolean isVolatile()
	{
		// An order counts as volatile until a buyOrderId is set, so a newly built client is
		// volatile.
		if (this.getBuyOrderId() == null || String.valueOf(this.getBuyOrderId()).isEmpty()) {
			return true;
		}
		return false;
	}

	@Override
	public OmBuyOrderMetier getObject() {
		// This returns the wrapped metier itself, so changes made through it go straight into this
		// client's data.
		return new WeakReference<OmBuyOrderMetier>(object).get();
	}
	
	@Override
	public String toString() {
		// The result is the class text followed by the key, for example "class
		// com.belrorex.data.om.OmBuyOrderClient" plus the metier key.
		return this.getClass()+object.getKey();
	}
	
	
	/**
	 * Initialize the component omBuyOrderDetail.
	 * 
	 */
	private void initOmBuyOrderDetail() {
		// Access the list so it is initialized on the metier.
		object.getOmBuyOrderDetails();
	
		// The fetched flag is what every detail accessor checks. Setting it lets a locally created
		// order manage its details without a load.
		object.setOmBuyOrderDetailsFetched(true);
	}

	/**
	 * ***************************************************************** Methods
	 * for the relation omBuyOrderDetail at client side.
	 * 
	 * *****************************************************************
	 */

	/**
	 * Add a omBuyOrderDetail on the list.
	 * 
	 * @param omBuyOrderDetailClient
	 *            the omBuyOrderDetail client to add on the list.
	 * 
	 * @throws FetchException
	 * 			  If omBuyOrderDetails is not fetch, an exception is thrown.
	 */
	public void addOmBuyOrderDetail(OmBuyOrderDetailClient omBuyOrderDetailClient)
			throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isOmBuyOrderDetailsFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"OmBuyOrderDetails");
		}
		// This fills the client cache from the metier before adding. Without it, the add would
		// make the cache non-empty, the lazy rebuild in getOmBuyOrderDetails would be skipped, and
		// the cache would hold only the added detail.
		getOmBuyOrderDetails();
		omBuyOrderDetails.add(omBuyOrderDetailClient);
		// The client cache and the metier list are kept in step, so the new detail is added to
		// both.
		getObject().getOmBuyOrderDetails().add(omBuyOrderDetailClient.getObject());
	}
	
	/**
	 * Remove a omBuyOrderDetail from the list.
	 * 
	 * @param omBuyOrderDetailClient
	 *            the omBuyOrderDetail client to remove from the list.
	 * 
	 * @throws FetchException
	 * 			  If omBuyOrderDetails is not fetch, an exception is thrown.
	 */
	public void removeOmBuyOrderDetail(OmBuyOrderDetailClient omBuyOrderDetailClient)
			throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isOmBuyOrderDetailsFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"OmBuyOrderDetails");
		}
		// As in add, the cache is filled first so that removing from an empty cache does not leave
		// it out of step with the metier list.
		getOmBuyOrderDetails();
		omBuyOrderDetails.remove(omBuyOrderDetailClient);
		// Removal relies on the equality of the wrapped metier objects. A client that is not in
		// either list leaves both unchanged.
		getObject().getOmBuyOrderDetails().remove(omBuyOrderDetailClient.getObject());
	}
	
	/**
	 * Clear the list of omBuyOrderDetail.
	 * 
	 * @throws FetchException
	 * 			  If omBuyOrderDetails is not fetch, an exception is thrown.
	 * 
	 */
	public void clearOmBuyOrderDetail() throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isOmBuyOrderDetailsFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"OmBuyOrderDetails");
		}
		// No prefill is needed here, because both lists end up empty.
		omBuyOrderDetails.clear();
		getObject().getOmBuyOrderDetails().clear();
	}

	/**
	 * Reset the client omBuyOrderDetail in order to be generate again from the metier.
	 * 
	 */
	private void resetOmBuyOrderDetailClient() {
		// Only the client cache is cleared. The metier list is kept, so the next
		// getOmBuyOrderDetails call rebuilds the clients from it.
		omBuyOrderDetails.clear();
	}
	
	/**
	 * Erase all keys in the list, and use all given values.
	 * 
	 * @param listKey
	 * 		New list of keys.
	 */
	public void setOmBuyOrderDetailsKey(List<String> listKey) {
		// The metier's key list is changed in place rather than replaced. The client cache is not
		// touched by this.
		List<String> list = object.getOmBuyOrderDetailsKey();
		if (list == listKey) return;
		list.clear();
		Iterator<String> iter = listKey.iterator();
		while (iter.hasNext()) {
			// Keys are copied in iteration order, and duplicates are kept.
			list.add(iter.next());
		}
	}

	/**
	 * Reset all the lists in order to be generate again from metier.
	 * 
	 */
	public void resetLists() {
		// Call this after the metier's lists change, so the cached detail clients are rebuilt on
		// the next access.
		resetOmBuyOrderDetailClient();
	}
	
	/**
	 * Initialize all one-many components.
	 * 
	 */
	private void initLists() {
		initOmBuyOrderDetail();
	}

	/** 
	 * Key.
	 */
	public String getKey() {
		String ret = object.getKey();
		// A null key is returned as an empty string. The other String getters below follow the
		// same rule, so callers cannot tell null from empty.
		if(ret == null){ return ""; }
		return ret;
	}
    
	/**
	 * Key.
	 */
	public void setKey(String k) {
		this.object.setKey(k);
	}
    

	/** 
	 * ID.
	 */
	public Long getBuyOrderId() {
		return object.getBuyOrderId();
	}
	
	/**
	 * ID.
	 */
	public void setBuyOrderId(Long buyOrderId) {
		this.object.setBuyOrderId(buyOrderId);
	}
	 
	
	/** 
	 * FK.
	 * @return The OBJECT CatSupplierMetier is wrapped into an CatSupplierClient.
	 */
	public CatSupplierClient getCatSupplier() throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isCatSupplierFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"catSupplier");
		}
		CatSupplierMetier tmp = object.getCatSupplier();
		// A fetched but empty relation gives null. An unfetched relation throws instead.
		if(tmp == null) {
			return null;
		}
		// The supplier client comes from the pool by the metier's key, under the generic tag.
		return (CatSupplierClient)ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).
					getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	/**
	 * FK.
	 * 
	 * @parameter tag
	 * 				The given tag will be used for this client only.
	 * @return The OBJECT CatSupplierMetier is wrapped into an CatSupplierClient.
	 */
	public CatSupplierClient getCatSupplier(ClientTag tag) throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isCatSupplierFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"catSupplier");
		}
		CatSupplierMetier tmp = object.getCatSupplier();
		if(tmp == null) {
			return null;
		}
		return (CatSupplierClient)ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).
									getClient(tmp.getKey(),tag);
	}
	
	/**
	 * FK.
	 */
	public void setCatSupplier(CatSupplierClient login) {
		// A null client clears the relation. The relation is still marked as fetched, so the
		// getter returns null rather than throwing.
		this.object.setCatSupplier(login != null ? login.getObject() : null);
		this.object.setCatSupplierFetched( true );
	}
	/**
	 * Check if the component catSupplier is fetch.
	 * 
	 * @return True if component is fetch.
	 */
	public boolean isCatSupplierFetched() {
		// This tells whether getCatSupplier can be called without a FetchException.
		return object.isCatSupplierFetched();
	}

	/**
	 * FK.
	 */
	public String getCatSupplierKey() {
		String ret = object.getCatSupplierKey();
		if(ret == null){ return ""; }
		return ret;
	}
	
	/**
	 * FK.
	 */
	public void setCatSupplierKey(String catSupplierKey) {
		this.object.setCatSupplierKey(catSupplierKey);
	}
    
	public String getCity() {
		String ret = object.getCity();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setCity(String city) {
		this.object.setCity(city);
	}
    
	public String getComment() {
		String ret = object.getComment();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setComment(String comment) {
		this.object.setComment(comment);
	}
    
	public String getCompanyName() {
		String ret = object.getCompanyName();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setCompanyName(String companyName) {
		this.object.setCompanyName(companyName);
	}
    
	public String getContactEmail() {
		String ret = object.getContactEmail();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setContactEmail(String contactEmail) {
		this.object.setContactEmail(contactEmail);
	}
    
	public String getContactName() {
		String ret = object.getContactName();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setContactName(String contactName) {
		this.object.setContactName(contactName);
	}
    
	public String getCountry() {
		String ret = object.getCountry();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setCountry(String country) {
		this.object.setCountry(country);
	}
    
	 
	
	/** 
	 * FK.
	 * @return The OBJECT EmpUserMetier is wrapped into an EmpUserClient.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isCreatedByEmpFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"createdByEmp");
		}
		// This follows the same rule as the supplier: null when the employee is absent, and
		// otherwise a pooled client under the generic tag.
		EmpUserMetier tmp = object.getCreatedByEmp();
		if(tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).
					getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	/**
	 * FK.
	 * 
	 * @parameter tag
	 * 				The given tag will be used for this client only.
	 * @return The OBJECT EmpUserMetier is wrapped into an EmpUserClient.
	 */
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isCreatedByEmpFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();
		if(tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).
									getClient(tmp.getKey(),tag);
	}
	
	/**
	 * FK.
	 */
	public void setCreatedByEmp(EmpUserClient login) {
		// Setting null still marks the relation fetched, so later reads return null.
		this.object.setCreatedByEmp(login != null ? login.getObject() : null);
		this.object.setCreatedByEmpFetched( true );
	}
	/**
	 * Check if the component createdByEmp is fetch.
	 * 
	 * @return True if component is fetch.
	 */
	public boolean isCreatedByEmpFetched() {
		return object.isCreatedByEmpFetched();
	}

	/**
	 * FK.
	 */
	public String getCreatedByEmpKey() {
		String ret = object.getCreatedByEmpKey();
		if(ret == null){ return ""; }
		return ret;
	}
	
	/**
	 * FK.
	 */
	public void setCreatedByEmpKey(String createdByEmpKey) {
		this.object.setCreatedByEmpKey(createdByEmpKey);
	}
    
	public Date getCreatedDate() {
		// Dates are stored on the metier in XML form and converted on every get and set. Each call
		// returns a newly converted Date.
		return DateServiceUtil.xml2Date(this.object.getCreatedDate());
	}
    
	public void setCreatedDate(Date createdDate) {
		this.object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
	}
    
	 
	
	/** 
	 * FK.
	 * @return The OBJECT LuBuyStatutMetier is wrapped into an LuBuyStatutClient.
	 */
	public LuBuyStatutClient getCurrentStatut() throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isCurrentStatutFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"currentStatut");
		}
		// This follows the same rule as the other relations: an exception if not fetched, null if
		// absent, and otherwise a pooled client.
		LuBuyStatutMetier tmp = object.getCurrentStatut();
		if(tmp == null) {
			return null;
		}
		return (LuBuyStatutClient)ClientPoolManager.getInstance().getClientPool(LuBuyStatutClient.class).
					getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	/**
	 * FK.
	 * 
	 * @parameter tag
	 * 				The given tag will be used for this client only.
	 * @return The OBJECT LuBuyStatutMetier is wrapped into an LuBuyStatutClient.
	 */
	public LuBuyStatutClient getCurrentStatut(ClientTag tag) throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isCurrentStatutFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"currentStatut");
		}
		LuBuyStatutMetier tmp = object.getCurrentStatut();
		if(tmp == null) {
			return null;
		}
		return (LuBuyStatutClient)ClientPoolManager.getInstance().getClientPool(LuBuyStatutClient.class).
									getClient(tmp.getKey(),tag);
	}
	
	/**
	 * FK.
	 */
	public void setCurrentStatut(LuBuyStatutClient login) {
		// Setting null still marks the status relation as fetched.
		this.object.setCurrentStatut(login != null ? login.getObject() : null);
		this.object.setCurrentStatutFetched( true );
	}
	/**
	 * Check if the component currentStatut is fetch.
	 * 
	 * @return True if component is fetch.
	 */
	public boolean isCurrentStatutFetched() {
		return object.isCurrentStatutFetched();
	}

	/**
	 * FK.
	 */
	public String getCurrentStatutKey() {
		String ret = object.getCurrentStatutKey();
		if(ret == null){ return ""; }
		return ret;
	}
	
	/**
	 * FK.
	 */
	public void setCurrentStatutKey(String currentStatutKey) {
		this.object.setCurrentStatutKey(currentStatutKey);
	}
    
	public Date getDeliveryWish() {
		return DateServiceUtil.xml2Date(this.object.getDeliveryWish());
	}
    
	public void setDeliveryWish(Date deliveryWish) {
		this.object.setDeliveryWish(DateServiceUtil.date2Xml(deliveryWish));
	}
    
	public boolean isEdiBuyOrder() {
		return object.isEdiBuyOrder();
	}
    
	public void setEdiBuyOrder(boolean ediBuyOrder) {
		this.object.setEdiBuyOrder(ediBuyOrder);
	}
    
	public double getExceptCost() {
		// Amounts are held as BigDecimal on the metier and exposed as double. Each set converts
		// the double back, so values may pick up binary rounding.
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getExceptCost());
	}
    
	public void setExceptCost(double exceptCost) {
		this.object.setExceptCost(BigDecimalServiceUtil.double2BigDecimal(exceptCost));
	}
    
	public String getLastEdiMessage() {
		String ret = object.getLastEdiMessage();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setLastEdiMessage(String lastEdiMessage) {
		this.object.setLastEdiMessage(lastEdiMessage);
	}
    
	 
	
	/** 
	 * FK.
	 * @return The OBJECT LuProductTypeMetier is wrapped into an LuProductTypeClient.
	 */
	public LuProductTypeClient getLuProductType() throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isLuProductTypeFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"luProductType");
		}
		// This follows the same rule as the other relations: an exception if not fetched, null if
		// absent, and otherwise a pooled client.
		LuProductTypeMetier tmp = object.getLuProductType();
		if(tmp == null) {
			return null;
		}
		return (LuProductTypeClient)ClientPoolManager.getInstance().getClientPool(LuProductTypeClient.class).
					getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	/**
	 * FK.
	 * 
	 * @parameter tag
	 * 				The given tag will be used for this client only.
	 * @return The OBJECT LuProductTypeMetier is wrapped into an LuProductTypeClient.
	 */
	public LuProductTypeClient getLuProductType(ClientTag tag) throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isLuProductTypeFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"luProductType");
		}
		LuProductTypeMetier tmp = object.getLuProductType();
		if(tmp == null) {
			return null;
		}
		return (LuProductTypeClient)ClientPoolManager.getInstance().getClientPool(LuProductTypeClient.class).
									getClient(tmp.getKey(),tag);
	}
	
	/**
	 * FK.
	 */
	public void setLuProductType(LuProductTypeClient login) {
		// Setting null still marks the product type relation as fetched.
		this.object.setLuProductType(login != null ? login.getObject() : null);
		this.object.setLuProductTypeFetched( true );
	}
	/**
	 * Check if the component luProductType is fetch.
	 * 
	 * @return True if component is fetch.
	 */
	public boolean isLuProductTypeFetched() {
		return object.isLuProductTypeFetched();
	}

	/**
	 * FK.
	 */
	public String getLuProductTypeKey() {
		String ret = object.getLuProductTypeKey();
		if(ret == null){ return ""; }
		return ret;
	}
	
	/**
	 * FK.
	 */
	public void setLuProductTypeKey(String luProductTypeKey) {
		this.object.setLuProductTypeKey(luProductTypeKey);
	}
    
	 
	
	/** 
	 * FK.
	 * @return The OBJECT EmpUserMetier is wrapped into an EmpUserClient.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isModifiedByEmpFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"modifiedByEmp");
		}
		// This follows the same rule as createdByEmp, applied to the modifying employee.
		EmpUserMetier tmp = object.getModifiedByEmp();
		if(tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).
					getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	/**
	 * FK.
	 * 
	 * @parameter tag
	 * 				The given tag will be used for this client only.
	 * @return The OBJECT EmpUserMetier is wrapped into an EmpUserClient.
	 */
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
		// Use the object to check if it was fetch or not.
		if (!object.isModifiedByEmpFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();
		if(tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).
									getClient(tmp.getKey(),tag);
	}
	
	/**
	 * FK.
	 */
	public void setModifiedByEmp(EmpUserClient login) {
		// Setting null still marks the relation as fetched.
		this.object.setModifiedByEmp(login != null ? login.getObject() : null);
		this.object.setModifiedByEmpFetched( true );
	}
	/**
	 * Check if the component modifiedByEmp is fetch.
	 * 
	 * @return True if component is fetch.
	 */
	public boolean isModifiedByEmpFetched() {
		return object.isModifiedByEmpFetched();
	}

	/**
	 * FK.
	 */
	public String getModifiedByEmpKey() {
		String ret = object.getModifiedByEmpKey();
		if(ret == null){ return ""; }
		return ret;
	}
	
	/**
	 * FK.
	 */
	public void setModifiedByEmpKey(String modifiedByEmpKey) {
		this.object.setModifiedByEmpKey(modifiedByEmpKey);
	}
    
	public Date getModifiedDate() {
		return DateServiceUtil.xml2Date(this.object.getModifiedDate());
	}
    
	public void setModifiedDate(Date modifiedDate) {
		this.object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));
	}
    
	public boolean isNewDeliveryAddresse() {
		return object.isNewDeliveryAddresse();
	}
    
	public void setNewDeliveryAddresse(boolean newDeliveryAddresse) {
		this.object.setNewDeliveryAddresse(newDeliveryAddresse);
	}
    

	/** 
	 * ArrayList.
	 */
	public final List<OmBuyOrderDetailClient> getOmBuyOrderDetails() throws FetchException
	{
		// Use the object to check if it was fetch or not.
		if (!object.isOmBuyOrderDetailsFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"omBuyOrderDetails");
		}
		
		// The cache is built only when it is empty. The first build fixes the clients held, and
		// later changes to the metier list show only after resetLists.
		if(omBuyOrderDetails.size() == 0)
		{
			List<OmBuyOrderDetailMetier> myList = object.getOmBuyOrderDetails();
			if(myList == null)
			{								
				// A null metier list gives null, not an empty list, so callers must check for it.
				return null;
			}
			
			Iterator<OmBuyOrderDetailMetier> iter = myList.iterator();
			while (iter.hasNext()) {
				// Each metier detail is resolved to its pooled client by key, under the generic
				// tag.
				omBuyOrderDetails.add((OmBuyOrderDetailClient)ClientPoolManager.getInstance().getClientPool(OmBuyOrderDetailClient.class).
						getClient(iter.next().getKey(),ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		// Callers get a copy, so changing the returned list does not change this order. Use add or
		// remove for that.
		return new ArrayList<OmBuyOrderDetailClient>(omBuyOrderDetails);
	}

	/** 
	 * ArrayList.
	 * 
	 * @parameter tag
	 * 				The given tag will be used for this client only.
	 */
	public final List<OmBuyOrderDetailClient> getOmBuyOrderDetails(ClientTag tag) throws FetchException
	{
		// Use the object to check if it was fetch or not.
		if (!object.isOmBuyOrderDetailsFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(),
					"omBuyOrderDetails");
		}
		
		// The tag only matters when this call builds the cache. If the cache is already filled, it
		// returns the clients pooled under their earlier tags.
		if(omBuyOrderDetails.size() == 0)
		{
			List<OmBuyOrderDetailMetier> myList = object.getOmBuyOrderDetails();
			if(myList == null)
			{								
				return null;
			}
			
			Iterator<OmBuyOrderDetailMetier> iter = myList.iterator();
			while (iter.hasNext()) {
				omBuyOrderDetails.add((OmBuyOrderDetailClient)ClientPoolManager.getInstance().getClientPool(OmBuyOrderDetailClient.class).
						getClient(iter.next().getKey(),tag));
			}
		}
		// A copy is returned, as in the untagged version.
		return new ArrayList<OmBuyOrderDetailClient>(omBuyOrderDetails);
	}
	
	/**
	 * Check if the component omBuyOrderDetails is fetch.
	 * 
	 * @return True if component is fetch.
	 */
	public boolean isOmBuyOrderDetailsFetched() {
		return object.isOmBuyOrderDetailsFetched();
	}

	/** 
	 * ArrayList FK.
	 */
	public List<String> getOmBuyOrderDetailsKey() {
		// This returns the metier's own key list, not a copy, so changes made to it go straight
		// into the order.
		return object.getOmBuyOrderDetailsKey();
	}
    
	public String getOurCustomerReference() {
		String ret = object.getOurCustomerReference();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setOurCustomerReference(String ourCustomerReference) {
		this.object.setOurCustomerReference(ourCustomerReference);
	}
    
	public String getPhoneNumber() {
		String ret = object.getPhoneNumber();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setPhoneNumber(String phoneNumber) {
		this.object.setPhoneNumber(phoneNumber);
	}
    
	public String getPostalCode() {
		String ret = object.getPostalCode();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setPostalCode(String postalCode) {
		this.object.setPostalCode(postalCode);
	}
    
	public boolean isReady4Wip() {
		return object.isReady4Wip();
	}
    
	public void setReady4Wip(boolean ready4Wip) {
		this.object.setReady4Wip(ready4Wip);
	}
    
	public Date getSentDate() {
		return DateServiceUtil.xml2Date(this.object.getSentDate());
	}
    
	public void setSentDate(Date sentDate) {
		this.object.setSentDate(DateServiceUtil.date2Xml(sentDate));
	}
    
	public String getStreet1() {
		String ret = object.getStreet1();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setStreet1(String street1) {
		this.object.setStreet1(street1);
	}
    
	public String getStreet2() {
		String ret = object.getStreet2();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setStreet2(String street2) {
		this.object.setStreet2(street2);
	}
    
	public String getStreet3() {
		String ret = object.getStreet3();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setStreet3(String street3) {
		this.object.setStreet3(street3);
	}
    
	public double getSupplierFreightInitial() {
		// The freight, price and VAT amounts below all use the same BigDecimal and double
		// conversion on get and set.
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getSupplierFreightInitial());
	}
    
	public void setSupplierFreightInitial(double supplierFreightInitial) {
		this.object.setSupplierFreightInitial(BigDecimalServiceUtil.double2BigDecimal(supplierFreightInitial));
	}
    
	public double getSupplierFreightPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getSupplierFreightPrice());
	}
    
	public void setSupplierFreightPrice(double supplierFreightPrice) {
		this.object.setSupplierFreightPrice(BigDecimalServiceUtil.double2BigDecimal(supplierFreightPrice));
	}
    
	public Date getSupplierOrderDate() {
		return DateServiceUtil.xml2Date(this.object.getSupplierOrderDate());
	}
    
	public void setSupplierOrderDate(Date supplierOrderDate) {
		this.object.setSupplierOrderDate(DateServiceUtil.date2Xml(supplierOrderDate));
	}
    
	public String getSupplierOrderReference() {
		String ret = object.getSupplierOrderReference();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setSupplierOrderReference(String supplierOrderReference) {
		this.object.setSupplierOrderReference(supplierOrderReference);
	}
    
	public String getSupplierOrderStatut() {
		String ret = object.getSupplierOrderStatut();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setSupplierOrderStatut(String supplierOrderStatut) {
		this.object.setSupplierOrderStatut(supplierOrderStatut);
	}
    
	public String getSupplierOrderStatutComment() {
		String ret = object.getSupplierOrderStatutComment();
		if(ret == null){ return ""; }
		return ret;
	}
    
	public void setSupplierOrderStatutComment(String supplierOrderStatutComment) {
		this.object.setSupplierOrderStatutComment(supplierOrderStatutComment);
	}
    
	public double getSupplierProductPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getSupplierProductPrice());
	}
    
	public void setSupplierProductPrice(double supplierProductPrice) {
		this.object.setSupplierProductPrice(BigDecimalServiceUtil.double2BigDecimal(supplierProductPrice));
	}
    
	public double getSupplierTtcPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getSupplierTtcPrice());
	}
    
	public void setSupplierTtcPrice(double supplierTtcPrice) {
		this.object.setSupplierTtcPrice(BigDecimalServiceUtil.double2BigDecimal(supplierTtcPrice));
	}
    
	public double getSupplierVatPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getSupplierVatPrice());
	}
    
	public void setSupplierVatPrice(double supplierVatPrice) {
		this.object.setSupplierVatPrice(BigDecimalServiceUtil.double2BigDecimal(supplierVatPrice));
	}
    
	public double getTotalProductPriceNoFreight() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getTotalProductPriceNoFreight());
	}
    
	public void setTotalProductPriceNoFreight(double totalProductPriceNoFreight) {
		this.object.setTotalProductPriceNoFreight(BigDecimalServiceUtil.double2BigDecimal(totalProductPriceNoFreight));
	}
    
}
