package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatStockMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/** This class defines the client for the object <code>CatStock</code>
 */
public class CatStockClient implements IClient {
	/** The real data of this object */
	private CatStockMetier object;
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
	 * @param catStockMetier The real data it corresponds to
	 */
	private CatStockClient(CatStockMetier catStockMetier) {
		this.object = catStockMetier;
	}
	/** Constructor: creates a new client for this object and adds it in the repository
	 * @param tag Client's tag
	 */
	public CatStockClient(ClientTag tag) {
		this.object = new CatStockMetier();
		// The key is the new data object's own string form. It is set on the data before
		// registering, so the pool entry and getKey() use the same value.
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// Registration happens last, after the key is set, so the pool never holds a client whose
		// key is still unset.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this, tag);
	}
	/** Constructor: creates a new client for this object and adds it in the repository,
	 * with a volatile tag
	 */
	public CatStockClient() {
		this.object = new CatStockMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// Same steps as the tagged constructor, except the pool entry gets the volatile tag from
		// ClientPoolTagger.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this, ClientPoolTagger.getInstance().getVolatileTag());
	}
	@Override
	public boolean isVolatile() {
		// The client counts as volatile while it has no stock id. Once setStockId gives it a
		// value, it is no longer volatile.
		if(this.getStockId()==null || String.valueOf(this.getStockId()).isEmpty())
			return true;
		return false;
	}
	/** Returns the real data of this object
	 * @return The real data of this object
	 */
	@Override
	public CatStockMetier getObject(){
		WeakReference<CatStockMetier> ref = new WeakReference<CatStockMetier>(this.object);
		return ref.get();
	}
	@Override
	public String toString() {
		// Class.toString() gives "class " plus the full name, with the key appended directly. A
		// key "k1" yields "class com.belrorex.data.cat.CatStockClientk1".
		return (this.getClass()+this.object.getKey());
	}
	/** Initializes the lists of this object */
	private void initLists() {
	}
	@Override
	public String getKey() {
		String ret =  this.object.getKey();
		// Callers always get a string here, never null. A missing key reads as "".
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Returns the public Cost of this Stock
	 * @return The public Cost of this Stock
	 */
	public float getPublicCost() {
		// Unlike the other amounts, this one is handed back as the stored float with no BigDecimal
		// conversion.
		return this.object.getPublicCost();
	}
	/** Sets the key of this CatStock
	 * @param key The key of this object
	 */
	public void setKey(String key) {		
		this.object.setKey(key);
	}
	/** Get the Bundle of this Stock
	 * @return the Bundle of this Stock
	 */
	public Boolean isBundle() {
		return this.object.isBundle();
	}
	/** Set the Bundle of this Stock
	 * @param pBundle the Bundle of this Stock
	 */
	public void setBundle(Boolean pBundle) {
		this.object.setBundle(pBundle);
	}
	/** Get The Product of this CatStock, using the generic tag. An exception is raised if the data is not fetched;
	 * returns null if there is no Product.
	 * @return The Product of this CatStock. 
	 * @throws FetchException The Product is not fetched
	 */
	public CatProductClient getCatProduct() throws FetchException {
		// Not fetched and fetched-but-empty are kept apart. The first throws FetchException, the
		// second returns null.
		if(!this.object.isCatProductFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catProduct");
		CatProductMetier tmp = this.object.getCatProduct();
		if(tmp==null)
			return null;
		// The pool is looked up by the product's key, so callers get the pooled CatProductClient
		// under the generic tag rather than a fresh wrapper.
		return (CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	/** Get The Product of this CatStock, using the given tag. An exception is raised if the data is not fetched;
	 * returns null if there is no Product.
	 * @param tag The tag that should be linked to the required object
	 * @return The Product of this CatStock. 
	 * @throws FetchException The Product is not fetched
	 */
	public CatProductClient getCatProduct(ClientTag tag) throws FetchException {
		if(!this.object.isCatProductFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catProduct");
		CatProductMetier tmp = this.object.getCatProduct();
		if(tmp==null)
			return null;
		// Same lookup as the no-argument version, but the pooled client is linked to the caller's
		// tag.
		return (CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class).getClient(tmp.getKey(),tag);
	}
	/** Set The Product of this CatStock
	 * @param catProduct The Product of this CatStock
	 */
	public void setCatProduct(CatProductClient catProduct) {
		// A null argument clears the product. The fetched flag is still set, so getCatProduct
		// afterwards returns null instead of throwing.
		this.object.setCatProduct((catProduct==null)?null:catProduct.getObject());
		this.object.setCatProductFetched(true);
	}
	/** Checks if the object <code>CatProduct</code> is fetched for dependency
	@return <code>boolean</code> <code>true</code> if the object <code>CatProduct</code> is fetched for dependency, <code>false</code> else.
	*/
	public boolean isCatProductFetched() {
		return this.object.isCatProductFetched();
	}
	/** Get The Product Key of this CatStock
	 * @return The Product Key of this CatStock
	 */
	public String getCatProductKey() {
		String ret = this.object.getCatProductKey();
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Set The Product Key of this CatStock
	 * @param pCatProductKey the Product Key of this CatStock
	 */
	public void setCatProductKey(String pCatProductKey) {
		// Only the stored key changes here. Neither the product object nor its fetched flag is
		// touched.
		this.object.setCatProductKey(pCatProductKey);
	}
	/** Get The Supplier of this CatStock, using the generic tag. An exception is raised if the data is not fetched;
	 * returns null if there is no Supplier.
	 * @return The Supplier of this CatStock. 
	 * @throws FetchException The Supplier is not fetched
	 */
	public CatSupplierClient getCatSupplier() throws FetchException {
		// Not fetched and fetched-but-empty are kept apart. The first throws FetchException, the
		// second returns null.
		if(!this.object.isCatSupplierFetched())
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"catSupplier");
		CatSupplierMetier tmp = this.object.getCatSupplier();
		if(tmp==null)
			return null;
		// The pool is looked up by the supplier's key, so callers get the pooled CatSupplierClient
		// under the generic tag.
		return (CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	/** Get The Supplier of this CatStock, using the given tag. An exception is raised if the data is not fetched;
	 * returns null if there is no Supplier.
	 * @param tag The tag that should be linked to the required object
	 * @return The Supplier of this CatStock. 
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
	/** Set The Supplier of this CatStock
	 * @param catSupplier The Supplier of this CatStock
	 */
	public void setCatSupplier(CatSupplierClient catSupplier) {
		// A null argument clears the supplier but still marks it fetched, so later reads return
		// null rather than throwing.
		this.object.setCatSupplier((catSupplier==null)?null:catSupplier.getObject());
		this.object.setCatSupplierFetched(true);
	}
	/** Checks if the object <code>CatSupplier</code> is fetched for dependency
	@return <code>boolean</code> <code>true</code> if the object <code>CatSupplier</code> is fetched for dependency, <code>false</code> else.
	*/
	public boolean isCatSupplierFetched() {
		return this.object.isCatSupplierFetched();
	}
	/** Get The Supplier Key of this CatStock
	 * @return The Supplier Key of this CatStock
	 */
	public String getCatSupplierKey() {
		String ret = this.object.getCatSupplierKey();
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Set The Supplier Key of this CatStock
	 * @param pCatSupplierKey the Supplier Key of this CatStock
	 */
	public void setCatSupplierKey(String pCatSupplierKey) {
		this.object.setCatSupplierKey(pCatSupplierKey);
	}
	/** Get the Date of last cost change on the Supplier
	 * @return the Date of last cost change on the Supplier
	 */
	public Date getChangedCostDate() {
		// The data keeps dates in XML form. Every date getter and setter goes through
		// DateServiceUtil, so callers only see java.util.Date.
		return DateServiceUtil.xml2Date(this.object.getChangedCostDate());
	}
	/** Set the Date of last cost change on the Supplier
	 * @param pChangedCostDate the Date of last cost change on the Supplier
	 */
	public void setChangedCostDate(Date pChangedCostDate) {
		this.object.setChangedCostDate(DateServiceUtil.date2Xml(pChangedCostDate));
	}
	/** Get the old Date of last cost change on the Supplier
	 * @return the old Date of last cost change on the Supplier
	 */
	public Date getChangedOldCostDate() {
		return DateServiceUtil.xml2Date(this.object.getChangedOldCostDate());
	}
	/** Set the old Date of last cost change on the Supplier
	 * @param pChangedOldCostDate the old Date of last cost change on the Supplier
	 */
	public void setChangedOldCostDate(Date pChangedOldCostDate) {
		this.object.setChangedOldCostDate(DateServiceUtil.date2Xml(pChangedOldCostDate));
	}
	/** Get the Cost of SubProducts of this Stock
	 * @return the Cost of SubProducts of this Stock
	 */
	public double getCost() {
		// Amounts are stored as BigDecimal but exposed as double. A double cannot hold every
		// decimal exactly (0.1 for example), so reading and writing back may not give the
		// identical BigDecimal.
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getCost());
	}
	/** Set the Cost of SubProducts of this Stock
	 * @param pCost the Cost of SubProducts of this Stock
	 */
	public void setCost(double pCost) {
		// The double is turned back into BigDecimal by BigDecimalServiceUtil before it is stored.
		this.object.setCost(BigDecimalServiceUtil.double2BigDecimal(pCost));
	}
	/** Get the Human readable descriptif of this CatStock
	 * @return the Human readable descriptif of this CatStock
	 */
	public String getDescription() {
		// An absent description reads as "", the same null-to-empty rule as the other string
		// getters.
		String ret = this.object.getDescription();
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Set the Human readable descriptif of this CatStock
	 * @param pDescription the Human readable descriptif of this CatStock
	 */
	public void setDescription(String pDescription) {
		this.object.setDescription(pDescription);
	}
	/** Get the Downloadable state of this Stock
	 * @return the Downloadable state of this Stock
	 */
	public boolean isDownLoad() {
		return this.object.isDownLoad();
	}
	/** Set the Downloadable state of this Stock
	 * @param pDownLoad the Downloadable state of this Stock
	 */
	public void setDownLoad(boolean pDownLoad) {
		this.object.setDownLoad(pDownLoad);
	}
	/** Get the EAN code of this CatStock
	 * @return the EAN code of this CatStock
	 */
	public String getEan() {
		String ret = this.object.getEan();
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Set the EAN code of this CatStock
	 * @param pEan the EAN code of this CatStock
	 */
	public void setEan(String pEan) {
		this.object.setEan(pEan);
	}
	/** Get The eco-taxe of this CatStock
	 * @return The eco-taxe of this CatStock
	 */
	public double getEcoTax() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getEcoTax());
	}
	/** Set The eco-taxe of this CatStock
	 * @param pEcoTax The eco-taxe of this CatStock
	 */
	public void setEcoTax(double pEcoTax) {
		this.object.setEcoTax(BigDecimalServiceUtil.double2BigDecimal(pEcoTax));
	}
	/** Is The eco-taxe of this CatStock included in internal cost
	 * @return Is The eco-taxe of this CatStock included in internal cost
	 */
	public boolean isEcoTaxIncludedInNewCost() {
		return this.object.isEcoTaxIncludedInNewCost();
	}
	/** Set The eco-taxe of this CatStock included in internal cost
	 * @param pEcoTaxIncludedInNewCost The eco-taxe of this CatStock included in internal cost
	 */
	public void setEcoTaxIncludedInNewCost(boolean pEcoTaxIncludedInNewCost) {
		this.object.setEcoTaxIncludedInNewCost(pEcoTaxIncludedInNewCost);
	}
	/** Get the Echeance of this Stock
	 * @return the Echeance of this Stock
	 */
	public boolean isEndOfLife() {
		return this.object.isEndOfLife();
	}
	/** Set the Echeance of this Stock
	 * @param pEndOfLife the Echeance of this Stock
	 */
	public void setEndOfLife(boolean pEndOfLife) {
		this.object.setEndOfLife(pEndOfLife);
	}
	/** Get The End-Of-Life Date that this Stock will be no longer available from the Supplier.
	 * @return The End-Of-Life Date that this Stock will be no longer available from the Supplier.
	 */
	public Date getEndOfLifeDate() {
		return DateServiceUtil.xml2Date(this.object.getEndOfLifeDate());
	}
	/** Set The End-Of-Life Date that this Stock will be no longer available from the Supplier.
	 * @param pEndOfLifeDate The End-Of-Life Date that this Stock will be no longer available from the Supplier.
	 */
	public void setEndOfLifeDate(Date pEndOfLifeDate) {
		this.object.setEndOfLifeDate(DateServiceUtil.date2Xml(pEndOfLifeDate));
	}
	/** Get The First Import Date of this CatStock
	 * @return The First Import Date of this CatStock
	 */
	public Date getFirstImportDate() {
		return DateServiceUtil.xml2Date(this.object.getFirstImportDate());
	}
	/** Set The First Import Date of this CatStock
	 * @param pFirstImportDate The First Import Date of this CatStock
	 */
	public void setFirstImportDate(Date pFirstImportDate) {
		this.object.setFirstImportDate(DateServiceUtil.date2Xml(pFirstImportDate));
	}
	/** Get the Last date of object change of this CatStock
	 * @return the Last date of object change of this CatStock
	 */
	public Date getLastChangeDate() {
		return DateServiceUtil.xml2Date(this.object.getLastChangeDate());
	}
	/** Set the Last date of object change of this CatStock
	 * @param pLastChangeDate the Last date of object change of this CatStock
	 */
	public void setLastChangeDate(Date pLastChangeDate) {
		this.object.setLastChangeDate(DateServiceUtil.date2Xml(pLastChangeDate));
	}
	/** Get The Last Import Date of this CatStock
	 * @return The Last Import Date of this CatStock
	 */
	public Date getLastImportDate() {
		return DateServiceUtil.xml2Date(this.object.getLastImportDate());
	}
	/** Set The Last Import Date of this CatStock
	 * @param pLastImportDate The Last Import Date of this CatStock
	 */
	public void setLastImportDate(Date pLastImportDate) {
		this.object.setLastImportDate(DateServiceUtil.date2Xml(pLastImportDate));
	}
	/** Get the Date and time of the last update of the numeric values of the object (stocks, price, weight) by the live feeds of suppliers.
	 * @return the Date and time of the last update of the numeric values of the object (stocks, price, weight) by the live feeds of suppliers.
	 */
	public Date getLastLiveUpdate() {
		return DateServiceUtil.xml2Date(this.object.getLastLiveUpdate());
	}
	/** Set the Date and time of the last update of the numeric values of the object (stocks, price, weight) by the live feeds of suppliers.
	 * @param pLastLiveUpdate the Date and time of the last update of the numeric values of the object (stocks, price, weight) by the live feeds of suppliers.
	 */
	public void setLastLiveUpdate(Date pLastLiveUpdate) {
		this.object.setLastLiveUpdate(DateServiceUtil.date2Xml(pLastLiveUpdate));
	}
	/** Get The Quantité minimum commandé
	 * @return The Quantité minimum commandé
	 */
	public Long getMinimumQuantityOrderable() {
		// Quantities are Long, so an unset value comes back as null and callers must check before
		// unboxing.
		return this.object.getMinimumQuantityOrderable();
	}
	/** Set The Quantité minimum commandé
	 * @param pMinimumQuantityOrderable The Quantité minimum commandé
	 */
	public void setMinimumQuantityOrderable(Long pMinimumQuantityOrderable) {
		this.object.setMinimumQuantityOrderable(pMinimumQuantityOrderable);
	}
	/** Get the Cost for internal use
	 * @return the Cost for internal use
	 */
	public double getNewCost() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getNewCost());
	}
	/** Set the Cost for internal use
	 * @param pNewCost the Cost for internal use
	 */
	public void setNewCost(double pNewCost) {
		this.object.setNewCost(BigDecimalServiceUtil.double2BigDecimal(pNewCost));
	}
	/** Get the old HT cost of the object for internal use
	 * @return the old HT cost of the object for internal use
	 */
	public double getOldCost() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getOldCost());
	}
	/** Set the old HT cost of the object for internal use
	 * @param pOldCost the old HT cost of the object for internal use
	 */
	public void setOldCost(double pOldCost) {
		this.object.setOldCost(BigDecimalServiceUtil.double2BigDecimal(pOldCost));
	}
	/** Get The promotion of this CatStock
	 * @return The promotion of this CatStock
	 */
	public boolean isPromo() {
		return this.object.isPromo();
	}
	/** Set The promotion of this CatStock
	 * @param pPromo The promotion of this CatStock
	 */
	public void setPromo(boolean pPromo) {
		this.object.setPromo(pPromo);
	}
	/** Get The promotion code of this CatStock
	 * @return The promotion code of this CatStock
	 */
	public String getPromoCode() {
		String ret = this.object.getPromoCode();
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Set The promotion code of this CatStock
	 * @param pPromoCode The promotion code of this CatStock
	 */
	public void setPromoCode(String pPromoCode) {
		this.object.setPromoCode(pPromoCode);
	}
	/** Get the End date of sale on promotion
	 * @return the End date of sale on promotion
	 */
	public Date getPromoEndDate() {
		return DateServiceUtil.xml2Date(this.object.getPromoEndDate());
	}
	/** Set the End date of sale on promotion
	 * @param pPromoEndDate the End date of sale on promotion
	 */
	public void setPromoEndDate(Date pPromoEndDate) {
		this.object.setPromoEndDate(DateServiceUtil.date2Xml(pPromoEndDate));
	}
	/** Get The Promotional price of this CatStock
	 * @return The Promotional price of this CatStock
	 */
	public double getPromoPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getPromoPrice());
	}
	/** Set The Promotional price of this CatStock
	 * @param pPromoPrice The Promotional price of this CatStock
	 */
	public void setPromoPrice(double pPromoPrice) {
		this.object.setPromoPrice(BigDecimalServiceUtil.double2BigDecimal(pPromoPrice));
	}
	/** Get the Start date of sale on promotion
	 * @return the Start date of sale on promotion
	 */
	public Date getPromoStartDate() {
		return DateServiceUtil.xml2Date(this.object.getPromoStartDate());
	}
	/** Set the Start date of sale on promotion
	 * @param pPromoStartDate the Start date of sale on promotion
	 */
	public void setPromoStartDate(Date pPromoStartDate) {
		this.object.setPromoStartDate(DateServiceUtil.date2Xml(pPromoStartDate));
	}
	/** Get The Public price HT
	 * @return The Public price HT
	 */
	public double getPublicPrice() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getPublicPrice());
	}
	/** Set The Public price HT
	 * @param pPublicPrice The Public price HT
	 */
	public void setPublicPrice(double pPublicPrice) {
		this.object.setPublicPrice(BigDecimalServiceUtil.double2BigDecimal(pPublicPrice));
	}
	/** Get The Quantité maximum commandé
	 * @return The Quantité maximum commandé
	 */
	public Long getQteMax() {
		return this.object.getQteMax();
	}
	/** Set The Quantité maximum commandé
	 * @param pQteMax The Quantité maximum commandé
	 */
	public void setQteMax(Long pQteMax) {
		this.object.setQteMax(pQteMax);
	}
	/** Get The Quantité minimum commandé
	 * @return The Quantité minimum commandé
	 */
	public Long getQteMin() {
		return this.object.getQteMin();
	}
	/** Set The Quantité minimum commandé
	 * @param pQteMin The Quantité minimum commandé
	 */
	public void setQteMin(Long pQteMin) {
		this.object.setQteMin(pQteMin);
	}
	/** Get The Quantité disponible
	 * @return The Quantité disponible
	 */
	public Long getQuantityAvail() {
		return this.object.getQuantityAvail();
	}
	/** Set The Quantité disponible
	 * @param pQuantityAvail The Quantité disponible
	 */
	public void setQuantityAvail(Long pQuantityAvail) {
		this.object.setQuantityAvail(pQuantityAvail);
	}
	/** Get The Quantité déjà commandé
	 * @return The Quantité déjà commandé
	 */
	public Long getQuantityOrdered() {
		return this.object.getQuantityOrdered();
	}
	/** Set The Quantité déjà commandé
	 * @param pQuantityOrdered The Quantité déjà commandé
	 */
	public void setQuantityOrdered(Long pQuantityOrdered) {
		this.object.setQuantityOrdered(pQuantityOrdered);
	}
	/** Get The Re-Order Date of this Stock
	 * @return The Re-Order Date of this Stock
	 */
	public Date getReOrderDate() {
		return DateServiceUtil.xml2Date(this.object.getReOrderDate());
	}
	/** Set The Re-Order Date of this Stock
	 * @param pReOrderDate The Re-Order Date of this Stock
	 */
	public void setReOrderDate(Date pReOrderDate) {
		this.object.setReOrderDate(DateServiceUtil.date2Xml(pReOrderDate));
	}
	/** Get The Re-Order Lead Time of this Stock, that is the time to get more of the SubProducts in Stock.
	 * @return The Re-Order Lead Time of this Stock, that is the time to get more of the SubProducts in Stock.
	 */
	public Long getReOrderLeadTime() {
		return this.object.getReOrderLeadTime();
	}
	/** Set The Re-Order Lead Time of this Stock, that is the time to get more of the SubProducts in Stock.
	 * @param pReOrderLeadTime The Re-Order Lead Time of this Stock, that is the time to get more of the SubProducts in Stock.
	 */
	public void setReOrderLeadTime(Long pReOrderLeadTime) {
		this.object.setReOrderLeadTime(pReOrderLeadTime);
	}
	/** Get The Productie Régulier
	 * @return The Productie Régulier
	 */
	public Boolean isReliable() {
		// This flag is a Boolean object, so it can be null apart from true and false. isBundle and
		// isSellable share this.
		return this.object.isReliable();
	}
	/** Set The Productie Régulier
	 * @param pReliable The Productie Régulier
	 */
	public void setReliable(Boolean pReliable) {
		this.object.setReliable(pReliable);
	}
	/** Get The Sacem Tax of this CatStock
	 * @return The Sacem Tax of this CatStock
	 */
	public double getSacemTax() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getSacemTax());
	}
	/** Set The Sacem Tax of this CatStock
	 * @param pSacemTax The Sacem Tax of this CatStock
	 */
	public void setSacemTax(double pSacemTax) {
		this.object.setSacemTax(BigDecimalServiceUtil.double2BigDecimal(pSacemTax));
	}
	/** Is The Sacem Tax included in the internal cost of this CatStock
	 * @return Is The Sacem Tax included in the internal cost of this CatStock
	 */
	public boolean isSacemTaxIncludedInNewCost() {
		return this.object.isSacemTaxIncludedInNewCost();
	}
	/** Set The Sacem Tax included in the internal cost of this CatStock
	 * @param pSacemTaxIncludedInNewCost The Sacem Tax included in the internal cost of this CatStock
	 */
	public void setSacemTaxIncludedInNewCost(boolean pSacemTaxIncludedInNewCost) {
		this.object.setSacemTaxIncludedInNewCost(pSacemTaxIncludedInNewCost);
	}
	/** Get the Sellable state of this Stock
	 * @return the Sellable state of this Stock
	 */
	public Boolean isSellable() {
		return this.object.isSellable();
	}
	/** Set the Sellable state of this Stock
	 * @param pSellable the Sellable state of this Stock
	 */
	public void setSellable(Boolean pSellable) {
		this.object.setSellable(pSellable);
	}
	/** Get the HT Standard cost of the object for internal use
	 * @return the HT Standard cost of the object for internal use
	 */
	public double getStandardCost() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getStandardCost());
	}
	/** Set the HT Standard cost of the object for internal use
	 * @param pStandardCost the HT Standard cost of the object for internal use
	 */
	public void setStandardCost(double pStandardCost) {
		this.object.setStandardCost(BigDecimalServiceUtil.double2BigDecimal(pStandardCost));
	}
	/** Get The Statut of this CatStock
	 * @return The Statut of this CatStock
	 */
	public Integer getStatus() {
		// Status is an Integer and is passed through unchanged, so null is possible.
		return this.object.getStatus();
	}
	/** Set The Statut of this CatStock
	 * @param pStatus The Statut of this CatStock
	 */
	public void setStatus(Integer pStatus) {
		this.object.setStatus(pStatus);
	}
	/** Get The code of the Stock of this CatStock
	 * @return The code of the Stock of this CatStock
	 */
	public Long getStockId() {
		// This id is what isVolatile tests. Setting it makes the client non-volatile.
		return this.object.getStockId();
	}
	/** Set The code of the Stock of this CatStock
	 * @param pStockId The code of the Stock of this CatStock
	 */
	public void setStockId(Long pStockId) {
		this.object.setStockId(pStockId);
	}
	/** Get the Item Type of this Stock
	 * @return the Item Type of this Stock
	 */
	public String getSupplierCategory() {
		String ret = this.object.getSupplierCategory();
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Set the Item Type of this Stock
	 * @param pSupplierCategory the Item Type of this Stock
	 */
	public void setSupplierCategory(String pSupplierCategory) {
		this.object.setSupplierCategory(pSupplierCategory);
	}
	/** Get The Product referrence at supplier
	 * @return The Product referrence at supplier
	 */
	public String getSupplierRef() {
		String ret = this.object.getSupplierRef();
		if(ret==null)
			ret = "";
		return ret;
	}
	/** Set The Product referrence at supplier
	 * @param pSupplierRef The Product referrence at supplier
	 */
	public void setSupplierRef(String pSupplierRef) {
		this.object.setSupplierRef(pSupplierRef);
	}
	/** Get The Identity of pack tax of this Stock
	 * @return The Identity of pack tax of this Stock
	 */
	public Long getTaxId() {
		return this.object.getTaxId();
	}
	/** Set The Identity of pack tax of this Stock
	 * @param pTaxId The Identity of pack tax of this Stock
	 */
	public void setTaxId(Long pTaxId) {
		this.object.setTaxId(pTaxId);
	}
	/** Get The Ship cost of the object for internal use
	 * @return The Ship cost of the object for internal use
	 */
	public double getTransportCost() {
		return BigDecimalServiceUtil.bigDecimal2Double(this.object.getTransportCost());
	}
	/** Set The Ship cost of the object for internal use
	 * @param pTransportCost The Ship cost of the object for internal use
	 */
	public void setTransportCost(double pTransportCost) {
		this.object.setTransportCost(BigDecimalServiceUtil.double2BigDecimal(pTransportCost));
	}
}
