/*
 * Wraps one supplier-invoice business object (the metier held in `object`) in a client API, and
 * registers each publicly built instance in a per-class pool from ClientPoolManager under its key.
 * Plain accessors delegate to the metier. They convert XML dates to java.util.Date, BigDecimal
 * amounts to double, and null strings to "". Single references and the two child collections are
 * guarded by the metier's fetched flags: reading or editing one whose flag is false throws
 * FetchException. Resolved references come back as pooled client objects, looked up by key with
 * either the generic tag or a tag the caller gives. The child collections are mirrored in two
 * client-side caches that fill lazily from the metier and are kept in step on add, remove and
 * clear.
 */
package com.belrorex.data.om;

import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceBuyOrderMapMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OmSupplierInvoiceClient implements IClient {
	
	/**
	 * Reports the invoice as volatile while the metier has no supplier invoice id; once
	 * setSupplierInvoiceId stores a non-null value this returns false.
	 */
	@Override
	public boolean isVolatile() {
		if ((this.getSupplierInvoiceId() == null || String.valueOf(this.getSupplierInvoiceId()).isEmpty())) return true;
		return false;
	}

	/**
	 * The saving flag and its tag are only held here; nothing else in this class reads or changes
	 * them.
	 */
	public boolean isSaving() {
		return saving;
	}

	public void setSaving(boolean saving) {
		this.saving = saving;
	}

	public ClientTag getTagSaving() {
		return tagSaving;
	}

	public void setTagSaving(ClientTag tagSaving) {
		this.tagSaving = tagSaving;
	}
	
	/**
	 * Every accessor reads or writes through this metier, and both public constructors always
	 * create a fresh one.
	 */
	private OmSupplierInvoiceMetier object;
	private boolean saving;
	private ClientTag tagSaving;

	/**
	 * Client-side caches of the child collections. They stay empty until a getter fills them from
	 * the metier's lists, and resetLists empties them so the next getter rebuilds them.
	 */
	List<OmSupplierInvoiceBuyOrderMapClient> omSupplierInvoiceBuyOrderMaps = new ArrayList<OmSupplierInvoiceBuyOrderMapClient>();
	List<OmSupplierInvoiceDetailClient> omSupplierInvoiceDetails = new ArrayList<OmSupplierInvoiceDetailClient>();
	
	/**
	 * Wraps an existing metier as it is. Unlike the public constructors, it does not mark the
	 * collections fetched, set a key or register the instance in the pool.
	 */
	private OmSupplierInvoiceClient (OmSupplierInvoiceMetier omSupplierInvoiceMetier) {
		object = omSupplierInvoiceMetier;
	}
	
	/**
	 * Same steps as the no-argument constructor, but the instance is registered in the pool under
	 * the caller's tag instead of the volatile tag.
	 */
	public OmSupplierInvoiceClient (ClientTag tag) {
		object = new OmSupplierInvoiceMetier ();
		// The key is the metier's string form, taken before any field is set. It is stored on the
		// metier and also used as the pool key, so getKey and the pool agree.
		String key = String.valueOf (object);
		// Marks both child collections as fetched, so details and buy-order maps can be added to a
		// new invoice at once without a FetchException.
		initLists ();
		setKey (key);
		// Registration comes last, after the key is stored, so the pooled instance is already
		// fully set up.
		ClientPoolManager.getInstance ().getClientPool (getClass ()).putClient (key, this, tag);
	}

	/**
	 * Creates an empty invoice and pools it under the volatile tag from ClientPoolTagger.
	 */
	public OmSupplierInvoiceClient () {
		object = new OmSupplierInvoiceMetier ();
		String key = String.valueOf (object);
		initLists ();
		setKey (key);
		ClientPoolManager.getInstance ().getClientPool (getClass ()).putClient (key, this, ClientPoolTagger.getInstance ().getVolatileTag ());
	}
	
	/**
	 * The field keeps a strong reference to the metier, so the weak reference's get returns that
	 * same metier here.
	 */
	@Override
	public OmSupplierInvoiceMetier getObject () {
		return new WeakReference<OmSupplierInvoiceMetier> (object).get ();
	}
	
	/**
	 * getClass() prints as "class " plus the full class name, and the key is appended directly
	 * with no separator; a null key appears as "null".
	 */
	@Override
	public String toString () {
		return this.getClass () + object.getKey ();
	}
	
	/**
	 * Touches the metier's buy-order map list and then sets its fetched flag, which is what lets
	 * the guarded methods below run.
	 */
	private void initOmSupplierInvoiceBuyOrderMap () {
		object.getOmSupplierInvoiceBuyOrderMaps ();
		object.setOmSupplierInvoiceBuyOrderMapsFetched (true);
	}
	
	/**
	 * Checks the fetched flag, then appends the client to the cache and the client's metier to the
	 * metier's list, so the two lists grow together.
	 */
	public void addOmSupplierInvoiceBuyOrderMap (OmSupplierInvoiceBuyOrderMapClient omSupplierInvoiceBuyOrderMapClient) throws FetchException {
		if (! object.isOmSupplierInvoiceBuyOrderMapsFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "OmSupplierInvoiceBuyOrderMaps");
		// Fills the cache from the metier first. Without this step, adding to an empty cache would
		// leave it with one entry, and the getter's lazy fill, which runs only on an empty cache,
		// would then never load the metier's existing entries.
		getOmSupplierInvoiceBuyOrderMaps ();
		omSupplierInvoiceBuyOrderMaps.add (omSupplierInvoiceBuyOrderMapClient);
		getObject ().getOmSupplierInvoiceBuyOrderMaps ().add (omSupplierInvoiceBuyOrderMapClient.getObject ());
	}
	
	/**
	 * Removes the first equal element from the cache and then from the metier list; a client that
	 * is not present leaves both lists unchanged.
	 */
	public void removeOmSupplierInvoiceBuyOrderMap (OmSupplierInvoiceBuyOrderMapClient omSupplierInvoiceBuyOrderMapClient) throws FetchException {
		if (! object.isOmSupplierInvoiceBuyOrderMapsFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "OmSupplierInvoiceBuyOrderMaps");
		// Same lazy fill as in add, so the client can be found in the cache even if the list was
		// never read.
		getOmSupplierInvoiceBuyOrderMaps ();

		omSupplierInvoiceBuyOrderMaps.remove (omSupplierInvoiceBuyOrderMapClient);
		getObject ().getOmSupplierInvoiceBuyOrderMaps ().remove (omSupplierInvoiceBuyOrderMapClient.getObject ());
	}
	
	/**
	 * Empties both the cache and the metier list; no lazy fill is needed because everything is
	 * dropped.
	 */
	public void clearOmSupplierInvoiceBuyOrderMap () throws FetchException {
		if (! object.isOmSupplierInvoiceBuyOrderMapsFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "OmSupplierInvoiceBuyOrderMaps");
		omSupplierInvoiceBuyOrderMaps.clear ();
		getObject ().getOmSupplierInvoiceBuyOrderMaps ().clear ();
	}
	
	/**
	 * Clears only the cache and leaves the metier list intact, so the next getter rebuilds the
	 * cache from the metier.
	 */
	private void resetOmSupplierInvoiceBuyOrderMapClient() {
		omSupplierInvoiceBuyOrderMaps.clear ();
	}

	/**
	 * Replaces the contents of the metier's key list in place rather than swapping the list; a
	 * null argument fails at strings.iterator().
	 */
	public void setOmSupplierInvoiceBuyOrderMapsKey (List<String> strings) {
		List<String> list = object.getOmSupplierInvoiceBuyOrderMapsKey ();
		// The list is cleared before copying, so passing in the very list returned by
		// getOmSupplierInvoiceBuyOrderMapsKey leaves it empty.
		list.clear ();
		for (Iterator<String> iter = strings.iterator () ; iter.hasNext () ; ) list.add (iter.next ());
	}
	
	private void initOmSupplierInvoiceDetail () {
		object.getOmSupplierInvoiceDetails ();
		object.setOmSupplierInvoiceDetailsFetched (true);
	}
	
	/**
	 * Same pattern as addOmSupplierInvoiceBuyOrderMap: guard, lazy fill, then append to the cache
	 * and the metier list together.
	 */
	public void addOmSupplierInvoiceDetail (OmSupplierInvoiceDetailClient omSupplierInvoiceDetailClient) throws FetchException {
		if (! object.isOmSupplierInvoiceDetailsFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "OmSupplierInvoiceDetails");
		getOmSupplierInvoiceDetails ();
		omSupplierInvoiceDetails.add (omSupplierInvoiceDetailClient);
		getObject ().getOmSupplierInvoiceDetails ().add (omSupplierInvoiceDetailClient.getObject ());
	}
	
	/**
	 * Mirrors removeOmSupplierInvoiceBuyOrderMap for details, using equals-based removal on both
	 * lists.
	 */
	public void removeOmSupplierInvoiceDetail (OmSupplierInvoiceDetailClient omSupplierInvoiceDetailClient) throws FetchException {
		if (! object.isOmSupplierInvoiceDetailsFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "OmSupplierInvoiceDetails");
		getOmSupplierInvoiceDetails ();

		omSupplierInvoiceDetails.remove (omSupplierInvoiceDetailClient);
		getObject ().getOmSupplierInvoiceDetails ().remove (omSupplierInvoiceDetailClient.getObject ());
	}
	
	public void clearOmSupplierInvoiceDetail () throws FetchException {
		if (! object.isOmSupplierInvoiceDetailsFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "OmSupplierInvoiceDetails");
		omSupplierInvoiceDetails.clear ();
		getObject ().getOmSupplierInvoiceDetails ().clear ();
	}
	
	private void resetOmSupplierInvoiceDetailClient() {
		omSupplierInvoiceDetails.clear ();
	}

	/**
	 * Same in-place replacement as setOmSupplierInvoiceBuyOrderMapsKey: a null list fails, and
	 * passing in the metier's own key list empties it.
	 */
	public void setOmSupplierInvoiceDetailsKey (List<String> strings) {
		List<String> list = object.getOmSupplierInvoiceDetailsKey ();
		list.clear ();
		for (Iterator<String> iter = strings.iterator () ; iter.hasNext () ; ) list.add (iter.next ());
	}
	
	/**
	 * Drops both caches so the next collection getters rebuild the client lists from whatever the
	 * metier now holds.
	 */
	public void resetLists () {
		resetOmSupplierInvoiceBuyOrderMapClient ();
		resetOmSupplierInvoiceDetailClient ();
	}
	
	private void initLists () {
		initOmSupplierInvoiceBuyOrderMap ();
		initOmSupplierInvoiceDetail ();
	}
	
	/**
	 * Returns "" instead of null so callers can compare or concatenate without null checks; the
	 * other string getters here follow the same rule.
	 */
	public String getKey () {
		String ret = object.getKey ();
		if (ret == null) return "";
		return ret;
	}
	
	public void setKey (String key) {
		object.setKey (key);
	}
	
	public boolean isAccountancyExported () {
		return object.isAccountancyExported ();
	}
	
	public void setAccountancyExported (boolean accountancyExported) {
		object.setAccountancyExported (accountancyExported);
	}
	
	/**
	 * Dates are stored on the metier in XML form, and each date getter and setter converts through
	 * DateServiceUtil, so a Date read back is rebuilt from the stored XML value.
	 */
	public java.util.Date getAccountancyExportedDate () {
		return DateServiceUtil.xml2Date (object.getAccountancyExportedDate ());
	}
	
	public void setAccountancyExportedDate (java.util.Date date) {
		object.setAccountancyExportedDate (DateServiceUtil.date2Xml (date));
	}
	
	/**
	 * Throws if the supplier reference was never marked fetched, and returns null if it was
	 * fetched but is empty. Otherwise it resolves the pooled CatSupplierClient by the metier's
	 * key, using the generic tag.
	 */
	public CatSupplierClient getCatSupplier () throws FetchException {
		if (! object.isCatSupplierFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "catSupplier");
		CatSupplierMetier tmp = object.getCatSupplier ();
	    if (tmp == null) return null;
	    return (CatSupplierClient) ClientPoolManager.getInstance ().getClientPool (CatSupplierClient.class).getClient (tmp.getKey (), ClientPoolTagger.getInstance ().getGenericTag ());
	}
	
	/**
	 * Same as the overload without a tag, but the pool lookup uses the caller's tag.
	 */
	public CatSupplierClient getCatSupplier (ClientTag tag) throws FetchException {
		if (! object.isCatSupplierFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "catSupplier");
		CatSupplierMetier tmp = object.getCatSupplier ();
	    if (tmp == null) return null;
	    return (CatSupplierClient) ClientPoolManager.getInstance ().getClientPool (CatSupplierClient.class).getClient (tmp.getKey (), tag);
	}
	
	/**
	 * Stores the client's metier, or null, and marks the reference fetched, so later
	 * getCatSupplier calls return a value instead of throwing.
	 */
	public void setCatSupplier (CatSupplierClient catSupplierClient) {
		object.setCatSupplier (catSupplierClient == null ? null : catSupplierClient.getObject ());
		object.setCatSupplierFetched (true);
	}
	
	public boolean isCatSupplierFetched () {
		return object.isCatSupplierFetched ();
	}
	
	/**
	 * Unlike getCatSupplier, this reads a plain key field with no fetched guard, so it works even
	 * when the supplier reference was never loaded.
	 */
	public String getCatSupplierKey () {
		String ret = object.getCatSupplierKey ();
		if (ret == null) return "";
		return ret;
	}
	
	public void setCatSupplierKey (String catSupplierKey) {
		object.setCatSupplierKey (catSupplierKey);
	}
	
	public String getComment () {
		String ret = object.getComment ();
		if (ret == null) return "";
		return ret;
	}
	
	public void setComment (String comment) {
		object.setComment (comment);
	}
	
	/**
	 * Same guard and pool lookup as getCatSupplier, applied to the creating user through
	 * EmpUserClient.
	 */
	public EmpUserClient getCreatedByEmp () throws FetchException {
		if (! object.isCreatedByEmpFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "createdByEmp");
		EmpUserMetier tmp = object.getCreatedByEmp ();
	    if (tmp == null) return null;
	    return (EmpUserClient) ClientPoolManager.getInstance ().getClientPool (EmpUserClient.class).getClient (tmp.getKey (), ClientPoolTagger.getInstance ().getGenericTag ());
	}
	
	public EmpUserClient getCreatedByEmp (ClientTag tag) throws FetchException {
		if (! object.isCreatedByEmpFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "createdByEmp");
		EmpUserMetier tmp = object.getCreatedByEmp ();
	    if (tmp == null) return null;
	    return (EmpUserClient) ClientPoolManager.getInstance ().getClientPool (EmpUserClient.class).getClient (tmp.getKey (), tag);
	}
	
	/**
	 * Marks the creator reference fetched even when null is passed, so getCreatedByEmp then
	 * returns null instead of throwing.
	 */
	public void setCreatedByEmp (EmpUserClient empUserClient) {
		object.setCreatedByEmp (empUserClient == null ? null : empUserClient.getObject ());
		object.setCreatedByEmpFetched (true);
	}
	
	public boolean isCreatedByEmpFetched () {
		return object.isCreatedByEmpFetched ();
	}
	
	public String getCreatedByEmpKey () {
		String ret = object.getCreatedByEmpKey ();
		if (ret == null) return "";
		return ret;
	}
	
	public void setCreatedByEmpKey (String createdByEmpKey) {
		object.setCreatedByEmpKey (createdByEmpKey);
	}
	
	public java.util.Date getCreatedDate () {
		return DateServiceUtil.xml2Date (object.getCreatedDate ());
	}
	
	public void setCreatedDate (java.util.Date date) {
		object.setCreatedDate (DateServiceUtil.date2Xml (date));
	}
	
	public java.util.Date getDateInvoiced () {
		return DateServiceUtil.xml2Date (object.getDateInvoiced ());
	}
	
	public void setDateInvoiced (java.util.Date date) {
		object.setDateInvoiced (DateServiceUtil.date2Xml (date));
	}
	
	public java.util.Date getDueDate () {
		return DateServiceUtil.xml2Date (object.getDueDate ());
	}
	
	public void setDueDate (java.util.Date date) {
		object.setDueDate (DateServiceUtil.date2Xml (date));
	}
	
	public boolean isEdiReceived () {
		return object.isEdiReceived ();
	}
	
	public void setEdiReceived (boolean ediReceived) {
		object.setEdiReceived (ediReceived);
	}
	
	/**
	 * Amounts are kept as BigDecimal on the metier and exposed as double, so every get and set
	 * passes the value through double precision.
	 */
	public double getExceptCost () {
		return BigDecimalServiceUtil.bigDecimal2Double (object.getExceptCost ());
	}
	
	public void setExceptCost (double exceptCost) {
		object.setExceptCost (BigDecimalServiceUtil.double2BigDecimal (exceptCost));
	}
	
	public boolean isFinanceValidated () {
		return object.isFinanceValidated ();
	}
	
	public void setFinanceValidated (boolean financeValidated) {
		object.setFinanceValidated (financeValidated);
	}
	
	public double getFreightNotax () {
		return BigDecimalServiceUtil.bigDecimal2Double (object.getFreightNotax ());
	}
	
	public void setFreightNotax (double freightNotax) {
		object.setFreightNotax (BigDecimalServiceUtil.double2BigDecimal (freightNotax));
	}
	
	public boolean isInvoice () {
		return object.isInvoice ();
	}
	
	public void setInvoice (boolean invoice) {
		object.setInvoice (invoice);
	}
	
	public java.util.Date getInvoiceDate () {
		return DateServiceUtil.xml2Date (object.getInvoiceDate ());
	}
	
	public void setInvoiceDate (java.util.Date date) {
		object.setInvoiceDate (DateServiceUtil.date2Xml (date));
	}
	
	/**
	 * Same guard and generic-tag pool lookup as getCreatedByEmp, for the user who last modified
	 * the invoice.
	 */
	public EmpUserClient getModifiedByEmp () throws FetchException {
		if (! object.isModifiedByEmpFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "modifiedByEmp");
		EmpUserMetier tmp = object.getModifiedByEmp ();
	    if (tmp == null) return null;
	    return (EmpUserClient) ClientPoolManager.getInstance ().getClientPool (EmpUserClient.class).getClient (tmp.getKey (), ClientPoolTagger.getInstance ().getGenericTag ());
	}
	
	public EmpUserClient getModifiedByEmp (ClientTag tag) throws FetchException {
		if (! object.isModifiedByEmpFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "modifiedByEmp");
		EmpUserMetier tmp = object.getModifiedByEmp ();
	    if (tmp == null) return null;
	    return (EmpUserClient) ClientPoolManager.getInstance ().getClientPool (EmpUserClient.class).getClient (tmp.getKey (), tag);
	}
	
	/**
	 * Like setCreatedByEmp, this also sets the fetched flag, even for null.
	 */
	public void setModifiedByEmp (EmpUserClient empUserClient) {
		object.setModifiedByEmp (empUserClient == null ? null : empUserClient.getObject ());
		object.setModifiedByEmpFetched (true);
	}
	
	public boolean isModifiedByEmpFetched () {
		return object.isModifiedByEmpFetched ();
	}
	
	public String getModifiedByEmpKey () {
		String ret = object.getModifiedByEmpKey ();
		if (ret == null) return "";
		return ret;
	}
	
	public void setModifiedByEmpKey (String modifiedByEmpKey) {
		object.setModifiedByEmpKey (modifiedByEmpKey);
	}
	
	public java.util.Date getModifiedDate () {
		return DateServiceUtil.xml2Date (object.getModifiedDate ());
	}
	
	public void setModifiedDate (java.util.Date date) {
		object.setModifiedDate (DateServiceUtil.date2Xml (date));
	}
	
	/**
	 * Builds the cache only when it is empty, mapping each metier entry's key to its pooled client
	 * under the generic tag. It then returns a copy, so callers cannot change the cache through
	 * the result.
	 */
	public final List<OmSupplierInvoiceBuyOrderMapClient> getOmSupplierInvoiceBuyOrderMaps () throws FetchException {
		if (! object.isOmSupplierInvoiceBuyOrderMapsFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "omSupplierInvoiceBuyOrderMaps");
			
		// If the metier list is empty, the cache stays empty and the metier is read again on every
		// call. Once the cache is filled, direct changes to the metier list are not seen until
		// resetLists.
		if (omSupplierInvoiceBuyOrderMaps.size () == 0) {
			List<OmSupplierInvoiceBuyOrderMapMetier> myList = object.getOmSupplierInvoiceBuyOrderMaps ();
			// A null metier list yields null, not an empty list.
			if (myList == null) return null;
			for (Iterator<OmSupplierInvoiceBuyOrderMapMetier> iter = myList.iterator () ; iter.hasNext () ; ) omSupplierInvoiceBuyOrderMaps.add ((OmSupplierInvoiceBuyOrderMapClient) ClientPoolManager.getInstance ().getClientPool (OmSupplierInvoiceBuyOrderMapClient.class).getClient (iter.next ().getKey (), ClientPoolTagger.getInstance ().getGenericTag ()));
		}
			
		return new ArrayList<OmSupplierInvoiceBuyOrderMapClient>(omSupplierInvoiceBuyOrderMaps);
	}
	
	/**
	 * When the cache is already filled the tag is ignored; it only applies to clients looked up
	 * during this fill.
	 */
	public final List<OmSupplierInvoiceBuyOrderMapClient> getOmSupplierInvoiceBuyOrderMaps (ClientTag tag) throws FetchException {
		if (! object.isOmSupplierInvoiceBuyOrderMapsFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "omSupplierInvoiceBuyOrderMaps");
			
		if (omSupplierInvoiceBuyOrderMaps.size () == 0) {
			List<OmSupplierInvoiceBuyOrderMapMetier> myList = object.getOmSupplierInvoiceBuyOrderMaps ();
			if (myList == null) return null;
			for (Iterator<OmSupplierInvoiceBuyOrderMapMetier> iter = myList.iterator () ; iter.hasNext () ; ) omSupplierInvoiceBuyOrderMaps.add ((OmSupplierInvoiceBuyOrderMapClient) ClientPoolManager.getInstance ().getClientPool (OmSupplierInvoiceBuyOrderMapClient.class).getClient (iter.next ().getKey (), tag));
		}
			
		return new ArrayList<OmSupplierInvoiceBuyOrderMapClient>(omSupplierInvoiceBuyOrderMaps);
	}
	
	public boolean isOmSupplierInvoiceBuyOrderMapsFetched () {
		return object.isOmSupplierInvoiceBuyOrderMapsFetched ();
	}

	/**
	 * Returns the metier's own key list, not a copy, so any change a caller makes to it lands on
	 * the metier.
	 */
	public List<String> getOmSupplierInvoiceBuyOrderMapsKey () {
		return object.getOmSupplierInvoiceBuyOrderMapsKey ();
	}
	
	/**
	 * Same lazy fill and copy as getOmSupplierInvoiceBuyOrderMaps, for invoice details.
	 */
	public final List<OmSupplierInvoiceDetailClient> getOmSupplierInvoiceDetails () throws FetchException {
		if (! object.isOmSupplierInvoiceDetailsFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "omSupplierInvoiceDetails");
			
		if (omSupplierInvoiceDetails.size () == 0) {
			List<OmSupplierInvoiceDetailMetier> myList = object.getOmSupplierInvoiceDetails ();
			if (myList == null) return null;
			for (Iterator<OmSupplierInvoiceDetailMetier> iter = myList.iterator () ; iter.hasNext () ; ) omSupplierInvoiceDetails.add ((OmSupplierInvoiceDetailClient) ClientPoolManager.getInstance ().getClientPool (OmSupplierInvoiceDetailClient.class).getClient (iter.next ().getKey (), ClientPoolTagger.getInstance ().getGenericTag ()));
		}
			
		return new ArrayList<OmSupplierInvoiceDetailClient>(omSupplierInvoiceDetails);
	}
	
	/**
	 * The tag matters only when this call fills an empty cache.
	 */
	public final List<OmSupplierInvoiceDetailClient> getOmSupplierInvoiceDetails (ClientTag tag) throws FetchException {
		if (! object.isOmSupplierInvoiceDetailsFetched ()) throw new FetchException (this.getClass ().getCanonicalName (), this.getKey (), "omSupplierInvoiceDetails");
			
		if (omSupplierInvoiceDetails.size () == 0) {
			List<OmSupplierInvoiceDetailMetier> myList = object.getOmSupplierInvoiceDetails ();
			if (myList == null) return null;
			for (Iterator<OmSupplierInvoiceDetailMetier> iter = myList.iterator () ; iter.hasNext () ; ) omSupplierInvoiceDetails.add ((OmSupplierInvoiceDetailClient) ClientPoolManager.getInstance ().getClientPool (OmSupplierInvoiceDetailClient.class).getClient (iter.next ().getKey (), tag));
		}
			
		return new ArrayList<OmSupplierInvoiceDetailClient>(omSupplierInvoiceDetails);
	}
	
	public boolean isOmSupplierInvoiceDetailsFetched () {
		return object.isOmSupplierInvoiceDetailsFetched ();
	}

	public List<String> getOmSupplierInvoiceDetailsKey () {
		return object.getOmSupplierInvoiceDetailsKey ();
	}
	
	/**
	 * A null id is what makes isVolatile report true.
	 */
	public Long getSupplierInvoiceId () {
		return object.getSupplierInvoiceId ();
	}
	
	public void setSupplierInvoiceId (Long supplierInvoiceId) {
		object.setSupplierInvoiceId (supplierInvoiceId);
	}
	
	public String getSupplierInvoiceRef () {
		String ret = object.getSupplierInvoiceRef ();
		if (ret == null) return "";
		return ret;
	}
	
	public void setSupplierInvoiceRef (String supplierInvoiceRef) {
		object.setSupplierInvoiceRef (supplierInvoiceRef);
	}
	
	public double getTotalEcoTax () {
		return BigDecimalServiceUtil.bigDecimal2Double (object.getTotalEcoTax ());
	}
	
	public void setTotalEcoTax (double totalEcoTax) {
		object.setTotalEcoTax (BigDecimalServiceUtil.double2BigDecimal (totalEcoTax));
	}
	
	public double getTotalNoTaxWithoutFreight () {
		return BigDecimalServiceUtil.bigDecimal2Double (object.getTotalNoTaxWithoutFreight ());
	}
	
	public void setTotalNoTaxWithoutFreight (double totalNoTaxWithoutFreight) {
		object.setTotalNoTaxWithoutFreight (BigDecimalServiceUtil.double2BigDecimal (totalNoTaxWithoutFreight));
	}
	
	public double getTotalPriceTtc () {
		return BigDecimalServiceUtil.bigDecimal2Double (object.getTotalPriceTtc ());
	}
	
	public void setTotalPriceTtc (double totalPriceTtc) {
		object.setTotalPriceTtc (BigDecimalServiceUtil.double2BigDecimal (totalPriceTtc));
	}
	
	public double getVat () {
		return BigDecimalServiceUtil.bigDecimal2Double (object.getVat ());
	}
	
	public void setVat (double vat) {
		object.setVat (BigDecimalServiceUtil.double2BigDecimal (vat));
	}
	
	public double getVatDelta () {
		return BigDecimalServiceUtil.bigDecimal2Double (object.getVatDelta ());
	}
	
	public void setVatDelta (double vatDelta) {
		object.setVatDelta (BigDecimalServiceUtil.double2BigDecimal (vatDelta));
	}
}
