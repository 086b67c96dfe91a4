package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatSupplierCarrierMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;

import java.lang.ref.WeakReference;

/** This class defines the client for the object <code>CatSupplierCarrier</code>
 */
public class CatSupplierCarrierClient implements IClient {
	/** The real data of this object */
	private CatSupplierCarrierMetier object;
	/** Is saving task pending? */
	private boolean saving;
	/** The client's tag that is in the process of saving or null if not saving */
	private ClientTag tagSaving;

	@Override
	public boolean isSaving() {
		return saving;
	}
	@Override
	public void setSaving(boolean saving) {
		this.saving = saving;
	}
	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}
	@Override
	public void setTagSaving(ClientTag tagSaving) {
		this.tagSaving = tagSaving;
	}
	/** Internal constructor: this client is immediately linked to this data
	 * @param catSupplierCarrierMetier The real data it corresponds to
	 */
	private CatSupplierCarrierClient(CatSupplierCarrierMetier catSupplierCarrierMetier) {
		this.object = catSupplierCarrierMetier;
	}
	/** Constructor: creates a new client for this object and adds it in the repository
	 * @param tag Client's tag
	 */
	public CatSupplierCarrierClient(ClientTag tag) {
		this.object = new CatSupplierCarrierMetier();
		// The key is the new data object's own string form. It is set on the data before the pool
		// registration, so both agree.
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// Registration comes after setKey, so the pool stores the client under the key getKey()
		// will return.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this, tag);
	}
	/** Constructor: creates a new client for this object and adds it in the repository,
	 * with a volatile tag
	 */
	public CatSupplierCarrierClient() {
		this.object = new CatSupplierCarrierMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// Same steps as the tagged constructor, but the pool entry gets the volatile tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this, ClientPoolTagger.getInstance().getVolatileTag());
	}
	@Override
	public boolean isVolatile() {
		// The carrier counts as volatile until it has a supplier carrier id.
		if(this.getSupplierCarrierId()==null || String.valueOf(this.getSupplierCarrierId()).isEmpty())
			return true;
		return false;
	}
	/** Returns the real data of this object
	 * @return The real data of this object
	 */
	@Override
	public CatSupplierCarrierMetier getObject(){
		WeakReference<CatSupplierCarrierMetier> ref = new WeakReference<CatSupplierCarrierMetier>(this.object);
		return ref.get();
	}
	@Override
	public String toString() {
		// The class text and key are joined with no separator, e.g. "class
		// com.belrorex.data.cat.CatSupplierCarrierClient" followed by the key.
		return (this.getClass()+this.object.getKey());
	}
	/** Initializes the lists of this object */
	private void initLists() {
	}
	@Override
	public String getKey() {
		// A missing key is returned as "", never null.
		String ret =  this.object.getKey();
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Sets the key of this CatSupplierCarrier
	 * @param key The key of this object
	 */
	public void setKey(String key) {		
		this.object.setKey(key);
	}
	/** Get The Supplier of this CatSupplierCarrier, using the generic tag. An exception is raised if the data is not fetched;
	 * returns null if there is no Supplier.
	 * @return The Supplier of this CatSupplierCarrier. 
	 * @throws FetchException The Supplier is not fetched
	 */
	public CatSupplierClient getCatSupplier() throws FetchException {
		// Not fetched throws FetchException, while fetched with no supplier returns null.
		if(!this.object.isCatSupplierFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catSupplier");
		CatSupplierMetier tmp = this.object.getCatSupplier();
		if(tmp==null)
			return null;
		// Returns the pooled CatSupplierClient found by the supplier's key under the generic tag,
		// not a new wrapper.
		return (CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	/** Get The Supplier of this CatSupplierCarrier, using the given tag. An exception is raised if the data is not fetched;
	 * returns null if there is no Supplier.
	 * @param tag The tag that should be linked to the required object
	 * @return The Supplier of this CatSupplierCarrier. 
	 * @throws FetchException The Supplier is not fetched
	 */
	public CatSupplierClient getCatSupplier(ClientTag tag) throws FetchException {
		if(!this.object.isCatSupplierFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catSupplier");
		CatSupplierMetier tmp = this.object.getCatSupplier();
		if(tmp==null)
			return null;
		return (CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(),tag);
	}
	/** Set The Supplier of this CatSupplierCarrier
	 * @param catSupplier The Supplier of this CatSupplierCarrier
	 */
	public void setCatSupplier(CatSupplierClient catSupplier) {
		// Null clears the supplier, but the fetched flag is still set, so later reads return null
		// instead of throwing.
		this.object.setCatSupplier((catSupplier==null)?null:catSupplier.getObject());
		this.object.setCatSupplierFetched(true);
	}
	/** Checks if the object <code>CatSupplier</code> is fetched for dependency
	@return <code>boolean</code> <code>true</code> if the object <code>CatSupplier</code> is fetched for dependency, <code>false</code> else.
	*/
	public boolean isCatSupplierFetched() {
		return this.object.isCatSupplierFetched();
	}
	/** Get The Supplier Key of this CatSupplierCarrier
	 * @return The Supplier Key of this CatSupplierCarrier
	 */
	public String getCatSupplierKey() {
		String ret = this.object.getCatSupplierKey();
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Set The Supplier Key of this CatSupplierCarrier
	 * @param pCatSupplierKey the Supplier Key of this CatSupplierCarrier
	 */
	public void setCatSupplierKey(String pCatSupplierKey) {
		this.object.setCatSupplierKey(pCatSupplierKey);
	}
	/** Get Full name of this CatSupplierCarrier
	 * @return Full name of this CatSupplierCarrier
	 */
	public String getName() {
		String ret = this.object.getName();
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Set Full name of this CatSupplierCarrier
	 * @param pName Full name of this CatSupplierCarrier
	 */
	public void setName(String pName) {
		this.object.setName(pName);
	}
	/** Get The code of the Supplier Carrier of this CatSupplierCarrier
	 * @return The code of the Supplier Carrier of this CatSupplierCarrier
	 */
	public Long getSupplierCarrierId() {
		return this.object.getSupplierCarrierId();
	}
	/** Set The code of the Supplier Carrier of this CatSupplierCarrier
	 * @param pSupplierCarrierId The code of the Supplier Carrier of this CatSupplierCarrier
	 */
	public void setSupplierCarrierId(Long pSupplierCarrierId) {
		this.object.setSupplierCarrierId(pSupplierCarrierId);
	}
	/** Get Telephone of this CatSupplierCarrier
	 * @return Telephone of this CatSupplierCarrier
	 */
	public String getTelephone() {
		String ret = this.object.getTelephone();
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Set Telephone of this CatSupplierCarrier
	 * @param pTelephone Telephone of this CatSupplierCarrier
	 */
	public void setTelephone(String pTelephone) {
		this.object.setTelephone(pTelephone);
	}
	/** Get The Web Site Tracking Number of this CatSupplierCarrier
	 * @return The Web Site Tracking Number of this CatSupplierCarrier
	 */
	public String getUrlResearch() {
		String ret = this.object.getUrlResearch();
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Set The Web Site Tracking Number of this CatSupplierCarrier
	 * @param pUrlResearch The Web Site Tracking Number of this CatSupplierCarrier
	 */
	public void setUrlResearch(String pUrlResearch) {
		this.object.setUrlResearch(pUrlResearch);
	}
}
