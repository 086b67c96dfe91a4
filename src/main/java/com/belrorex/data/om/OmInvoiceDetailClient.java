/*
 * Wraps one invoice-detail metier object and exposes its fields to the client layer, registering
 * itself in a client pool so that related objects can be resolved by key. Scalar accessors pass
 * through to the metier, turning null strings into empty strings, stored dates into
 * java.util.Date, and BigDecimal amounts into double. Each relation (product, tax, creator,
 * modifier, line type, invoice, order, order detail) has a fetched flag on the metier. Its getters
 * throw FetchException until that flag is set, and otherwise look the related client up in its own
 * class's pool by the related metier's key. Setting a relation stores the other client's metier
 * and marks the relation fetched.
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
import com.belrorex.service.metier.om.OmInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper around a single OmInvoiceDetailMetier. All state except the saving flag and
 * saving tag lives in that metier.
 */
public class OmInvoiceDetailClient implements IClient {

	/**
	 * Backing metier holding every persisted field. Each accessor reads or writes it, so it must
	 * be non-null before any of them is called.
	 */
	private OmInvoiceDetailMetier object;
	
	/* =====================================================================================================================
	 * IClient implementation
	 * =====================================================================================================================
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

	private ClientTag tagSaving;
	
	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag tagSaving) {
		this.tagSaving = tagSaving;
	}

	/* =====================================================================================================================
	 * Client
	 * =====================================================================================================================
	 */

	private OmInvoiceDetailClient(OmInvoiceDetailMetier omInvoiceDetailMetier) {
		this.object = omInvoiceDetailMetier;
	}
	
	/**
	 * Builds a fresh metier and registers this client in the pool for this class under the given
	 * tag. The key is the string form of the new metier, and it is written into the metier before
	 * registration so getKey() matches the pool key.
	 */
	public OmInvoiceDetailClient(ClientTag tag) {
		this.object = new OmInvoiceDetailMetier();
		String key = String.valueOf(object);
		this.initLists();
		this.setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key,this,tag);
	}
	
	/**
	 * Same as the tagged constructor, but it registers with the tagger's volatile tag, which fits
	 * a detail that has no database id yet.
	 */
	public OmInvoiceDetailClient() {
		this.object = new OmInvoiceDetailMetier();
		String key = String.valueOf(object);
		this.initLists();
		this.setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key,this,ClientPoolTagger.getInstance().getVolatileTag());
	}
	
	@Override
	public boolean isVolatile() {
		// Volatile means no invoice detail id. Because String.valueOf of a non-null Long is never
		// empty, only a null id counts: id 42 gives "42" and returns false, while a null id
		// returns true.
		return !(getInvoiceDetailId() != null && !String.valueOf(getInvoiceDetailId()).isEmpty());
	}
	
	@Override
	public OmInvoiceDetailMetier getObject() {
		// The field keeps a strong reference to the metier, so the weak reference is still set
		// when get() runs and the call returns the same metier as the field.
		WeakReference<OmInvoiceDetailMetier> ref = new WeakReference<OmInvoiceDetailMetier>(object);
		return ref.get();
	}

	@Override
	public String toString() {
		// Concatenates the Class's string form directly with the raw metier key, with no
		// separator. A null key prints as "null" here, while getKey() would give an empty string.
		return this.getClass() + object.getKey();
	}

	private void initLists() {
	}

	@Override
	public String getKey() {
		
		// Null keys come back as an empty string, so callers can use the result without a null
		// check. The other string getters below follow the same rule.
		String ret = object.getKey();
		if(ret == null) {
			return "";
		}
		return ret;
		
	}
	/**
	 * Changes only the metier's key. The pool entry made in the constructor keeps the key it was
	 * registered under.
	 */
	public void setKey(String value) {
		object.setKey(value);
	}

	public double getTotalPrice() {

		// Read straight from the metier as a double, with no BigDecimal conversion, unlike the
		// price and tax amounts further down.
		return object.getTotalPrice();
	}

	public Long getBundleQty() {
		return object.getBundleQty();
	}
	public void setBundleQty(Long value) {
		object.setBundleQty(value);
	}

	/**
	 * Relation getter pattern, repeated for each relation. If the relation was never fetched or
	 * set it throws FetchException, naming this class, this key and the relation. If it was
	 * fetched but is null it returns null. Otherwise it asks the CatProductLocalClient pool for
	 * the client stored under the related metier's key, using the generic tag.
	 */
	public CatProductLocalClient getCatProductLocal() throws FetchException {
		
		if(!object.isCatProductLocalFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"catProductLocal");
		}
		
		CatProductLocalMetier tmp = object.getCatProductLocal();
		if(tmp == null) {
			return null;
		}
		return (CatProductLocalClient)ClientPoolManager
		.getInstance().getClientPool(CatProductLocalClient.class)
		.getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
		
	}
	
	/**
	 * Same lookup as the no-argument version, but the pool is queried with the caller's tag
	 * instead of the generic tag.
	 */
	public CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException {
		
		if(!object.isCatProductLocalFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"catProductLocal");
		}
		
		CatProductLocalMetier tmp = object.getCatProductLocal();
		if(tmp == null) {
			return null;
		}
		return (CatProductLocalClient)ClientPoolManager
		.getInstance().getClientPool(CatProductLocalClient.class)
		.getClient(tmp.getKey(),tag);
		
	}
	
	public void setCatProductLocal(CatProductLocalClient catProductLocalClient) {
		// A null client stores a null relation but still marks it fetched. Afterwards the getter
		// returns null instead of throwing FetchException.
		object.setCatProductLocal((catProductLocalClient != null ) ? catProductLocalClient.getObject() : null);
		object.setCatProductLocalFetched(true);
	}
	
	public boolean isCatProductLocalFetched() {
		return object.isCatProductLocalFetched();
	}
	
	/**
	 * Reads the stored foreign key string. It does not depend on the fetched flag, so it works
	 * even when the related object was never loaded.
	 */
	public String getCatProductLocalKey() {
		
		String ret = object.getCatProductLocalKey();
		if(ret == null) {
			return "";
		}
		return ret;
		
	}
	/**
	 * Writes only the key. The fetched flag and any loaded related object are left unchanged, so
	 * the two can disagree until setCatProductLocal is called.
	 */
	public void setCatProductLocalKey(String value) {
		object.setCatProductLocalKey(value);
	}

	/**
	 * Tax relation. It throws FetchException until fetched or set, then resolves through the
	 * CatTaxClient pool with the generic tag.
	 */
	public CatTaxClient getCatTax() throws FetchException {
		
		if(!object.isCatTaxFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"catTax");
		}
		
		CatTaxMetier tmp = object.getCatTax();
		if(tmp == null) {
			return null;
		}
		return (CatTaxClient)ClientPoolManager
		.getInstance().getClientPool(CatTaxClient.class)
		.getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
		
	}
	
	public CatTaxClient getCatTax(ClientTag tag) throws FetchException {
		
		if(!object.isCatTaxFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"catTax");
		}
		
		CatTaxMetier tmp = object.getCatTax();
		if(tmp == null) {
			return null;
		}
		return (CatTaxClient)ClientPoolManager
		.getInstance().getClientPool(CatTaxClient.class)
		.getClient(tmp.getKey(),tag);
		
	}
	
	public void setCatTax(CatTaxClient catTaxClient) {
		// Marks the tax as fetched even for null, matching the other relation setters.
		object.setCatTax((catTaxClient != null ) ? catTaxClient.getObject() : null);
		object.setCatTaxFetched(true);
	}
	
	public boolean isCatTaxFetched() {
		return object.isCatTaxFetched();
	}
	
	public String getCatTaxKey() {
		
		String ret = object.getCatTaxKey();
		if(ret == null) {
			return "";
		}
		return ret;
		
	}
	public void setCatTaxKey(String value) {
		object.setCatTaxKey(value);
	}

	/**
	 * Creating employee. It resolves through the EmpUserClient pool, the same pool used by the
	 * modifying employee below.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException {
		
		if(!object.isCreatedByEmpFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"createdByEmp");
		}
		
		EmpUserMetier tmp = object.getCreatedByEmp();
		if(tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager
		.getInstance().getClientPool(EmpUserClient.class)
		.getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
		
	}
	
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		
		if(!object.isCreatedByEmpFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"createdByEmp");
		}
		
		EmpUserMetier tmp = object.getCreatedByEmp();
		if(tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager
		.getInstance().getClientPool(EmpUserClient.class)
		.getClient(tmp.getKey(),tag);
		
	}
	
	/**
	 * Stores the creator's metier and marks the relation fetched. Passing null clears the creator
	 * without making the getter throw.
	 */
	public void setCreatedByEmp(EmpUserClient empUserClient) {
		object.setCreatedByEmp((empUserClient != null ) ? empUserClient.getObject() : null);
		object.setCreatedByEmpFetched(true);
	}
	
	public boolean isCreatedByEmpFetched() {
		return object.isCreatedByEmpFetched();
	}
	
	public String getCreatedByEmpKey() {
		
		String ret = object.getCreatedByEmpKey();
		if(ret == null) {
			return "";
		}
		return ret;
		
	}
	public void setCreatedByEmpKey(String value) {
		object.setCreatedByEmpKey(value);
	}

	public Date getCreatedDate() {

		// The metier holds the date in the form DateServiceUtil converts from. Each call builds a
		// new Date from it.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}	
	public void setCreatedDate(Date date) {
		// Converts through DateServiceUtil before storing, so the metier never holds the Date
		// instance passed in.
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}	
	
	/**
	 * Stored database id. Whether it is null decides isVolatile().
	 */
	public Long getInvoiceDetailId() {
		return object.getInvoiceDetailId();
	}
	public void setInvoiceDetailId(Long value) {
		object.setInvoiceDetailId(value);
	}

	/**
	 * Line type relation. It resolves through the LuLineTypeClient pool, using the generic tag
	 * unless a tag is passed in.
	 */
	public LuLineTypeClient getLuLineType() throws FetchException {
		
		if(!object.isLuLineTypeFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"luLineType");
		}
		
		LuLineTypeMetier tmp = object.getLuLineType();
		if(tmp == null) {
			return null;
		}
		return (LuLineTypeClient)ClientPoolManager
		.getInstance().getClientPool(LuLineTypeClient.class)
		.getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
		
	}
	
	public LuLineTypeClient getLuLineType(ClientTag tag) throws FetchException {
		
		if(!object.isLuLineTypeFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"luLineType");
		}
		
		LuLineTypeMetier tmp = object.getLuLineType();
		if(tmp == null) {
			return null;
		}
		return (LuLineTypeClient)ClientPoolManager
		.getInstance().getClientPool(LuLineTypeClient.class)
		.getClient(tmp.getKey(),tag);
		
	}
	
	/**
	 * Stores the line type's metier and sets the fetched flag, so the getters stop throwing after
	 * this call.
	 */
	public void setLuLineType(LuLineTypeClient luLineTypeClient) {
		object.setLuLineType((luLineTypeClient != null ) ? luLineTypeClient.getObject() : null);
		object.setLuLineTypeFetched(true);
	}
	
	public boolean isLuLineTypeFetched() {
		return object.isLuLineTypeFetched();
	}
	
	public String getLuLineTypeKey() {
		
		String ret = object.getLuLineTypeKey();
		if(ret == null) {
			return "";
		}
		return ret;
		
	}
	public void setLuLineTypeKey(String value) {
		object.setLuLineTypeKey(value);
	}

	/**
	 * Modifying employee. It uses the same fetched-check and pool lookup as the creator, but with
	 * its own flag and key.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException {
		
		if(!object.isModifiedByEmpFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"modifiedByEmp");
		}
		
		EmpUserMetier tmp = object.getModifiedByEmp();
		if(tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager
		.getInstance().getClientPool(EmpUserClient.class)
		.getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
		
	}
	
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
		
		if(!object.isModifiedByEmpFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"modifiedByEmp");
		}
		
		EmpUserMetier tmp = object.getModifiedByEmp();
		if(tmp == null) {
			return null;
		}
		return (EmpUserClient)ClientPoolManager
		.getInstance().getClientPool(EmpUserClient.class)
		.getClient(tmp.getKey(),tag);
		
	}
	
	/**
	 * Stores the modifier's metier and marks it fetched, including when the argument is null.
	 */
	public void setModifiedByEmp(EmpUserClient empUserClient) {
		object.setModifiedByEmp((empUserClient != null ) ? empUserClient.getObject() : null);
		object.setModifiedByEmpFetched(true);
	}
	
	public boolean isModifiedByEmpFetched() {
		return object.isModifiedByEmpFetched();
	}
	
	public String getModifiedByEmpKey() {
		
		String ret = object.getModifiedByEmpKey();
		if(ret == null) {
			return "";
		}
		return ret;
		
	}
	public void setModifiedByEmpKey(String value) {
		object.setModifiedByEmpKey(value);
	}

	public Date getModifiedDate() {

		// Same conversion as getCreatedDate, applied to the modification date.
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}	
	public void setModifiedDate(Date date) {
		object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}	
	
	/**
	 * Parent invoice. It resolves through the OmInvoiceClient pool by the invoice metier's key.
	 */
	public OmInvoiceClient getOmInvoice() throws FetchException {
		
		if(!object.isOmInvoiceFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"omInvoice");
		}
		
		OmInvoiceMetier tmp = object.getOmInvoice();
		if(tmp == null) {
			return null;
		}
		return (OmInvoiceClient)ClientPoolManager
		.getInstance().getClientPool(OmInvoiceClient.class)
		.getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
		
	}
	
	public OmInvoiceClient getOmInvoice(ClientTag tag) throws FetchException {
		
		if(!object.isOmInvoiceFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"omInvoice");
		}
		
		OmInvoiceMetier tmp = object.getOmInvoice();
		if(tmp == null) {
			return null;
		}
		return (OmInvoiceClient)ClientPoolManager
		.getInstance().getClientPool(OmInvoiceClient.class)
		.getClient(tmp.getKey(),tag);
		
	}
	
	public void setOmInvoice(OmInvoiceClient omInvoiceClient) {
		// Links this detail to the invoice's metier and marks it fetched. The foreign key string
		// from getOmInvoiceKey is set separately.
		object.setOmInvoice((omInvoiceClient != null ) ? omInvoiceClient.getObject() : null);
		object.setOmInvoiceFetched(true);
	}
	
	public boolean isOmInvoiceFetched() {
		return object.isOmInvoiceFetched();
	}
	
	public String getOmInvoiceKey() {
		
		String ret = object.getOmInvoiceKey();
		if(ret == null) {
			return "";
		}
		return ret;
		
	}
	public void setOmInvoiceKey(String value) {
		object.setOmInvoiceKey(value);
	}

	/**
	 * Originating order. It resolves through the OmOrderClient pool once fetched.
	 */
	public OmOrderClient getOmOrder() throws FetchException {
		
		if(!object.isOmOrderFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"omOrder");
		}
		
		OmOrderMetier tmp = object.getOmOrder();
		if(tmp == null) {
			return null;
		}
		return (OmOrderClient)ClientPoolManager
		.getInstance().getClientPool(OmOrderClient.class)
		.getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
		
	}
	
	public OmOrderClient getOmOrder(ClientTag tag) throws FetchException {
		
		if(!object.isOmOrderFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"omOrder");
		}
		
		OmOrderMetier tmp = object.getOmOrder();
		if(tmp == null) {
			return null;
		}
		return (OmOrderClient)ClientPoolManager
		.getInstance().getClientPool(OmOrderClient.class)
		.getClient(tmp.getKey(),tag);
		
	}
	
	/**
	 * Stores the order's metier and marks it fetched. Its fetched check and key accessors appear
	 * after the order-detail block.
	 */
	public void setOmOrder(OmOrderClient omOrderClient) {
		object.setOmOrder((omOrderClient != null ) ? omOrderClient.getObject() : null);
		object.setOmOrderFetched(true);
	}
	
	/**
	 * Originating order line. It resolves through the OmOrderDetailClient pool by that line's
	 * metier key.
	 */
	public OmOrderDetailClient getOmOrderDetail() throws FetchException {
		
		if(!object.isOmOrderDetailFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"omOrderDetail");
		}
		
		OmOrderDetailMetier tmp = object.getOmOrderDetail();
		if(tmp == null) {
			return null;
		}
		return (OmOrderDetailClient)ClientPoolManager
		.getInstance().getClientPool(OmOrderDetailClient.class)
		.getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
		
	}
	
	public OmOrderDetailClient getOmOrderDetail(ClientTag tag) throws FetchException {
		
		if(!object.isOmOrderDetailFetched()) {
			throw new FetchException(getClass().getCanonicalName(),getKey(),"omOrderDetail");
		}
		
		OmOrderDetailMetier tmp = object.getOmOrderDetail();
		if(tmp == null) {
			return null;
		}
		return (OmOrderDetailClient)ClientPoolManager
		.getInstance().getClientPool(OmOrderDetailClient.class)
		.getClient(tmp.getKey(),tag);
		
	}
	
	/**
	 * Stores the order line's metier and marks the relation fetched, so the getters return it or
	 * null rather than throwing.
	 */
	public void setOmOrderDetail(OmOrderDetailClient omOrderDetailClient) {
		object.setOmOrderDetail((omOrderDetailClient != null ) ? omOrderDetailClient.getObject() : null);
		object.setOmOrderDetailFetched(true);
	}
	
	public boolean isOmOrderDetailFetched() {
		return object.isOmOrderDetailFetched();
	}
	
	public String getOmOrderDetailKey() {
		
		String ret = object.getOmOrderDetailKey();
		if(ret == null) {
			return "";
		}
		return ret;
		
	}
	public void setOmOrderDetailKey(String value) {
		object.setOmOrderDetailKey(value);
	}

	/**
	 * Fetched flag for the order relation declared above. It is false until setOmOrder runs or the
	 * metier arrives with it already set.
	 */
	public boolean isOmOrderFetched() {
		return object.isOmOrderFetched();
	}
	
	public String getOmOrderKey() {
		
		String ret = object.getOmOrderKey();
		if(ret == null) {
			return "";
		}
		return ret;
		
	}
	public void setOmOrderKey(String value) {
		object.setOmOrderKey(value);
	}

	/**
	 * Stored line position as a Long, returned as-is, including null.
	 */
	public Long getOrderingLineSorting() {
		return object.getOrderingLineSorting();
	}
	public void setOrderingLineSorting(Long value) {
		object.setOrderingLineSorting(value);
	}

	public double getParaFiscalTax() {
		// Converts the stored BigDecimal to a double, which can lose precision for amounts that a
		// double cannot represent exactly. The other amount getters below do the same.
		return BigDecimalServiceUtil.bigDecimal2Double(object.getParaFiscalTax());
	}	
	public void setParaFiscalTax(double value) {
		// The double goes back through BigDecimalServiceUtil, so the value stored is whatever
		// BigDecimal that conversion produces from the double.
		object.setParaFiscalTax(BigDecimalServiceUtil.double2BigDecimal(value));
	}	
	
	public double getProductCustomerPrice() {
		// Customer price, converted from BigDecimal to double like the parafiscal tax.
		return BigDecimalServiceUtil.bigDecimal2Double(object.getProductCustomerPrice());
	}	
	public void setProductCustomerPrice(double value) {
		object.setProductCustomerPrice(BigDecimalServiceUtil.double2BigDecimal(value));
	}	
	
	/**
	 * Description text, returned as an empty string when the metier holds null.
	 */
	public String getProductDescription() {
		
		String ret = object.getProductDescription();
		if(ret == null) {
			return "";
		}
		return ret;
		
	}
	public void setProductDescription(String value) {
		object.setProductDescription(value);
	}

	/**
	 * Manufacturer reference, with the same null-to-empty rule as the other string getters.
	 */
	public String getProductManufacturerRef() {
		
		String ret = object.getProductManufacturerRef();
		if(ret == null) {
			return "";
		}
		return ret;
		
	}
	public void setProductManufacturerRef(String value) {
		object.setProductManufacturerRef(value);
	}

	/**
	 * Product price, converted from BigDecimal to double in the same way as the other amounts.
	 */
	public double getProductPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(object.getProductPrice());
	}	
	public void setProductPrice(double value) {
		object.setProductPrice(BigDecimalServiceUtil.double2BigDecimal(value));
	}	
	
	/**
	 * Invoiced quantity as a Long, with no conversion. A null value is passed through unchanged.
	 */
	public Long getQuantityInvoiced() {
		return object.getQuantityInvoiced();
	}
	public void setQuantityInvoiced(Long value) {
		object.setQuantityInvoiced(value);
	}

}
