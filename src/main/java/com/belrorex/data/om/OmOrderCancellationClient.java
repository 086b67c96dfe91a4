/*
 * Wraps one OmOrderCancellationMetier record for client code and exposes its fields, converting
 * null strings to "" and XML dates to java.util.Date. Each related entity is returned as a client
 * wrapper looked up in a ClientPoolManager pool by the related metier's key, but only after the
 * metier's matching fetched flag is set; otherwise the getter throws FetchException. The
 * cancellation details are held twice: in the metier's own list and in a local cache of
 * OmOrderCancellationDetailClient wrappers that is filled lazily from it, and the add, remove and
 * clear methods update both. The public constructors create a fresh metier, mark its detail list
 * fetched, and register the new instance in this class's pool under a key built from
 * String.valueOf of that metier.
 */
package com.belrorex.data.om;

import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuOrderCancellationStatutClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuOrderCancellationStatutMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmOrderCancellationDetailMetier;
import com.belrorex.service.metier.om.OmOrderCancellationMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class OmOrderCancellationClient implements IClient 
{
	/**
	 * The wrapped record. Every accessor delegates to it, and it also holds the key and all the
	 * fetched flags this class checks.
	 */
	private OmOrderCancellationMetier object;
	private boolean saving;
	
	public boolean isSaving() {
		return saving;
	}

	public void setSaving(boolean _saving) {
		this.saving = _saving;
	}

	private ClientTag tagSaving;
	
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	public void setTagSaving(ClientTag _tagSaving) {
		this.tagSaving = _tagSaving;
	}
	
	/**
	 * Client omOrderCancellationDetail 
	 */


	List<OmOrderCancellationDetailClient> omOrderCancellationDetails;
	
	
	/**
	 * Constructeur interne
	 * @param omOrderCancellationMetier
	 */
	private OmOrderCancellationClient(OmOrderCancellationMetier omOrderCancellationMetier)
	{
		// Unlike the public constructors, this one sets no key, does not call initLists and does
		// not register in the pool, so the given metier keeps whatever key and fetched flags it
		// already has.
		this.omOrderCancellationDetails =new ArrayList<OmOrderCancellationDetailClient>();
		object = omOrderCancellationMetier;
	}
	
	public OmOrderCancellationClient(ClientTag tag)
	{
		object = new OmOrderCancellationMetier();
		this.omOrderCancellationDetails =new ArrayList<OmOrderCancellationDetailClient>();
		// The key is whatever String.valueOf returns for the new metier. It is written to the
		// metier before registration so that getKey() returns the same string the pool entry is
		// stored under.
		String key = String.valueOf(object);
		// initLists marks the detail list fetched, so a newly created record can take details
		// through addOmOrderCancellationDetail without a FetchException.
		initLists();
		setKey(key);
		// Registers under the caller's tag. The no-argument constructor below does the same with
		// the tagger's volatile tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,tag);
	}
	/**
	 * Constructeur par défaut
	 */
	public OmOrderCancellationClient()
	{	
		object = new OmOrderCancellationMetier();
		this.omOrderCancellationDetails =new ArrayList<OmOrderCancellationDetailClient>();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,ClientPoolTagger.getInstance().getVolatileTag());
	}
	
	
	@Override
	public boolean isVolatile() {
		// Only a missing id makes the record volatile, since String.valueOf of a non-null Long
		// always yields digits. A new client with no id returns true, and after
		// setOrderCancellationId(42L) it returns false.
		if(this.getOrderCancellationId() == null || String.valueOf(this.getOrderCancellationId()).isEmpty())
			return true;
		return false;
	}
	
	@Override
	public OmOrderCancellationMetier getObject() 
	{
		// The field still holds a strong reference, so get() returns the same metier the field
		// points to.
		WeakReference<OmOrderCancellationMetier> ref = new WeakReference<OmOrderCancellationMetier>(object);
		return ref.get();
	}

	@Override
	public String toString()
	{
		// Class.toString() gives "class " plus the full class name, and the metier key is appended
		// directly after it. The key is read from the metier itself, so a null key prints as
		// "null" here, where getKey() would give "".
		return this.getClass() + object.getKey();
	}

	private void initOmOrderCancellationDetail()
	{
		// The returned list is ignored. The flag set next is what lets the detail methods run on a
		// record that was never loaded.
		object.getOmOrderCancellationDetails();
		object.setOmOrderCancellationDetailsFetched(true);
	}

	public  void addOmOrderCancellationDetail(OmOrderCancellationDetailClient _omOrderCancellationDetailClient) throws FetchException
	{
		if(!object.isOmOrderCancellationDetailsFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "OmOrderCancellationDetails");
		}
		// Fills the cache from the metier list before anything is added. Otherwise the first add
		// would leave the cache non-empty, the lazy fill would be skipped for good, and the
		// details already in the metier would never show up in the cache. Filling before the
		// metier list is touched also keeps the new detail from being added twice.
		this.getOmOrderCancellationDetails();
		this.omOrderCancellationDetails.add(_omOrderCancellationDetailClient);
		
		// Keeps the metier list in step with the cache by appending the wrapped metier of the same
		// detail.
		this.getObject().getOmOrderCancellationDetails().add(_omOrderCancellationDetailClient.getObject());
	}
	public  void removeOmOrderCancellationDetail(OmOrderCancellationDetailClient _omOrderCancellationDetailClient) throws FetchException
	{
		if(!object.isOmOrderCancellationDetailsFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "OmOrderCancellationDetails");
		}
		// Same fill-first step as in add, so the removal works against a complete cache. A detail
		// not present in a list leaves that list unchanged.
		this.getOmOrderCancellationDetails();
		this.omOrderCancellationDetails.remove(_omOrderCancellationDetailClient);
		this.getObject().getOmOrderCancellationDetails().remove(_omOrderCancellationDetailClient.getObject());
	}
	public void clearOmOrderCancellationDetail() throws FetchException
	{
		if(!object.isOmOrderCancellationDetailsFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "OmOrderCancellationDetails");
		}
		// No fill is needed here. Once both lists are empty, the next list getter finds nothing to
		// load and returns an empty copy.
		this.omOrderCancellationDetails.clear();
		this.getObject().getOmOrderCancellationDetails().clear();
	}
	private void resetOmOrderCancellationDetailClient()
	{
		// Clears only the cache. The metier list is kept, so the next list getter rebuilds the
		// wrappers from it, picking up whatever tag that getter is given.
		this.omOrderCancellationDetails.clear();
	}
		public void setOmOrderCancellationDetailsKey(List<String> _strings)
	{
		List<String> list = object.getOmOrderCancellationDetailsKey();
		// If the metier's own list is passed in, it is left alone. Clearing it first would empty
		// the source before the copy loop reads it.
		if (list == _strings) return;
		// Replaces the keys in place in the list obtained from the metier. A null argument fails
		// with NullPointerException, but only after the old keys have already been cleared.
		list.clear();
		Iterator<String> iter = _strings.iterator();
		while(iter.hasNext())
		{
			list.add(iter.next());
		}
	}
	
	public void resetLists()
	{
		resetOmOrderCancellationDetailClient();
	}

	private void initLists() 
	{
		initOmOrderCancellationDetail();
	}
	

	public String getKey() 
	{
		// A missing key reads as "". This is also the value FetchException receives from the
		// getters below.
		String ret = object.getKey();
		if(ret == null) {ret="";};
		return ret;
	}


	public void setKey(String _string) 
	{
      // Changes only the metier's key. The pool entry made in a constructor is not updated here.
      object.setKey(_string);
	}

	///////////////////////////////////////////////////CatSupplier///////////////////////////////////////////////////////////
	public CatSupplierClient getCatSupplier() throws FetchException
	{
	    // Applies to every reference getter below. It throws FetchException while the relation is
	    // not marked fetched, returns null when the relation is fetched but empty, and otherwise
	    // looks up the wrapper by the related metier's key in that type's pool under the generic
	    // tag.
	    if(!object.isCatSupplierFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "catSupplier");
	    }
		CatSupplierMetier tmp = object.getCatSupplier();
		if(tmp == null) {return null;}
		return (CatSupplierClient)ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public CatSupplierClient getCatSupplier(ClientTag tag) throws FetchException
	{
	    if(!object.isCatSupplierFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "catSupplier");
	    }
		CatSupplierMetier tmp = object.getCatSupplier();
		if(tmp == null) {return null;}
		// Same steps as the overload above, but the pool lookup uses the caller's tag.
		return (CatSupplierClient)ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(), tag);
	}
	public void setCatSupplier(CatSupplierClient _catSupplierClient)
	{	
	    // A null argument stores null, and the relation is still marked fetched. A later
	    // getCatSupplier() then returns null instead of throwing.
	    object.setCatSupplier(_catSupplierClient != null ? _catSupplierClient.getObject() : null);
	    object.setCatSupplierFetched(true);
	}	
	public boolean isCatSupplierFetched()
	{
	  return object.isCatSupplierFetched();
	}
	public String getCatSupplierKey()
	{
		// The key is a separate field on the metier. setCatSupplierKey changes only the key, not
		// the referenced object or its fetched flag.
		String ret = object.getCatSupplierKey();
		if(ret == null) {ret="";};
		return ret;
	}


	public void setCatSupplierKey(String _string)
	{
		object.setCatSupplierKey(_string);
	}

	///////////////////////////////////////////////////CreatedByEmp///////////////////////////////////////////////////////////
	public EmpUserClient getCreatedByEmp() throws FetchException
	{
	    // Same fetched check as for the supplier, reading the createdByEmp flag and resolving
	    // through the EmpUserClient pool.
	    if(!object.isCreatedByEmpFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
	    }
		EmpUserMetier tmp = object.getCreatedByEmp();
		if(tmp == null) {return null;}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException
	{
	    if(!object.isCreatedByEmpFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
	    }
		EmpUserMetier tmp = object.getCreatedByEmp();
		if(tmp == null) {return null;}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	public void setCreatedByEmp(EmpUserClient _empUserClient)
	{	
	    // Marks the creator relation fetched even when cleared to null.
	    object.setCreatedByEmp(_empUserClient != null ? _empUserClient.getObject() : null);
	    object.setCreatedByEmpFetched(true);
	}	
	public boolean isCreatedByEmpFetched()
	{
	  return object.isCreatedByEmpFetched();
	}
	public String getCreatedByEmpKey()
	{
		String ret = object.getCreatedByEmpKey();
		if(ret == null) {ret="";};
		return ret;
	}


	public void setCreatedByEmpKey(String _string)
	{
		object.setCreatedByEmpKey(_string);
	}

	public Date getCreatedDate()
	{
		// The metier stores the date in XML form, and DateServiceUtil converts it each time it is
		// read. setCreatedDate converts the other way.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}


	public void setCreatedDate(Date _date)
	{
		object.setCreatedDate( DateServiceUtil.date2Xml( _date ) );
	}

	///////////////////////////////////////////////////CreditNote///////////////////////////////////////////////////////////
	public OmInvoiceClient getCreditNote() throws FetchException
	{
	    // The credit note and the invoice below both resolve through the OmInvoiceClient pool and
	    // differ only in which metier field and fetched flag they read.
	    if(!object.isCreditNoteFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "creditNote");
	    }
		OmInvoiceMetier tmp = object.getCreditNote();
		if(tmp == null) {return null;}
		return (OmInvoiceClient)ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public OmInvoiceClient getCreditNote(ClientTag tag) throws FetchException
	{
	    if(!object.isCreditNoteFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "creditNote");
	    }
		OmInvoiceMetier tmp = object.getCreditNote();
		if(tmp == null) {return null;}
		return (OmInvoiceClient)ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), tag);
	}
	public void setCreditNote(OmInvoiceClient _omInvoiceClient)
	{	
	    // Marks the credit note relation fetched even when it is cleared to null.
	    object.setCreditNote(_omInvoiceClient != null ? _omInvoiceClient.getObject() : null);
	    object.setCreditNoteFetched(true);
	}	
	public boolean isCreditNoteFetched()
	{
	  return object.isCreditNoteFetched();
	}
	public String getCreditNoteKey()
	{
		String ret = object.getCreditNoteKey();
		if(ret == null) {ret="";};
		return ret;
	}


	public void setCreditNoteKey(String _string)
	{
		object.setCreditNoteKey(_string);
	}


	public String getDescription()
	{
		// Null and "" read the same, so callers cannot tell an unset description from an empty
		// one.
		String ret = object.getDescription();
		if(ret == null) {ret="";};
		return ret;
	}


	public void setDescription(String _string)
	{
		object.setDescription(_string);
	}

	///////////////////////////////////////////////////Invoice///////////////////////////////////////////////////////////
	public OmInvoiceClient getInvoice() throws FetchException
	{
	    // Reads the invoice flag and field. The lookup goes through the same OmInvoiceClient pool
	    // as the credit note.
	    if(!object.isInvoiceFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "invoice");
	    }
		OmInvoiceMetier tmp = object.getInvoice();
		if(tmp == null) {return null;}
		return (OmInvoiceClient)ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public OmInvoiceClient getInvoice(ClientTag tag) throws FetchException
	{
	    if(!object.isInvoiceFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "invoice");
	    }
		OmInvoiceMetier tmp = object.getInvoice();
		if(tmp == null) {return null;}
		return (OmInvoiceClient)ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), tag);
	}
	public void setInvoice(OmInvoiceClient _omInvoiceClient)
	{	
	    object.setInvoice(_omInvoiceClient != null ? _omInvoiceClient.getObject() : null);
	    object.setInvoiceFetched(true);
	}	
	public boolean isInvoiceFetched()
	{
	  return object.isInvoiceFetched();
	}
	public String getInvoiceKey()
	{
		String ret = object.getInvoiceKey();
		if(ret == null) {ret="";};
		return ret;
	}


	public void setInvoiceKey(String _string)
	{
		object.setInvoiceKey(_string);
	}

	///////////////////////////////////////////////////LuOrderCancellationStatut///////////////////////////////////////////////////////////
	public LuOrderCancellationStatutClient getLuOrderCancellationStatut() throws FetchException
	{
	    // Status relation, resolved through the LuOrderCancellationStatutClient pool. The fetched
	    // check is the same as for the other relations.
	    if(!object.isLuOrderCancellationStatutFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "luOrderCancellationStatut");
	    }
		LuOrderCancellationStatutMetier tmp = object.getLuOrderCancellationStatut();
		if(tmp == null) {return null;}
		return (LuOrderCancellationStatutClient)ClientPoolManager.getInstance().getClientPool(LuOrderCancellationStatutClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public LuOrderCancellationStatutClient getLuOrderCancellationStatut(ClientTag tag) throws FetchException
	{
	    if(!object.isLuOrderCancellationStatutFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "luOrderCancellationStatut");
	    }
		LuOrderCancellationStatutMetier tmp = object.getLuOrderCancellationStatut();
		if(tmp == null) {return null;}
		return (LuOrderCancellationStatutClient)ClientPoolManager.getInstance().getClientPool(LuOrderCancellationStatutClient.class).getClient(tmp.getKey(), tag);
	}
	public void setLuOrderCancellationStatut(LuOrderCancellationStatutClient _luOrderCancellationStatutClient)
	{	
	    // Marks the status fetched even for null, so the getter then returns null rather than
	    // throwing.
	    object.setLuOrderCancellationStatut(_luOrderCancellationStatutClient != null ? _luOrderCancellationStatutClient.getObject() : null);
	    object.setLuOrderCancellationStatutFetched(true);
	}	
	public boolean isLuOrderCancellationStatutFetched()
	{
	  return object.isLuOrderCancellationStatutFetched();
	}
	public String getLuOrderCancellationStatutKey()
	{
		String ret = object.getLuOrderCancellationStatutKey();
		if(ret == null) {ret="";};
		return ret;
	}


	public void setLuOrderCancellationStatutKey(String _string)
	{
		object.setLuOrderCancellationStatutKey(_string);
	}

	///////////////////////////////////////////////////ModifiedByEmp///////////////////////////////////////////////////////////
	public EmpUserClient getModifiedByEmp() throws FetchException
	{
	    // Same pattern as the creator relation, using the modifiedByEmp flag and field.
	    if(!object.isModifiedByEmpFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
	    }
		EmpUserMetier tmp = object.getModifiedByEmp();
		if(tmp == null) {return null;}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException
	{
	    if(!object.isModifiedByEmpFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
	    }
		EmpUserMetier tmp = object.getModifiedByEmp();
		if(tmp == null) {return null;}
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	public void setModifiedByEmp(EmpUserClient _empUserClient)
	{	
	    object.setModifiedByEmp(_empUserClient != null ? _empUserClient.getObject() : null);
	    object.setModifiedByEmpFetched(true);
	}	
	public boolean isModifiedByEmpFetched()
	{
	  return object.isModifiedByEmpFetched();
	}
	public String getModifiedByEmpKey()
	{
		String ret = object.getModifiedByEmpKey();
		if(ret == null) {ret="";};
		return ret;
	}


	public void setModifiedByEmpKey(String _string)
	{
		object.setModifiedByEmpKey(_string);
	}

	public Date getModifiedDate()
	{
		// Converted from the metier's XML date form on every read, like the created date.
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}


	public void setModifiedDate(Date _date)
	{
		object.setModifiedDate( DateServiceUtil.date2Xml( _date ) );
	}

	///////////////////////////////////////////////////OmBuyOrder///////////////////////////////////////////////////////////
	public OmBuyOrderClient getOmBuyOrder() throws FetchException
	{
	    // Buy order relation, resolved through the OmBuyOrderClient pool after its own fetched
	    // check.
	    if(!object.isOmBuyOrderFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "omBuyOrder");
	    }
		OmBuyOrderMetier tmp = object.getOmBuyOrder();
		if(tmp == null) {return null;}
		return (OmBuyOrderClient)ClientPoolManager.getInstance().getClientPool(OmBuyOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public OmBuyOrderClient getOmBuyOrder(ClientTag tag) throws FetchException
	{
	    if(!object.isOmBuyOrderFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "omBuyOrder");
	    }
		OmBuyOrderMetier tmp = object.getOmBuyOrder();
		if(tmp == null) {return null;}
		return (OmBuyOrderClient)ClientPoolManager.getInstance().getClientPool(OmBuyOrderClient.class).getClient(tmp.getKey(), tag);
	}
	public void setOmBuyOrder(OmBuyOrderClient _omBuyOrderClient)
	{	
	    object.setOmBuyOrder(_omBuyOrderClient != null ? _omBuyOrderClient.getObject() : null);
	    object.setOmBuyOrderFetched(true);
	}	
	public boolean isOmBuyOrderFetched()
	{
	  return object.isOmBuyOrderFetched();
	}
	public String getOmBuyOrderKey()
	{
		String ret = object.getOmBuyOrderKey();
		if(ret == null) {ret="";};
		return ret;
	}


	public void setOmBuyOrderKey(String _string)
	{
		object.setOmBuyOrderKey(_string);
	}

	///////////////////////////////////////////////////OmOrder///////////////////////////////////////////////////////////
	public OmOrderClient getOmOrder() throws FetchException
	{
	    // Order relation, resolved through the OmOrderClient pool after its own fetched check.
	    if(!object.isOmOrderFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrder");
	    }
		OmOrderMetier tmp = object.getOmOrder();
		if(tmp == null) {return null;}
		return (OmOrderClient)ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public OmOrderClient getOmOrder(ClientTag tag) throws FetchException
	{
	    if(!object.isOmOrderFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrder");
	    }
		OmOrderMetier tmp = object.getOmOrder();
		if(tmp == null) {return null;}
		return (OmOrderClient)ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), tag);
	}
	public void setOmOrder(OmOrderClient _omOrderClient)
	{	
	    object.setOmOrder(_omOrderClient != null ? _omOrderClient.getObject() : null);
	    // Marks the order relation fetched even when it is cleared to null.
	    object.setOmOrderFetched(true);
	}	
	
	public final List<OmOrderCancellationDetailClient> getOmOrderCancellationDetails() throws FetchException
	{
	    if(!object.isOmOrderCancellationDetailsFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrderCancellationDetails");
	    }
		// An empty cache is taken to mean "not loaded yet". If the metier list is empty too, the
		// loop adds nothing and the check runs again on every call. If the metier holds three
		// details, the first call adds three wrappers and later calls skip this block.
		if(omOrderCancellationDetails.size() == 0)
		{
			List<OmOrderCancellationDetailMetier> myList = object.getOmOrderCancellationDetails();
			// A null metier list gives null here rather than an empty list.
			if(myList == null) {return null;}
			Iterator<OmOrderCancellationDetailMetier> iter = myList.iterator();
			while(iter.hasNext())
			{
				omOrderCancellationDetails.add((OmOrderCancellationDetailClient)ClientPoolManager.getInstance().getClientPool(OmOrderCancellationDetailClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		// Returns a copy, so changes made by the caller do not reach the cache. Use the add and
		// remove methods instead.
		return new ArrayList<OmOrderCancellationDetailClient>(omOrderCancellationDetails);
	}
	public final List<OmOrderCancellationDetailClient> getOmOrderCancellationDetails(ClientTag tag) throws FetchException
	{
	    if(!object.isOmOrderCancellationDetailsFetched())
	    {
	        throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrderCancellationDetails");
	    }
		// The tag is used only when the cache is empty. If an earlier call already filled it with
		// the generic tag, those same wrappers are returned and nothing is looked up under this
		// tag.
		if(omOrderCancellationDetails.size() == 0)
		{
			List<OmOrderCancellationDetailMetier> myList = object.getOmOrderCancellationDetails();
			if(myList == null) {return null;}
			Iterator<OmOrderCancellationDetailMetier> iter = myList.iterator();
			while(iter.hasNext())
			{
				omOrderCancellationDetails.add((OmOrderCancellationDetailClient)ClientPoolManager.getInstance().getClientPool(OmOrderCancellationDetailClient.class).getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<OmOrderCancellationDetailClient>(omOrderCancellationDetails);
	}	 
	public boolean isOmOrderCancellationDetailsFetched()
	{
	  return object.isOmOrderCancellationDetailsFetched();
	}
	public List<String> getOmOrderCancellationDetailsKey()
	{
		// Returns the metier's key list without making a copy here. Changes to it act on whatever
		// list the metier keeps, which is the same list setOmOrderCancellationDetailsKey fills.
		return object.getOmOrderCancellationDetailsKey();
	}
	
	public boolean isOmOrderFetched()
	{
	  return object.isOmOrderFetched();
	}
	public String getOmOrderKey()
	{
		String ret = object.getOmOrderKey();
		if(ret == null) {ret="";};
		return ret;
	}


	public void setOmOrderKey(String _string)
	{
		object.setOmOrderKey(_string);
	}


	public Long getOrderCancellationId()
	{
		// May be null for a record that has not been given an id, which is what isVolatile tests.
		return object.getOrderCancellationId();
	}


	public void setOrderCancellationId(Long _long)
	{
		object.setOrderCancellationId(_long);
	}


	public String getReplacementOrderId()
	{
		// Like the other string getters, null is returned as "".
		String ret = object.getReplacementOrderId();
		if(ret == null) {ret="";};
		return ret;
	}


	public void setReplacementOrderId(String _string)
	{
		object.setReplacementOrderId(_string);
	}

	

	
}
