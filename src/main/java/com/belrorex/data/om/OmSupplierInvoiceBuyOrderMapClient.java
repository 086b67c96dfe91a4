/*
 * Wraps one supplier-invoice/buy-order mapping metier object as a pooled client, exposing its
 * plain fields as Java types and its relations as other pooled clients. Each public constructor
 * creates a fresh metier, stamps it with a key taken from its string form and registers this
 * client in the ClientPoolManager pool for its class, under the given tag or the volatile tag.
 * Relation getters throw FetchException while a relation's fetched flag is unset, and otherwise
 * turn the related metier's key into the client pooled under that key. Relation setters store the
 * related client's metier and set the flag, so a later get succeeds.
 */
package com.belrorex.data.om;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceBuyOrderMapIdMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceBuyOrderMapMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class OmSupplierInvoiceBuyOrderMapClient implements IClient
{
	/**
	 * All field and relation accessors delegate to this metier; only the saving flag and its tag
	 * live on the client itself.
	 */
	private OmSupplierInvoiceBuyOrderMapMetier object;
	
	/**
	 * Kept outside the metier; this class only stores and returns these values through the IClient
	 * accessors.
	 */
	private boolean saving;
	private ClientTag tagSaving;
	
	@Override
	public boolean isSaving()
	{
		return saving;
	}
	
	@Override
	public void setSaving(boolean value)
	{
		saving = value;
	}
	
	@Override
	public ClientTag getTagSaving()
	{
		return tagSaving;
	}
	
	@Override
	public void setTagSaving(ClientTag value)
	{
		tagSaving = value;
	}
	
	/**
	 * Wraps an existing metier as it is: unlike the public constructors, it neither assigns a key
	 * nor registers this client in any pool.
	 */
	private OmSupplierInvoiceBuyOrderMapClient(OmSupplierInvoiceBuyOrderMapMetier omSupplierInvoiceBuyOrderMapMetier)
	{
		object = omSupplierInvoiceBuyOrderMapMetier;
	}
	
	/**
	 * The key comes from the new metier's string form and is written onto it before pool
	 * registration, so the pool entry and getKey() name the same key; the caller's tag is stored
	 * with the entry.
	 */
	public OmSupplierInvoiceBuyOrderMapClient(ClientTag tag)
	{
		object = new OmSupplierInvoiceBuyOrderMapMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}
	
	/**
	 * Same steps as the tagged constructor, but the pool entry gets the volatile tag from
	 * ClientPoolTagger.
	 */
	public OmSupplierInvoiceBuyOrderMapClient()
	{
		object = new OmSupplierInvoiceBuyOrderMapMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}
	
	/**
	 * Counts as volatile until the id relation has been fetched or set; setId, even with null,
	 * sets the id fetched flag and so makes this return false.
	 */
	@Override
	public boolean isVolatile()
	{
		return !isIdFetched();
	}
	
	/**
	 * Returns the wrapped metier itself; the field holds it strongly, so the weak reference's
	 * get() yields that same instance.
	 */
	@Override
	public OmSupplierInvoiceBuyOrderMapMetier getObject()
	{
		return new WeakReference<OmSupplierInvoiceBuyOrderMapMetier>(object).get();
	}
	
	/**
	 * Class.toString() gives "class " plus the qualified name, and the key follows with no
	 * separator; a null key prints as "null" here, unlike getKey().
	 */
	@Override
	public String toString()
	{
		return getClass() + object.getKey();
	}
	
	private void initLists()
	{
	}
	
	/**
	 * Maps a null metier key to an empty string so callers never receive null; every *Key getter
	 * below follows the same rule.
	 */
	@Override
	public String getKey()
	{
		String ret = object.getKey();
		
		if (ret == null)
		{
			return "";
		}
		
		return ret;
	}
	
	public void setKey(String value)
	{
		object.setKey(value);
	}
	
	/**
	 * Throws FetchException naming this class, the key and "createdByEmp" if the relation was
	 * never loaded or set. It returns null if the relation was loaded empty, and otherwise looks
	 * up the EmpUserClient pooled under the related metier's key with the generic tag.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException
	{
		if (!object.isCreatedByEmpFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();
		
		if (tmp == null)
		{
			return null;
		}
		
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	/**
	 * Same resolution as the no-argument version, but the pool lookup uses the caller's tag
	 * instead of the generic one.
	 */
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException
	{
		if (!object.isCreatedByEmpFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();
		
		if (tmp == null)
		{
			return null;
		}
		
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	
	/**
	 * Stores the given client's metier (null clears the relation) and marks the relation fetched,
	 * so getCreatedByEmp then returns instead of throwing; the separate key string is left
	 * unchanged.
	 */
	public void setCreatedByEmp(EmpUserClient empUserClient)
	{
		object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setCreatedByEmpFetched(true);
	}
	
	public boolean isCreatedByEmpFetched()
	{
		return object.isCreatedByEmpFetched();
	}
	
	public String getCreatedByEmpKey()
	{
		String ret = object.getCreatedByEmpKey();
		
		if (ret == null)
		{
			return "";
		}
		
		return ret;
	}
	
	/**
	 * Writes only the key string; the relation object and its fetched flag stay as they were.
	 */
	public void setCreatedByEmpKey(String value)
	{
		object.setCreatedByEmpKey(value);
	}
	
	/**
	 * The metier keeps dates in XML form; DateServiceUtil converts them to java.util.Date here and
	 * back in the setter.
	 */
	public Date getCreatedDate()
	{
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}
	
	public void setCreatedDate(Date date)
	{
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}
	
	/**
	 * The metier stores costs as BigDecimal; each read and write passes the value through a double
	 * via BigDecimalServiceUtil.
	 */
	public double getExceptCost()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getExceptCost());
	}
	
	public void setExceptCost(double value)
	{
		object.setExceptCost(BigDecimalServiceUtil.double2BigDecimal(value));
	}
	
	public double getFreightCost()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getFreightCost());
	}
	
	public void setFreightCost(double value)
	{
		object.setFreightCost(BigDecimalServiceUtil.double2BigDecimal(value));
	}
	
	/**
	 * Same fetched-flag rule as the other relations; this flag also decides isVolatile().
	 */
	public OmSupplierInvoiceBuyOrderMapIdClient getId() throws FetchException
	{
		if (!object.isIdFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "id");
		}
		OmSupplierInvoiceBuyOrderMapIdMetier tmp = object.getId();
		
		if (tmp == null)
		{
			return null;
		}
		
		return (OmSupplierInvoiceBuyOrderMapIdClient) ClientPoolManager.getInstance().getClientPool(OmSupplierInvoiceBuyOrderMapIdClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public OmSupplierInvoiceBuyOrderMapIdClient getId(ClientTag tag) throws FetchException
	{
		if (!object.isIdFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "id");
		}
		OmSupplierInvoiceBuyOrderMapIdMetier tmp = object.getId();
		
		if (tmp == null)
		{
			return null;
		}
		
		return (OmSupplierInvoiceBuyOrderMapIdClient) ClientPoolManager.getInstance().getClientPool(OmSupplierInvoiceBuyOrderMapIdClient.class).getClient(tmp.getKey(), tag);
	}
	
	/**
	 * Setting the id, even to null, marks it fetched, so isVolatile() returns false from then on.
	 */
	public void setId(OmSupplierInvoiceBuyOrderMapIdClient omSupplierInvoiceBuyOrderMapIdClient)
	{
		object.setId(omSupplierInvoiceBuyOrderMapIdClient != null ? omSupplierInvoiceBuyOrderMapIdClient.getObject() : null);
		object.setIdFetched(true);
	}
	
	public boolean isIdFetched()
	{
		return object.isIdFetched();
	}
	
	public String getIdKey()
	{
		String ret = object.getIdKey();
		
		if (ret == null)
		{
			return "";
		}
		
		return ret;
	}
	
	public void setIdKey(String value)
	{
		object.setIdKey(value);
	}
	
	/**
	 * Same three outcomes as getCreatedByEmp: throw when not fetched, null when loaded empty, else
	 * the pooled EmpUserClient.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException
	{
		if (!object.isModifiedByEmpFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();
		
		if (tmp == null)
		{
			return null;
		}
		
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException
	{
		if (!object.isModifiedByEmpFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();
		
		if (tmp == null)
		{
			return null;
		}
		
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	
	/**
	 * Marks the modifier relation fetched even when the argument is null, so a later
	 * getModifiedByEmp returns null rather than throwing.
	 */
	public void setModifiedByEmp(EmpUserClient empUserClient)
	{
		object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setModifiedByEmpFetched(true);
	}
	
	public boolean isModifiedByEmpFetched()
	{
		return object.isModifiedByEmpFetched();
	}
	
	public String getModifiedByEmpKey()
	{
		String ret = object.getModifiedByEmpKey();
		
		if (ret == null)
		{
			return "";
		}
		
		return ret;
	}
	
	public void setModifiedByEmpKey(String value)
	{
		object.setModifiedByEmpKey(value);
	}
	
	public Date getModifiedDate()
	{
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}
	
	public void setModifiedDate(Date date)
	{
		object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}
	
	/**
	 * The buy order relation resolves to the OmBuyOrderClient pooled under the related metier's
	 * key, with the generic tag.
	 */
	public OmBuyOrderClient getOmBuyOrder() throws FetchException
	{
		if (!object.isOmBuyOrderFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omBuyOrder");
		}
		OmBuyOrderMetier tmp = object.getOmBuyOrder();
		
		if (tmp == null)
		{
			return null;
		}
		
		return (OmBuyOrderClient) ClientPoolManager.getInstance().getClientPool(OmBuyOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public OmBuyOrderClient getOmBuyOrder(ClientTag tag) throws FetchException
	{
		if (!object.isOmBuyOrderFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omBuyOrder");
		}
		OmBuyOrderMetier tmp = object.getOmBuyOrder();
		
		if (tmp == null)
		{
			return null;
		}
		
		return (OmBuyOrderClient) ClientPoolManager.getInstance().getClientPool(OmBuyOrderClient.class).getClient(tmp.getKey(), tag);
	}
	
	/**
	 * Stores the buy order's metier and sets its fetched flag; setOmBuyOrderKey does neither.
	 */
	public void setOmBuyOrder(OmBuyOrderClient omBuyOrderClient)
	{
		object.setOmBuyOrder(omBuyOrderClient != null ? omBuyOrderClient.getObject() : null);
		object.setOmBuyOrderFetched(true);
	}
	
	public boolean isOmBuyOrderFetched()
	{
		return object.isOmBuyOrderFetched();
	}
	
	public String getOmBuyOrderKey()
	{
		String ret = object.getOmBuyOrderKey();
		
		if (ret == null)
		{
			return "";
		}
		
		return ret;
	}
	
	public void setOmBuyOrderKey(String value)
	{
		object.setOmBuyOrderKey(value);
	}
	
	/**
	 * The supplier invoice relation resolves to the OmSupplierInvoiceClient pooled under the
	 * related metier's key, with the generic tag.
	 */
	public OmSupplierInvoiceClient getOmSupplierInvoice() throws FetchException
	{
		if (!object.isOmSupplierInvoiceFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omSupplierInvoice");
		}
		OmSupplierInvoiceMetier tmp = object.getOmSupplierInvoice();
		
		if (tmp == null)
		{
			return null;
		}
		
		return (OmSupplierInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmSupplierInvoiceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public OmSupplierInvoiceClient getOmSupplierInvoice(ClientTag tag) throws FetchException
	{
		if (!object.isOmSupplierInvoiceFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omSupplierInvoice");
		}
		OmSupplierInvoiceMetier tmp = object.getOmSupplierInvoice();
		
		if (tmp == null)
		{
			return null;
		}
		
		return (OmSupplierInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmSupplierInvoiceClient.class).getClient(tmp.getKey(), tag);
	}
	
	/**
	 * Stores the invoice's metier and sets its fetched flag so the getters above stop throwing.
	 */
	public void setOmSupplierInvoice(OmSupplierInvoiceClient omSupplierInvoiceClient)
	{
		object.setOmSupplierInvoice(omSupplierInvoiceClient != null ? omSupplierInvoiceClient.getObject() : null);
		object.setOmSupplierInvoiceFetched(true);
	}
	
	public boolean isOmSupplierInvoiceFetched()
	{
		return object.isOmSupplierInvoiceFetched();
	}
	
	public String getOmSupplierInvoiceKey()
	{
		String ret = object.getOmSupplierInvoiceKey();
		
		if (ret == null)
		{
			return "";
		}
		
		return ret;
	}
	
	/**
	 * Like the other key setters, this leaves getOmSupplierInvoice() governed only by the fetched
	 * flag.
	 */
	public void setOmSupplierInvoiceKey(String value)
	{
		object.setOmSupplierInvoiceKey(value);
	}
}
