/*
 * Wraps one supplier-invoice-detail metier record as a pooled client, and each accessor delegates
 * to that metier, turning null strings into "", XML dates into Date and BigDecimal amounts into
 * double. Both public constructors create a fresh metier, use its String.valueOf form as the key,
 * write that key back into the metier and register the client in this class's ClientPoolManager
 * pool. Linked records (local product, creator, modifier, buy-order detail, parent invoice) share
 * one scheme: the metier carries a fetched flag per link, getters throw until it is set, and
 * linked clients are looked up in their own class pools by the linked metier's key.
 */
package com.belrorex.data.om;

import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class OmSupplierInvoiceDetailClient implements IClient
{
	/**
	 * Saving flag kept for the IClient contract; nothing else in this class reads or writes it.
	 */
	private boolean saving;
	@Override
	public boolean isSaving() { return saving; }
	@Override
	public void setSaving(boolean value) { saving = value; }
	
	/**
	 * Tag stored and returned through IClient alongside the saving flag; this class does nothing
	 * else with it.
	 */
	private ClientTag tagSaving;
	@Override
	public ClientTag getTagSaving() { return tagSaving; }
	@Override
	public void setTagSaving(ClientTag value) { tagSaving = value; }
	
	/**
	 * Wrapped record behind every accessor; constructors assign it and nothing reassigns it
	 * afterwards.
	 */
	private OmSupplierInvoiceDetailMetier object;
	
	/**
	 * Wraps an existing metier as is: unlike the public constructors it neither sets a key nor
	 * registers the client in a pool.
	 */
	private OmSupplierInvoiceDetailClient(OmSupplierInvoiceDetailMetier omSupplierInvoiceDetailMetier)
	{
		this.object = omSupplierInvoiceDetailMetier;
	}
	
	/**
	 * Same steps as the no-argument constructor, but the client is registered under the caller's
	 * tag instead of the volatile tag.
	 */
	public OmSupplierInvoiceDetailClient(ClientTag tag)
	{
		this.object = new OmSupplierInvoiceDetailMetier();
		// The key comes from the new metier's string form; setKey stores it on the metier so
		// getKey later returns the same string the pool was given.
		String key = String.valueOf(this.object);
		initLists();
		this.setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
    
    public OmSupplierInvoiceDetailClient()
    {
		this.object = new OmSupplierInvoiceDetailMetier();
    	String key = String.valueOf(this.object);
    	initLists();
    	this.setKey(key);
    	// The no-argument form registers the new client under ClientPoolTagger's volatile tag.
    	ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
    
	@Override
	public boolean isVolatile()
	{
		// The record counts as non-volatile once it has an id: a non-null Long always has a
		// non-empty string form, so id 42 gives "42" and false, while a null id gives true.
		if(getSupplierInvoiceDetailId() != null && !String.valueOf(getSupplierInvoiceDetailId()).isEmpty()) {return false;}
		return true;
	}
	
	@Override
	public OmSupplierInvoiceDetailMetier getObject()
	{
		// The field holds a strong reference, so get() on this new weak reference returns that
		// same wrapped metier.
		return new WeakReference<OmSupplierInvoiceDetailMetier>(object).get();
	}
	
	@Override
	public String toString()
	{
		// Joins the Class string, such as "class
		// com.belrorex.data.om.OmSupplierInvoiceDetailClient", with the raw metier key; a null key
		// shows as "null" here, whereas getKey gives "".
		return this.getClass()+this.object.getKey();
	}
	
	private void initLists()
	{
	}
	
	
	@Override
	public String getKey()
	{
		// A null metier key is mapped to "" so callers never receive null.
		String ret = this.object.getKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	public void setKey(String value)
	{
		this.object.setKey(value);
	}
	
	public double getTotalPrice()
	{
		// Returned straight from the metier as a double, with no BigDecimalServiceUtil conversion
		// unlike the ecotax and price getters.
		return object.getTotalPrice();
	}
	
	///catProductLocalBean
	public CatProductLocalClient getCatProductLocal() throws FetchException
	{
		// Reading before the link was loaded or set throws rather than returning null, and the
		// exception names this class, this key and the property. Once fetched, a null link gives
		// null, otherwise the client is taken from the CatProductLocalClient pool by the linked
		// metier's key under the generic tag.
		if(!this.object.isCatProductLocalFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catProductLocal");}
		CatProductLocalMetier tmp = this.object.getCatProductLocal();
		if (tmp==null)
		{
			return null;
		}
		return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	/**
	 * Same checks as the no-argument overload, but the pool lookup uses the caller's tag.
	 */
	public CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException
	{
		if(!this.object.isCatProductLocalFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catProductLocal");}
		CatProductLocalMetier tmp = this.object.getCatProductLocal();
		if(tmp == null) { return null; } 
		return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(),tag);
	}
	
	/**
	 * Stores the given client's metier, or null, and marks the link fetched so later getters
	 * return it instead of throwing; the separate key string is not changed here.
	 */
	public void setCatProductLocal(CatProductLocalClient catProductLocalClient)
	{
		this.object.setCatProductLocal((catProductLocalClient != null ? catProductLocalClient.getObject() : null));
		this.object.setCatProductLocalFetched(true);
	}
	
	public boolean isCatProductLocalFetched()
	{
		return this.object.isCatProductLocalFetched();
	}
	
	public String getCatProductLocalKey()
	{
		String ret = this.object.getCatProductLocalKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	
	/**
	 * Only the key string changes; the linked object and its fetched flag stay as they were.
	 */
	public void setCatProductLocalKey(String value)
	{
		this.object.setCatProductLocalKey(value);
	}
	
	///createdByEmpBean
	public EmpUserClient getCreatedByEmp() throws FetchException
	{
		if(!this.object.isCreatedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"createdByEmp");}
		EmpUserMetier tmp = this.object.getCreatedByEmp();
		if (tmp==null)
		{
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException
	{
		if(!this.object.isCreatedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"createdByEmp");}
		EmpUserMetier tmp = this.object.getCreatedByEmp();
		if(tmp == null) { return null; } 
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
	}
	
	/**
	 * Marks the creator link fetched even when null is passed, so getCreatedByEmp then returns
	 * null rather than throwing.
	 */
	public void setCreatedByEmp(EmpUserClient empUserClient)
	{
		this.object.setCreatedByEmp((empUserClient != null ? empUserClient.getObject() : null));
		this.object.setCreatedByEmpFetched(true);
	}
	
	public boolean isCreatedByEmpFetched()
	{
		return this.object.isCreatedByEmpFetched();
	}
	
	public String getCreatedByEmpKey()
	{
		String ret = this.object.getCreatedByEmpKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	
	public void setCreatedByEmpKey(String value)
	{
		this.object.setCreatedByEmpKey(value);
	}
	
	public Date getCreatedDate()
	{
		// Converts the metier's XML date through DateServiceUtil; setCreatedDate converts the
		// other way with date2Xml.
		return DateServiceUtil.xml2Date(this.object.getCreatedDate());
	}
	public void setCreatedDate(Date date)
	{
		this.object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}
	public double getEcotax()
	{
		// The metier holds a BigDecimal; BigDecimalServiceUtil converts it to double here and back
		// in setEcotax.
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getEcotax());
	}
	public void setEcotax(double value)
	{
		this.object.setEcotax(BigDecimalServiceUtil.double2BigDecimal(value));
	}
	public Long getLineSorting()
	{
		return this.object.getLineSorting();
	}
	public void setLineSorting(Long value)
	{
		this.object.setLineSorting(value);
	}
	
	///modifiedByEmpBean
	public EmpUserClient getModifiedByEmp() throws FetchException
	{
		// Modifier link, checked against its own fetched flag and independent of the creator link.
		if(!this.object.isModifiedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"modifiedByEmp");}
		EmpUserMetier tmp = this.object.getModifiedByEmp();
		if (tmp==null)
		{
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException
	{
		if(!this.object.isModifiedByEmpFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"modifiedByEmp");}
		EmpUserMetier tmp = this.object.getModifiedByEmp();
		if(tmp == null) { return null; } 
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
	}
	
	/**
	 * Sets the modifier link and its fetched flag together, so passing null records an empty but
	 * fetched link.
	 */
	public void setModifiedByEmp(EmpUserClient empUserClient)
	{
		this.object.setModifiedByEmp((empUserClient != null ? empUserClient.getObject() : null));
		this.object.setModifiedByEmpFetched(true);
	}
	
	public boolean isModifiedByEmpFetched()
	{
		return this.object.isModifiedByEmpFetched();
	}
	
	public String getModifiedByEmpKey()
	{
		String ret = this.object.getModifiedByEmpKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	
	public void setModifiedByEmpKey(String value)
	{
		this.object.setModifiedByEmpKey(value);
	}
	
	public Date getModifiedDate()
	{
		return DateServiceUtil.xml2Date(this.object.getModifiedDate());
	}
	public void setModifiedDate(Date date)
	{
		this.object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}
	
	///omBuyOrderDetailBean
	public OmBuyOrderDetailClient getOmBuyOrderDetail() throws FetchException
	{
		// Throws until the buy-order detail link is fetched or set, then returns null or the
		// pooled OmBuyOrderDetailClient under the generic tag.
		if(!this.object.isOmBuyOrderDetailFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omBuyOrderDetail");}
		OmBuyOrderDetailMetier tmp = this.object.getOmBuyOrderDetail();
		if (tmp==null)
		{
			return null;
		}
		return (OmBuyOrderDetailClient) ClientPoolManager.getInstance().getClientPool(OmBuyOrderDetailClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public OmBuyOrderDetailClient getOmBuyOrderDetail(ClientTag tag) throws FetchException
	{
		if(!this.object.isOmBuyOrderDetailFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omBuyOrderDetail");}
		OmBuyOrderDetailMetier tmp = this.object.getOmBuyOrderDetail();
		if(tmp == null) { return null; } 
		return (OmBuyOrderDetailClient) ClientPoolManager.getInstance().getClientPool(OmBuyOrderDetailClient.class).getClient(tmp.getKey(),tag);
	}
	
	public void setOmBuyOrderDetail(OmBuyOrderDetailClient omBuyOrderDetailClient)
	{
		// Only the metier of the given client is kept, not the client instance, so
		// getOmBuyOrderDetail returns whatever the pool holds for that metier's key.
		this.object.setOmBuyOrderDetail((omBuyOrderDetailClient != null ? omBuyOrderDetailClient.getObject() : null));
		this.object.setOmBuyOrderDetailFetched(true);
	}
	
	public boolean isOmBuyOrderDetailFetched()
	{
		return this.object.isOmBuyOrderDetailFetched();
	}
	
	public String getOmBuyOrderDetailKey()
	{
		String ret = this.object.getOmBuyOrderDetailKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	
	public void setOmBuyOrderDetailKey(String value)
	{
		this.object.setOmBuyOrderDetailKey(value);
	}
	
	///omSupplierInvoiceBean
	public OmSupplierInvoiceClient getOmSupplierInvoice() throws FetchException
	{
		// Parent invoice link under the same fetched-flag rule; the pool lookup uses the linked
		// invoice metier's key, not getOmSupplierInvoiceKey.
		if(!this.object.isOmSupplierInvoiceFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omSupplierInvoice");}
		OmSupplierInvoiceMetier tmp = this.object.getOmSupplierInvoice();
		if (tmp==null)
		{
			return null;
		}
		return (OmSupplierInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmSupplierInvoiceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public OmSupplierInvoiceClient getOmSupplierInvoice(ClientTag tag) throws FetchException
	{
		if(!this.object.isOmSupplierInvoiceFetched()) {throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"omSupplierInvoice");}
		OmSupplierInvoiceMetier tmp = this.object.getOmSupplierInvoice();
		if(tmp == null) { return null; } 
		return (OmSupplierInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmSupplierInvoiceClient.class).getClient(tmp.getKey(),tag);
	}
	
	public void setOmSupplierInvoice(OmSupplierInvoiceClient omSupplierInvoiceClient)
	{
		this.object.setOmSupplierInvoice((omSupplierInvoiceClient != null ? omSupplierInvoiceClient.getObject() : null));
		this.object.setOmSupplierInvoiceFetched(true);
	}
	
	public boolean isOmSupplierInvoiceFetched()
	{
		return this.object.isOmSupplierInvoiceFetched();
	}
	
	public String getOmSupplierInvoiceKey()
	{
		// Read from a separate metier field that setOmSupplierInvoice does not touch, with null
		// mapped to "".
		String ret = this.object.getOmSupplierInvoiceKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	
	public void setOmSupplierInvoiceKey(String value)
	{
		this.object.setOmSupplierInvoiceKey(value);
	}
	
	public Long getProductQty()
	{
		return this.object.getProductQty();
	}
	public void setProductQty(Long value)
	{
		this.object.setProductQty(value);
	}
	public boolean isReturnedGood()
	{
		return this.object.isReturnedGood();
	}
	public void setReturnedGood(boolean value)
	{
		this.object.setReturnedGood(value);
	}
	public Long getSupplierInvoiceDetailId()
	{
		// isVolatile depends on this id, so setting a non-null value makes the client report
		// itself non-volatile.
		return this.object.getSupplierInvoiceDetailId();
	}
	public void setSupplierInvoiceDetailId(Long value)
	{
		this.object.setSupplierInvoiceDetailId(value);
	}
	public String getSupplierInvoiceDetailRef()
	{
		String ret = this.object.getSupplierInvoiceDetailRef();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	
	public void setSupplierInvoiceDetailRef(String value)
	{
		this.object.setSupplierInvoiceDetailRef(value);
	}
	
	public String getSupplierProductName()
	{
		String ret = this.object.getSupplierProductName();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	
	public void setSupplierProductName(String value)
	{
		this.object.setSupplierProductName(value);
	}
	
	public double getSupplierProductPrice()
	{
		// Price held as BigDecimal in the metier, converted to double here and back in
		// setSupplierProductPrice.
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getSupplierProductPrice());
	}
	public void setSupplierProductPrice(double value)
	{
		this.object.setSupplierProductPrice(BigDecimalServiceUtil.double2BigDecimal(value));
	}
	public String getSupplierProductRef()
	{
		String ret = this.object.getSupplierProductRef();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}
	
	public void setSupplierProductRef(String value)
	{
		this.object.setSupplierProductRef(value);
	}
	
}
