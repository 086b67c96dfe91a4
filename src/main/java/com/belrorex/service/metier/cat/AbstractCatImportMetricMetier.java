package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for abstractCatImportMetricMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatImportMetricMetier", propOrder = { "catSupplier", "catSupplierFetched", "catSupplierKey",
		"endDate", "id", "idFetched", "idKey", "linesProcessed", "manufacturerInsert", "noProductInsertNoCateg",
		"noProductInsertNoManuf", "noStockInsert", "productInsert", "productProcessed", "productSkipped",
		"stockCostUpdate", "stockEcoTaxUpdate", "stockInsert", "stockQteUpdate", "supplierCategoryInsert",
		"supplierCategoryUpdate" })
@XmlSeeAlso({ CatImportMetricMetier.class })
public abstract class AbstractCatImportMetricMetier {

	// Supplier object, its Fetched flag and its key are set independently; nothing here keeps them
	// consistent.
	protected CatSupplierMetier catSupplier;
	protected boolean catSupplierFetched;
	protected String catSupplierKey;
	// Mapped to xs:dateTime; nothing here checks it is after the start date held in id.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	// Composite id object, with its own Fetched flag and string key like other relations.
	protected CatImportMetricIdMetier id;
	protected boolean idFetched;
	protected String idKey;
	// All counters are boxed Long: a counter not sent stays null, not zero, so sums must
	// null-check each one.
	protected Long linesProcessed;
	protected Long manufacturerInsert;
	// Counters are stored as given; no relation between them, such as totals adding up, is
	// enforced here.
	protected Long noProductInsertNoCateg;
	protected Long noProductInsertNoManuf;
	protected Long noStockInsert;
	protected Long productInsert;
	protected Long productProcessed;
	protected Long productSkipped;
	protected Long stockCostUpdate;
	protected Long stockEcoTaxUpdate;
	protected Long stockInsert;
	protected Long stockQteUpdate;
	protected Long supplierCategoryInsert;
	protected Long supplierCategoryUpdate;

	/**
	 * Gets the value of the catSupplier property.
	 * 
	 * @return possible object is {@link CatSupplierMetier }
	 * 
	 */
	public CatSupplierMetier getCatSupplier() {
		return catSupplier;
	}

	/**
	 * Sets the value of the catSupplier property.
	 * 
	 * @param value
	 *            allowed object is {@link CatSupplierMetier }
	 * 
	 */
	public void setCatSupplier(CatSupplierMetier value) {
		this.catSupplier = value;
	}

	/**
	 * Gets the value of the catSupplierFetched property.
	 * 
	 */
	public boolean isCatSupplierFetched() {
		return catSupplierFetched;
	}

	/**
	 * Sets the value of the catSupplierFetched property.
	 * 
	 */
	public void setCatSupplierFetched(boolean value) {
		this.catSupplierFetched = value;
	}

	/**
	 * Gets the value of the catSupplierKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatSupplierKey() {
		return catSupplierKey;
	}

	/**
	 * Sets the value of the catSupplierKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatSupplierKey(String value) {
		this.catSupplierKey = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link CatImportMetricIdMetier }
	 * 
	 */
	public CatImportMetricIdMetier getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link CatImportMetricIdMetier }
	 * 
	 */
	public void setId(CatImportMetricIdMetier value) {
		this.id = value;
	}

	/**
	 * Gets the value of the idFetched property.
	 * 
	 */
	public boolean isIdFetched() {
		return idFetched;
	}

	/**
	 * Sets the value of the idFetched property.
	 * 
	 */
	public void setIdFetched(boolean value) {
		this.idFetched = value;
	}

	/**
	 * Gets the value of the idKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdKey() {
		return idKey;
	}

	/**
	 * Sets the value of the idKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdKey(String value) {
		this.idKey = value;
	}

	/**
	 * Gets the value of the linesProcessed property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLinesProcessed() {
		return linesProcessed;
	}

	/**
	 * Sets the value of the linesProcessed property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLinesProcessed(Long value) {
		this.linesProcessed = value;
	}

	/**
	 * Gets the value of the manufacturerInsert property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getManufacturerInsert() {
		return manufacturerInsert;
	}

	/**
	 * Sets the value of the manufacturerInsert property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setManufacturerInsert(Long value) {
		this.manufacturerInsert = value;
	}

	/**
	 * Gets the value of the noProductInsertNoCateg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoProductInsertNoCateg() {
		return noProductInsertNoCateg;
	}

	/**
	 * Sets the value of the noProductInsertNoCateg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNoProductInsertNoCateg(Long value) {
		this.noProductInsertNoCateg = value;
	}

	/**
	 * Gets the value of the noProductInsertNoManuf property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoProductInsertNoManuf() {
		return noProductInsertNoManuf;
	}

	/**
	 * Sets the value of the noProductInsertNoManuf property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNoProductInsertNoManuf(Long value) {
		this.noProductInsertNoManuf = value;
	}

	/**
	 * Gets the value of the noStockInsert property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoStockInsert() {
		return noStockInsert;
	}

	/**
	 * Sets the value of the noStockInsert property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNoStockInsert(Long value) {
		this.noStockInsert = value;
	}

	/**
	 * Gets the value of the productInsert property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductInsert() {
		return productInsert;
	}

	/**
	 * Sets the value of the productInsert property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProductInsert(Long value) {
		this.productInsert = value;
	}

	/**
	 * Gets the value of the productProcessed property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductProcessed() {
		return productProcessed;
	}

	/**
	 * Sets the value of the productProcessed property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProductProcessed(Long value) {
		this.productProcessed = value;
	}

	/**
	 * Gets the value of the productSkipped property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductSkipped() {
		return productSkipped;
	}

	/**
	 * Sets the value of the productSkipped property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProductSkipped(Long value) {
		this.productSkipped = value;
	}

	/**
	 * Gets the value of the stockCostUpdate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStockCostUpdate() {
		return stockCostUpdate;
	}

	/**
	 * Sets the value of the stockCostUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStockCostUpdate(Long value) {
		this.stockCostUpdate = value;
	}

	/**
	 * Gets the value of the stockEcoTaxUpdate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStockEcoTaxUpdate() {
		return stockEcoTaxUpdate;
	}

	/**
	 * Sets the value of the stockEcoTaxUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStockEcoTaxUpdate(Long value) {
		this.stockEcoTaxUpdate = value;
	}

	/**
	 * Gets the value of the stockInsert property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStockInsert() {
		return stockInsert;
	}

	/**
	 * Sets the value of the stockInsert property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStockInsert(Long value) {
		this.stockInsert = value;
	}

	/**
	 * Gets the value of the stockQteUpdate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStockQteUpdate() {
		return stockQteUpdate;
	}

	/**
	 * Sets the value of the stockQteUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStockQteUpdate(Long value) {
		this.stockQteUpdate = value;
	}

	/**
	 * Gets the value of the supplierCategoryInsert property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSupplierCategoryInsert() {
		return supplierCategoryInsert;
	}

	/**
	 * Sets the value of the supplierCategoryInsert property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSupplierCategoryInsert(Long value) {
		this.supplierCategoryInsert = value;
	}

	/**
	 * Gets the value of the supplierCategoryUpdate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSupplierCategoryUpdate() {
		return supplierCategoryUpdate;
	}

	/**
	 * Sets the value of the supplierCategoryUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSupplierCategoryUpdate(Long value) {
		this.supplierCategoryUpdate = value;
	}

}
