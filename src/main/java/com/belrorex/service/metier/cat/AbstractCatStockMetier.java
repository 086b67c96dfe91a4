package com.belrorex.service.metier.cat;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour abstractCatStockMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="abstractCatStockMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bundle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="catProduct" type="catProductMetier" minOccurs="0"/>
 *         &lt;element name="catProductFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catProductKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catSupplier" type="catSupplierMetier" minOccurs="0"/>
 *         &lt;element name="catSupplierFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catSupplierKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changedCostDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="changedOldCostDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="downLoad" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ean" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ecoTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ecoTaxIncludedInNewCost" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="endOfLife" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="endOfLifeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="firstImportDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastImportDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastLiveUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="minimumQuantityOrderable" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="newCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="oldCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="promo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="promoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promoEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="promoPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="promoStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="publicPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="qteMax" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="qteMin" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantityAvail" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantityOrdered" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reOrderDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reOrderLeadTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reliable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sacemTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sacemTaxIncludedInNewCost" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sellable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="standardCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stockId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="supplierCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transportCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatStockMetier", propOrder = {
    "bundle",
    "catProduct",
    "catProductFetched",
    "catProductKey",
    "catSupplier",
    "catSupplierFetched",
    "catSupplierKey",
    "changedCostDate",
    "changedOldCostDate",
    "cost",
    "description",
    "downLoad",
    "ean",
    "ecoTax",
    "ecoTaxIncludedInNewCost",
    "endOfLife",
    "endOfLifeDate",
    "firstImportDate",
    "lastChangeDate",
    "lastImportDate",
    "lastLiveUpdate",
    "minimumQuantityOrderable",
    "newCost",
    "oldCost",
    "promo",
    "promoCode",
    "promoEndDate",
    "promoPrice",
    "promoStartDate",
    "publicPrice",
    "qteMax",
    "qteMin",
    "quantityAvail",
    "quantityOrdered",
    "reOrderDate",
    "reOrderLeadTime",
    "reliable",
    "sacemTax",
    "sacemTaxIncludedInNewCost",
    "sellable",
    "standardCost",
    "status",
    "stockId",
    "supplierCategory",
    "supplierRef",
    "taxId",
    "transportCost"
})
@XmlSeeAlso({
    // Lists the concrete subclass so a JAXB context built from this abstract type can also bind
    // it; if this entry is removed, subclass instances are not known to the context.
    CatStockMetier.class
})
public abstract class AbstractCatStockMetier {

    // With FIELD access JAXB reads and writes these fields directly, so every field name must
    // match an entry in propOrder or the context fails to build. Boxed fields such as this one may
    // be null and are then left out of the XML (minOccurs="0").
    protected Boolean bundle;
    protected CatProductMetier catProduct;
    // Primitive boolean fields map to the schema elements without minOccurs="0". They default to
    // false and are always written, so an absent element and an explicit false cannot be told
    // apart after unmarshalling.
    protected boolean catProductFetched;
    // A key and a Fetched flag sit beside the related object. The object may be null while the key
    // is set, so callers cannot rely on catProduct alone.
    protected String catProductKey;
    protected CatSupplierMetier catSupplier;
    protected boolean catSupplierFetched;
    protected String catSupplierKey;
    // Marks the calendar as xs:dateTime so the time of day is kept on output rather than only a
    // date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedCostDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedOldCostDate;
    protected BigDecimal cost;
    protected String description;
    protected boolean downLoad;
    protected String ean;
    protected BigDecimal ecoTax;
    protected boolean ecoTaxIncludedInNewCost;
    protected boolean endOfLife;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endOfLifeDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstImportDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChangeDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastImportDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLiveUpdate;
    // Quantities are Long rather than long so that "not provided" (null) stays distinct from zero.
    protected Long minimumQuantityOrderable;
    protected BigDecimal newCost;
    protected BigDecimal oldCost;
    protected boolean promo;
    protected String promoCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar promoEndDate;
    protected BigDecimal promoPrice;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar promoStartDate;
    protected BigDecimal publicPrice;
    protected Long qteMax;
    protected Long qteMin;
    protected Long quantityAvail;
    protected Long quantityOrdered;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reOrderDate;
    protected Long reOrderLeadTime;
    protected Boolean reliable;
    protected BigDecimal sacemTax;
    protected boolean sacemTaxIncludedInNewCost;
    protected Boolean sellable;
    protected BigDecimal standardCost;
    // Carries a plain int code. Its allowed values are not checked here.
    protected Integer status;
    protected Long stockId;
    protected String supplierCategory;
    protected String supplierRef;
    protected Long taxId;
    protected BigDecimal transportCost;

    /**
     * Obtient la valeur de la propriété bundle.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBundle() {
        return bundle;
    }

    /**
     * Définit la valeur de la propriété bundle.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBundle(Boolean value) {
        // Setters store the reference given, with no copy or validation. A null here drops the
        // element on the next marshal.
        this.bundle = value;
    }

    /**
     * Obtient la valeur de la propriété catProduct.
     * 
     * @return
     *     possible object is
     *     {@link CatProductMetier }
     *     
     */
    public CatProductMetier getCatProduct() {
        return catProduct;
    }

    /**
     * Définit la valeur de la propriété catProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link CatProductMetier }
     *     
     */
    public void setCatProduct(CatProductMetier value) {
        this.catProduct = value;
    }

    /**
     * Obtient la valeur de la propriété catProductFetched.
     * 
     */
    public boolean isCatProductFetched() {
        return catProductFetched;
    }

    /**
     * Définit la valeur de la propriété catProductFetched.
     * 
     */
    public void setCatProductFetched(boolean value) {
        this.catProductFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catProductKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatProductKey() {
        return catProductKey;
    }

    /**
     * Définit la valeur de la propriété catProductKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatProductKey(String value) {
        this.catProductKey = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplier.
     * 
     * @return
     *     possible object is
     *     {@link CatSupplierMetier }
     *     
     */
    public CatSupplierMetier getCatSupplier() {
        return catSupplier;
    }

    /**
     * Définit la valeur de la propriété catSupplier.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSupplierMetier }
     *     
     */
    public void setCatSupplier(CatSupplierMetier value) {
        this.catSupplier = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplierFetched.
     * 
     */
    public boolean isCatSupplierFetched() {
        return catSupplierFetched;
    }

    /**
     * Définit la valeur de la propriété catSupplierFetched.
     * 
     */
    public void setCatSupplierFetched(boolean value) {
        this.catSupplierFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplierKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatSupplierKey() {
        return catSupplierKey;
    }

    /**
     * Définit la valeur de la propriété catSupplierKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatSupplierKey(String value) {
        this.catSupplierKey = value;
    }

    /**
     * Obtient la valeur de la propriété changedCostDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangedCostDate() {
        return changedCostDate;
    }

    /**
     * Définit la valeur de la propriété changedCostDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangedCostDate(XMLGregorianCalendar value) {
        this.changedCostDate = value;
    }

    /**
     * Obtient la valeur de la propriété changedOldCostDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangedOldCostDate() {
        return changedOldCostDate;
    }

    /**
     * Définit la valeur de la propriété changedOldCostDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangedOldCostDate(XMLGregorianCalendar value) {
        this.changedOldCostDate = value;
    }

    /**
     * Obtient la valeur de la propriété cost.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Définit la valeur de la propriété cost.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété downLoad.
     * 
     */
    public boolean isDownLoad() {
        return downLoad;
    }

    /**
     * Définit la valeur de la propriété downLoad.
     * 
     */
    public void setDownLoad(boolean value) {
        this.downLoad = value;
    }

    /**
     * Obtient la valeur de la propriété ean.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEan() {
        return ean;
    }

    /**
     * Définit la valeur de la propriété ean.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEan(String value) {
        this.ean = value;
    }

    /**
     * Obtient la valeur de la propriété ecoTax.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEcoTax() {
        return ecoTax;
    }

    /**
     * Définit la valeur de la propriété ecoTax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEcoTax(BigDecimal value) {
        this.ecoTax = value;
    }

    /**
     * Obtient la valeur de la propriété ecoTaxIncludedInNewCost.
     * 
     */
    public boolean isEcoTaxIncludedInNewCost() {
        return ecoTaxIncludedInNewCost;
    }

    /**
     * Définit la valeur de la propriété ecoTaxIncludedInNewCost.
     * 
     */
    public void setEcoTaxIncludedInNewCost(boolean value) {
        this.ecoTaxIncludedInNewCost = value;
    }

    /**
     * Obtient la valeur de la propriété endOfLife.
     * 
     */
    public boolean isEndOfLife() {
        return endOfLife;
    }

    /**
     * Définit la valeur de la propriété endOfLife.
     * 
     */
    public void setEndOfLife(boolean value) {
        this.endOfLife = value;
    }

    /**
     * Obtient la valeur de la propriété endOfLifeDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndOfLifeDate() {
        return endOfLifeDate;
    }

    /**
     * Définit la valeur de la propriété endOfLifeDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndOfLifeDate(XMLGregorianCalendar value) {
        this.endOfLifeDate = value;
    }

    /**
     * Obtient la valeur de la propriété firstImportDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstImportDate() {
        return firstImportDate;
    }

    /**
     * Définit la valeur de la propriété firstImportDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstImportDate(XMLGregorianCalendar value) {
        this.firstImportDate = value;
    }

    /**
     * Obtient la valeur de la propriété lastChangeDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChangeDate() {
        return lastChangeDate;
    }

    /**
     * Définit la valeur de la propriété lastChangeDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChangeDate(XMLGregorianCalendar value) {
        this.lastChangeDate = value;
    }

    /**
     * Obtient la valeur de la propriété lastImportDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastImportDate() {
        return lastImportDate;
    }

    /**
     * Définit la valeur de la propriété lastImportDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastImportDate(XMLGregorianCalendar value) {
        this.lastImportDate = value;
    }

    /**
     * Obtient la valeur de la propriété lastLiveUpdate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastLiveUpdate() {
        return lastLiveUpdate;
    }

    /**
     * Définit la valeur de la propriété lastLiveUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastLiveUpdate(XMLGregorianCalendar value) {
        this.lastLiveUpdate = value;
    }

    /**
     * Obtient la valeur de la propriété minimumQuantityOrderable.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinimumQuantityOrderable() {
        return minimumQuantityOrderable;
    }

    /**
     * Définit la valeur de la propriété minimumQuantityOrderable.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinimumQuantityOrderable(Long value) {
        this.minimumQuantityOrderable = value;
    }

    /**
     * Obtient la valeur de la propriété newCost.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewCost() {
        return newCost;
    }

    /**
     * Définit la valeur de la propriété newCost.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewCost(BigDecimal value) {
        this.newCost = value;
    }

    /**
     * Obtient la valeur de la propriété oldCost.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOldCost() {
        return oldCost;
    }

    /**
     * Définit la valeur de la propriété oldCost.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOldCost(BigDecimal value) {
        this.oldCost = value;
    }

    /**
     * Obtient la valeur de la propriété promo.
     * 
     */
    public boolean isPromo() {
        return promo;
    }

    /**
     * Définit la valeur de la propriété promo.
     * 
     */
    public void setPromo(boolean value) {
        this.promo = value;
    }

    /**
     * Obtient la valeur de la propriété promoCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Définit la valeur de la propriété promoCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Obtient la valeur de la propriété promoEndDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPromoEndDate() {
        return promoEndDate;
    }

    /**
     * Définit la valeur de la propriété promoEndDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPromoEndDate(XMLGregorianCalendar value) {
        this.promoEndDate = value;
    }

    /**
     * Obtient la valeur de la propriété promoPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPromoPrice() {
        return promoPrice;
    }

    /**
     * Définit la valeur de la propriété promoPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPromoPrice(BigDecimal value) {
        this.promoPrice = value;
    }

    /**
     * Obtient la valeur de la propriété promoStartDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPromoStartDate() {
        return promoStartDate;
    }

    /**
     * Définit la valeur de la propriété promoStartDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPromoStartDate(XMLGregorianCalendar value) {
        this.promoStartDate = value;
    }

    /**
     * Obtient la valeur de la propriété publicPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPublicPrice() {
        return publicPrice;
    }

    /**
     * Définit la valeur de la propriété publicPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPublicPrice(BigDecimal value) {
        this.publicPrice = value;
    }

    /**
     * Obtient la valeur de la propriété qteMax.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQteMax() {
        return qteMax;
    }

    /**
     * Définit la valeur de la propriété qteMax.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQteMax(Long value) {
        this.qteMax = value;
    }

    /**
     * Obtient la valeur de la propriété qteMin.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQteMin() {
        return qteMin;
    }

    /**
     * Définit la valeur de la propriété qteMin.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQteMin(Long value) {
        this.qteMin = value;
    }

    /**
     * Obtient la valeur de la propriété quantityAvail.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantityAvail() {
        return quantityAvail;
    }

    /**
     * Définit la valeur de la propriété quantityAvail.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantityAvail(Long value) {
        this.quantityAvail = value;
    }

    /**
     * Obtient la valeur de la propriété quantityOrdered.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantityOrdered() {
        return quantityOrdered;
    }

    /**
     * Définit la valeur de la propriété quantityOrdered.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantityOrdered(Long value) {
        this.quantityOrdered = value;
    }

    /**
     * Obtient la valeur de la propriété reOrderDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReOrderDate() {
        return reOrderDate;
    }

    /**
     * Définit la valeur de la propriété reOrderDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReOrderDate(XMLGregorianCalendar value) {
        this.reOrderDate = value;
    }

    /**
     * Obtient la valeur de la propriété reOrderLeadTime.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReOrderLeadTime() {
        return reOrderLeadTime;
    }

    /**
     * Définit la valeur de la propriété reOrderLeadTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReOrderLeadTime(Long value) {
        this.reOrderLeadTime = value;
    }

    /**
     * Obtient la valeur de la propriété reliable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReliable() {
        return reliable;
    }

    /**
     * Définit la valeur de la propriété reliable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReliable(Boolean value) {
        this.reliable = value;
    }

    /**
     * Obtient la valeur de la propriété sacemTax.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSacemTax() {
        return sacemTax;
    }

    /**
     * Définit la valeur de la propriété sacemTax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSacemTax(BigDecimal value) {
        this.sacemTax = value;
    }

    /**
     * Obtient la valeur de la propriété sacemTaxIncludedInNewCost.
     * 
     */
    public boolean isSacemTaxIncludedInNewCost() {
        return sacemTaxIncludedInNewCost;
    }

    /**
     * Définit la valeur de la propriété sacemTaxIncludedInNewCost.
     * 
     */
    public void setSacemTaxIncludedInNewCost(boolean value) {
        this.sacemTaxIncludedInNewCost = value;
    }

    /**
     * Obtient la valeur de la propriété sellable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSellable() {
        return sellable;
    }

    /**
     * Définit la valeur de la propriété sellable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSellable(Boolean value) {
        this.sellable = value;
    }

    /**
     * Obtient la valeur de la propriété standardCost.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandardCost() {
        return standardCost;
    }

    /**
     * Définit la valeur de la propriété standardCost.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandardCost(BigDecimal value) {
        this.standardCost = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété stockId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockId() {
        return stockId;
    }

    /**
     * Définit la valeur de la propriété stockId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockId(Long value) {
        this.stockId = value;
    }

    /**
     * Obtient la valeur de la propriété supplierCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCategory() {
        return supplierCategory;
    }

    /**
     * Définit la valeur de la propriété supplierCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCategory(String value) {
        this.supplierCategory = value;
    }

    /**
     * Obtient la valeur de la propriété supplierRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierRef() {
        return supplierRef;
    }

    /**
     * Définit la valeur de la propriété supplierRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierRef(String value) {
        this.supplierRef = value;
    }

    /**
     * Obtient la valeur de la propriété taxId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxId() {
        return taxId;
    }

    /**
     * Définit la valeur de la propriété taxId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxId(Long value) {
        this.taxId = value;
    }

    /**
     * Obtient la valeur de la propriété transportCost.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransportCost() {
        return transportCost;
    }

    /**
     * Définit la valeur de la propriété transportCost.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransportCost(BigDecimal value) {
        this.transportCost = value;
    }

}
