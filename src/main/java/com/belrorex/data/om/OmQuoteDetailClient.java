/*
 * Wraps an OmQuoteDetailMetier record and exposes its fields as client properties. On the way out,
 * null strings become "", BigDecimal amounts become double and XML dates become Date; the setters
 * convert back. Each public constructor creates a fresh record, stamps it with a key built from
 * the record's string form, and registers this client in the ClientPoolManager pool for its class
 * under that key and a tag. Links to product, stock, creator, modifier and quote are lazy: each
 * has a fetched flag that must be true before its getter returns anything, and the getter turns
 * the linked record into its pooled client by that record's key.
 */
package com.belrorex.data.om;

import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cat.CatStockClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatStockMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.om.OmQuoteDetailMetier;
import com.belrorex.service.metier.om.OmQuoteMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class OmQuoteDetailClient implements IClient{
	
	//-----------------------------IClient-------------------------------------
	private boolean saving;
	/**
	 * The saving flag and this tag are plain fields with no logic of their own; they change only
	 * through the IClient setters below.
	 */
	private ClientTag tagSaving;

	@Override
	public boolean isSaving() {
		return saving;
	}
	@Override
	public void setSaving(boolean _saving) {
		saving = _saving;
	}
	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}
	@Override
	public void setTagSaving(ClientTag _tagSaving) {
		tagSaving = _tagSaving;
	}
	//---------------------------------------------------------
	
	private OmQuoteDetailMetier object;	
	
	//Wraps an existing metier object
	private OmQuoteDetailClient(OmQuoteDetailMetier omQuoteDetailMetier) {
		// Unlike the public constructors, this one neither assigns a key nor registers the client
		// in any pool, so the record keeps whatever key it already carries.
		this.object = omQuoteDetailMetier;
	}
	//constructeur client
	public OmQuoteDetailClient(ClientTag tag){
		object = new OmQuoteDetailMetier();
		// The key is taken from the record's String.valueOf form before any field is set; setKey
		// then stores it on the record, so getKey and the pool entry use the same value.
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// The client is registered with the caller's tag, so the pool can later find it by this
		// key and tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
	
	public OmQuoteDetailClient(){
		object = new OmQuoteDetailMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// Without a tag the client is registered under the volatile tag, which fits isVolatile
		// reporting true until a quote detail id is set.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	@Override
	public boolean isVolatile(){
		// A detail counts as persisted once it has an id. With id 42, String.valueOf gives "42",
		// which is not empty, so the result is false; a null id gives true.
		if(getQuoteDetailId() != null && !String.valueOf(getQuoteDetailId()).isEmpty()){
			return false;
		}
		return true;
	}

	@Override
	public OmQuoteDetailMetier getObject(){
		return new WeakReference<OmQuoteDetailMetier>(object).get();
	}
	
	@Override
	public String toString() {
		// Joins the class's own string form, such as "class
		// com.belrorex.data.om.OmQuoteDetailClient", directly to the record key with no separator.
		return this.getClass()+object.getKey()+"";
	}
	
	private void initLists(){
	}

	@Override
	public String getKey() {
		String ret = object.getKey();
		// Callers get "" rather than null, so a record without a key reports an empty key.
		if(ret == null) ret = "";
		return ret;
	}

	public void setKey(String value) {
		object.setKey(value);
	}

	public String getAnimationCode(){
		String ret = object.getAnimationCode();
		if(ret == null) ret = "";
		return ret;
	}
	public void setAnimationCode(String value){
		object.setAnimationCode(value);
	}


	/*--------------------
	 * Lazy parent method
	/*--------------------*/
	public CatProductLocalClient getCatProductLocal() throws FetchException{
		// Throws until the link has been loaded or set through setCatProductLocal, so a null
		// result means no product rather than not loaded yet. Otherwise the client comes from the
		// CatProductLocalClient pool, looked up by the linked record's key under the generic tag.
		if(!object.isCatProductLocalFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "catProductLocal");
		CatProductLocalMetier tmp = object.getCatProductLocal();
		if(tmp == null) return null;
		return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException{
		// Same fetched check and lookup as above, but the pool is queried with the caller's tag
		// instead of the generic one.
		if(!object.isCatProductLocalFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "catProductLocal");
		CatProductLocalMetier tmp = object.getCatProductLocal();
		if(tmp == null) return null;
		return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(), tag);
	}
	public void setCatProductLocal(CatProductLocalClient catProductLocalClient){
		// Stores the wrapped record, not the client itself, and marks the link fetched even for
		// null, so a later getter returns null instead of throwing.
		object.setCatProductLocal(catProductLocalClient != null ? catProductLocalClient.getObject() : null);
		object.setCatProductLocalFetched(true);
	}
	
	public boolean isCatProductLocalFetched(){
		return object.isCatProductLocalFetched();
	}
	public String getCatProductLocalKey(){
		// Reads the stored key field without checking the fetched flag, so it works even when the
		// linked record has not been loaded.
		String ret = object.getCatProductLocalKey();
		if(ret == null) ret = "";
		return ret;
	}
	public void setCatProductLocalKey(String value){
		object.setCatProductLocalKey(value);
	}

	/*--------------------
	 * Lazy parent method
	/*--------------------*/
	public CatStockClient getCatStock() throws FetchException{
		// Follows the same rule as the product link: the fetched flag guards the call, and a
		// present stock record is resolved through the CatStockClient pool by its key.
		if(!object.isCatStockFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "catStock");
		CatStockMetier tmp = object.getCatStock();
		if(tmp == null) return null;
		return (CatStockClient) ClientPoolManager.getInstance().getClientPool(CatStockClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public CatStockClient getCatStock(ClientTag tag) throws FetchException{
		if(!object.isCatStockFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "catStock");
		CatStockMetier tmp = object.getCatStock();
		if(tmp == null) return null;
		return (CatStockClient) ClientPoolManager.getInstance().getClientPool(CatStockClient.class).getClient(tmp.getKey(), tag);
	}
	public void setCatStock(CatStockClient catStockClient){
		// Passing null clears the stock link and still marks it fetched.
		object.setCatStock(catStockClient != null ? catStockClient.getObject() : null);
		object.setCatStockFetched(true);
	}
	
	public boolean isCatStockFetched(){
		return object.isCatStockFetched();
	}
	public String getCatStockKey(){
		String ret = object.getCatStockKey();
		if(ret == null) ret = "";
		return ret;
	}
	public void setCatStockKey(String value){
		object.setCatStockKey(value);
	}

	public String getCompetitionDescription(){
		String ret = object.getCompetitionDescription();
		if(ret == null) ret = "";
		return ret;
	}
	public void setCompetitionDescription(String value){
		object.setCompetitionDescription(value);
	}


	public String getCompetitionName(){
		String ret = object.getCompetitionName();
		if(ret == null) ret = "";
		return ret;
	}
	public void setCompetitionName(String value){
		object.setCompetitionName(value);
	}


	public double getCompetitionPrice(){
		// The record holds the price as a BigDecimal; BigDecimalServiceUtil converts it to double
		// here and back in the setter.
		return BigDecimalServiceUtil.bigDecimal2Double(object.getCompetitionPrice());
	}
	public void setCompetitionPrice(double value){
		object.setCompetitionPrice(BigDecimalServiceUtil.double2BigDecimal(value));
	}


	/*--------------------
	 * Lazy parent method
	/*--------------------*/
	public EmpUserClient getCreatedByEmp() throws FetchException{
		// The creator is resolved through the EmpUserClient pool, the same pool the modifier link
		// uses, by the creator record's key.
		if(!object.isCreatedByEmpFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
		EmpUserMetier tmp = object.getCreatedByEmp();
		if(tmp == null) return null;
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException{
		if(!object.isCreatedByEmpFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
		EmpUserMetier tmp = object.getCreatedByEmp();
		if(tmp == null) return null;
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	public void setCreatedByEmp(EmpUserClient empUserClient){
		// Marks the creator link fetched whether or not a user is given, so getCreatedByEmp stops
		// throwing after any call here.
		object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setCreatedByEmpFetched(true);
	}
	
	public boolean isCreatedByEmpFetched(){
		return object.isCreatedByEmpFetched();
	}
	public String getCreatedByEmpKey(){
		String ret = object.getCreatedByEmpKey();
		if(ret == null) ret = "";
		return ret;
	}
	public void setCreatedByEmpKey(String value){
		object.setCreatedByEmpKey(value);
	}

	public Date getCreatedDate(){
		// The record stores an XML date form; DateServiceUtil converts it to a Date here and back
		// in the setter.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}
	public void setCreatedDate(Date value){
		object.setCreatedDate(DateServiceUtil.date2Xml(value));
	}


	/*--------------------
	 * Lazy parent method
	/*--------------------*/
	public EmpUserClient getModifiedByEmp() throws FetchException{
		// Same fetched guard as the creator link; a missing modifier returns null only after the
		// link was fetched or set.
		if(!object.isModifiedByEmpFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		EmpUserMetier tmp = object.getModifiedByEmp();
		if(tmp == null) return null;
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException{
		if(!object.isModifiedByEmpFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		EmpUserMetier tmp = object.getModifiedByEmp();
		if(tmp == null) return null;
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	public void setModifiedByEmp(EmpUserClient empUserClient){
		object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setModifiedByEmpFetched(true);
	}
	
	public boolean isModifiedByEmpFetched(){
		return object.isModifiedByEmpFetched();
	}
	public String getModifiedByEmpKey(){
		String ret = object.getModifiedByEmpKey();
		if(ret == null) ret = "";
		return ret;
	}
	public void setModifiedByEmpKey(String value){
		object.setModifiedByEmpKey(value);
	}

	public Date getModifiedDate(){
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}
	public void setModifiedDate(Date value){
		object.setModifiedDate(DateServiceUtil.date2Xml(value));
	}

	/*--------------------
	 * Lazy parent method
	/*--------------------*/
	public OmQuoteClient getOmQuote() throws FetchException{
		// The parent quote is resolved through the OmQuoteClient pool by the quote record's key,
		// once the fetched flag is set.
		if(!object.isOmQuoteFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "omQuote");
		OmQuoteMetier tmp = object.getOmQuote();
		if(tmp == null) return null;
		return (OmQuoteClient) ClientPoolManager.getInstance().getClientPool(OmQuoteClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public OmQuoteClient getOmQuote(ClientTag tag) throws FetchException{
		if(!object.isOmQuoteFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "omQuote");
		OmQuoteMetier tmp = object.getOmQuote();
		if(tmp == null) return null;
		return (OmQuoteClient) ClientPoolManager.getInstance().getClientPool(OmQuoteClient.class).getClient(tmp.getKey(), tag);
	}
	public void setOmQuote(OmQuoteClient omQuoteClient){
		object.setOmQuote(omQuoteClient != null ? omQuoteClient.getObject() : null);
		// Setting the quote, even to null, marks it fetched, so getOmQuote returns what was set
		// here.
		object.setOmQuoteFetched(true);
	}
	
	public boolean isOmQuoteFetched(){
		return object.isOmQuoteFetched();
	}
	public String getOmQuoteKey(){
		String ret = object.getOmQuoteKey();
		if(ret == null) ret = "";
		return ret;
	}
	public void setOmQuoteKey(String value){
		object.setOmQuoteKey(value);
	}

	public Long getOrderLineSorting(){
		// Long fields pass through unchanged and may be null, unlike the string getters, which
		// never return null.
		return object.getOrderLineSorting();
	}
	public void setOrderLineSorting(Long value){
		object.setOrderLineSorting(value);
	}


	public double getProductCost(){
		// Cost amounts follow the same BigDecimal to double conversion as the competition price.
		return BigDecimalServiceUtil.bigDecimal2Double(object.getProductCost());
	}
	public void setProductCost(double value){
		object.setProductCost(BigDecimalServiceUtil.double2BigDecimal(value));
	}


	public double getProductOldCost(){
		return BigDecimalServiceUtil.bigDecimal2Double(object.getProductOldCost());
	}
	public void setProductOldCost(double value){
		object.setProductOldCost(BigDecimalServiceUtil.double2BigDecimal(value));
	}


	public Long getQuantity(){
		return object.getQuantity();
	}
	public void setQuantity(Long value){
		object.setQuantity(value);
	}


	/**
	 * This id decides isVolatile: null means the detail is still treated as volatile.
	 */
	public Long getQuoteDetailId(){
		return object.getQuoteDetailId();
	}
	public void setQuoteDetailId(Long value){
		object.setQuoteDetailId(value);
	}

}
