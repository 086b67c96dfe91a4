package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for abstractOmSupplierInvoiceDetailMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmSupplierInvoiceDetailMetier", propOrder = {
    "catProductLocal",
    "catProductLocalFetched",
    "catProductLocalKey",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "ecotax",
    "lineSorting",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "omBuyOrderDetail",
    "omBuyOrderDetailFetched",
    "omBuyOrderDetailKey",
    "omSupplierInvoice",
    "omSupplierInvoiceFetched",
    "omSupplierInvoiceKey",
    "productQty",
    "returnedGood",
    "supplierInvoiceDetailId",
    "supplierInvoiceDetailRef",
    "supplierProductName",
    "supplierProductPrice",
    "supplierProductRef"
})
@XmlSeeAlso({
    // Listing the concrete subclass here puts it in the JAXB context whenever this abstract type
    // is bound, so the unmarshaller creates the subclass.
    OmSupplierInvoiceDetailMetier.class
})
public abstract class AbstractOmSupplierInvoiceDetailMetier {

    // JAXB accesses these fields directly (XmlAccessType.FIELD); accessor logic is bypassed when
    // binding.
    protected CatProductLocalMetier catProductLocal;
    // This flag, the object above and the key below describe one reference. Nothing in this class
    // keeps the three consistent, so callers must set them together.
    protected boolean catProductLocalFetched;
    protected String catProductLocalKey;
    // Every field name must match an entry in propOrder; a rename without updating that list makes
    // the JAXB context fail to build.
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Bound as xs:dateTime; the timezone of the calendar may be undefined if the source value had
    // none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // BigDecimal keeps its parsed scale, so compare amounts with compareTo(), not equals().
    protected BigDecimal ecotax;
    // Wrapper type: null when the element is absent, so unboxing it without a check throws
    // NullPointerException.
    protected Long lineSorting;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected OmBuyOrderDetailMetier omBuyOrderDetail;
    protected boolean omBuyOrderDetailFetched;
    protected String omBuyOrderDetailKey;
    // If the parent invoice also lists this detail in its details list, both objects point at each
    // other, and marshalling the pair without breaking the cycle loops.
    protected OmSupplierInvoiceMetier omSupplierInvoice;
    protected boolean omSupplierInvoiceFetched;
    protected String omSupplierInvoiceKey;
    // Null when absent; unboxing without a null check throws, and a present value can be zero or
    // negative, since nothing here restricts its range.
    protected Long productQty;
    // A primitive boolean that an absent element leaves false, so a missing value reads the same
    // as an explicit false.
    protected boolean returnedGood;
    // Wrapper Long: stays null until a value is assigned or unmarshalled.
    protected Long supplierInvoiceDetailId;
    protected String supplierInvoiceDetailRef;
    protected String supplierProductName;
    // Kept with its parsed scale; any arithmetic on it must cope with null as well as with
    // differing scales.
    protected BigDecimal supplierProductPrice;
    protected String supplierProductRef;

    /**
     * Gets the value of the catProductLocal property.
     * 
     * @return
     *     possible object is
     *     {@link CatProductLocalMetier }
     *     
     */
    public CatProductLocalMetier getCatProductLocal() {
        return catProductLocal;
    }

    /**
     * Sets the value of the catProductLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatProductLocalMetier }
     *     
     */
    public void setCatProductLocal(CatProductLocalMetier value) {
        this.catProductLocal = value;
    }

    /**
     * Gets the value of the catProductLocalFetched property.
     * 
     */
    public boolean isCatProductLocalFetched() {
        return catProductLocalFetched;
    }

    /**
     * Sets the value of the catProductLocalFetched property.
     * 
     */
    public void setCatProductLocalFetched(boolean value) {
        this.catProductLocalFetched = value;
    }

    /**
     * Gets the value of the catProductLocalKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatProductLocalKey() {
        return catProductLocalKey;
    }

    /**
     * Sets the value of the catProductLocalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatProductLocalKey(String value) {
        this.catProductLocalKey = value;
    }

    /**
     * Gets the value of the createdByEmp property.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getCreatedByEmp() {
        return createdByEmp;
    }

    /**
     * Sets the value of the createdByEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setCreatedByEmp(EmpUserMetier value) {
        this.createdByEmp = value;
    }

    /**
     * Gets the value of the createdByEmpFetched property.
     * 
     */
    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    /**
     * Sets the value of the createdByEmpFetched property.
     * 
     */
    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    /**
     * Gets the value of the createdByEmpKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByEmpKey() {
        return createdByEmpKey;
    }

    /**
     * Sets the value of the createdByEmpKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByEmpKey(String value) {
        this.createdByEmpKey = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the ecotax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEcotax() {
        return ecotax;
    }

    /**
     * Sets the value of the ecotax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEcotax(BigDecimal value) {
        this.ecotax = value;
    }

    /**
     * Gets the value of the lineSorting property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineSorting() {
        return lineSorting;
    }

    /**
     * Sets the value of the lineSorting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineSorting(Long value) {
        this.lineSorting = value;
    }

    /**
     * Gets the value of the modifiedByEmp property.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getModifiedByEmp() {
        return modifiedByEmp;
    }

    /**
     * Sets the value of the modifiedByEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setModifiedByEmp(EmpUserMetier value) {
        this.modifiedByEmp = value;
    }

    /**
     * Gets the value of the modifiedByEmpFetched property.
     * 
     */
    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    /**
     * Sets the value of the modifiedByEmpFetched property.
     * 
     */
    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    /**
     * Gets the value of the modifiedByEmpKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByEmpKey() {
        return modifiedByEmpKey;
    }

    /**
     * Sets the value of the modifiedByEmpKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByEmpKey(String value) {
        this.modifiedByEmpKey = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the omBuyOrderDetail property.
     * 
     * @return
     *     possible object is
     *     {@link OmBuyOrderDetailMetier }
     *     
     */
    public OmBuyOrderDetailMetier getOmBuyOrderDetail() {
        return omBuyOrderDetail;
    }

    /**
     * Sets the value of the omBuyOrderDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmBuyOrderDetailMetier }
     *     
     */
    public void setOmBuyOrderDetail(OmBuyOrderDetailMetier value) {
        this.omBuyOrderDetail = value;
    }

    /**
     * Gets the value of the omBuyOrderDetailFetched property.
     * 
     */
    public boolean isOmBuyOrderDetailFetched() {
        return omBuyOrderDetailFetched;
    }

    /**
     * Sets the value of the omBuyOrderDetailFetched property.
     * 
     */
    public void setOmBuyOrderDetailFetched(boolean value) {
        this.omBuyOrderDetailFetched = value;
    }

    /**
     * Gets the value of the omBuyOrderDetailKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmBuyOrderDetailKey() {
        return omBuyOrderDetailKey;
    }

    /**
     * Sets the value of the omBuyOrderDetailKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmBuyOrderDetailKey(String value) {
        this.omBuyOrderDetailKey = value;
    }

    /**
     * Gets the value of the omSupplierInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link OmSupplierInvoiceMetier }
     *     
     */
    public OmSupplierInvoiceMetier getOmSupplierInvoice() {
        return omSupplierInvoice;
    }

    /**
     * Sets the value of the omSupplierInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmSupplierInvoiceMetier }
     *     
     */
    public void setOmSupplierInvoice(OmSupplierInvoiceMetier value) {
        this.omSupplierInvoice = value;
    }

    /**
     * Gets the value of the omSupplierInvoiceFetched property.
     * 
     */
    public boolean isOmSupplierInvoiceFetched() {
        return omSupplierInvoiceFetched;
    }

    /**
     * Sets the value of the omSupplierInvoiceFetched property.
     * 
     */
    public void setOmSupplierInvoiceFetched(boolean value) {
        this.omSupplierInvoiceFetched = value;
    }

    /**
     * Gets the value of the omSupplierInvoiceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmSupplierInvoiceKey() {
        return omSupplierInvoiceKey;
    }

    /**
     * Sets the value of the omSupplierInvoiceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmSupplierInvoiceKey(String value) {
        this.omSupplierInvoiceKey = value;
    }

    /**
     * Gets the value of the productQty property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductQty() {
        return productQty;
    }

    /**
     * Sets the value of the productQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductQty(Long value) {
        this.productQty = value;
    }

    /**
     * Gets the value of the returnedGood property.
     * 
     */
    public boolean isReturnedGood() {
        return returnedGood;
    }

    /**
     * Sets the value of the returnedGood property.
     * 
     */
    public void setReturnedGood(boolean value) {
        this.returnedGood = value;
    }

    /**
     * Gets the value of the supplierInvoiceDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierInvoiceDetailId() {
        return supplierInvoiceDetailId;
    }

    /**
     * Sets the value of the supplierInvoiceDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierInvoiceDetailId(Long value) {
        this.supplierInvoiceDetailId = value;
    }

    /**
     * Gets the value of the supplierInvoiceDetailRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInvoiceDetailRef() {
        return supplierInvoiceDetailRef;
    }

    /**
     * Sets the value of the supplierInvoiceDetailRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInvoiceDetailRef(String value) {
        this.supplierInvoiceDetailRef = value;
    }

    /**
     * Gets the value of the supplierProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierProductName() {
        return supplierProductName;
    }

    /**
     * Sets the value of the supplierProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierProductName(String value) {
        this.supplierProductName = value;
    }

    /**
     * Gets the value of the supplierProductPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierProductPrice() {
        return supplierProductPrice;
    }

    /**
     * Sets the value of the supplierProductPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierProductPrice(BigDecimal value) {
        this.supplierProductPrice = value;
    }

    /**
     * Gets the value of the supplierProductRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierProductRef() {
        return supplierProductRef;
    }

    /**
     * Sets the value of the supplierProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierProductRef(String value) {
        this.supplierProductRef = value;
    }

}
