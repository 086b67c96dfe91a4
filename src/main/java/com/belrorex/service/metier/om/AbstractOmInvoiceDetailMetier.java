/*
 * Holds one invoice detail line as a JAXB-mapped XML complex type, with no logic beyond plain
 * getters and setters. Because access is field-based, JAXB reads and writes the protected fields
 * directly and emits them in the order given by propOrder, which runs alphabetically. Each linked
 * record (product, tax, creator, line type, modifier, invoice, order, order detail) is held as
 * three fields: the linked object, a boolean flag and a String key. Subclass OmInvoiceDetailMetier
 * is listed through XmlSeeAlso so that JAXB knows about it when binding this abstract type.
 */
package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuLineTypeMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for abstractOmInvoiceDetailMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmInvoiceDetailMetier", propOrder = { "catProductLocal", "catProductLocalFetched",
        "catProductLocalKey", "catTax", "catTaxFetched", "catTaxKey", "createdByEmp", "createdByEmpFetched",
        "createdByEmpKey", "createdDate", "invoiceDetailId", "luLineType", "luLineTypeFetched", "luLineTypeKey",
        "modifiedByEmp", "modifiedByEmpFetched", "modifiedByEmpKey", "modifiedDate", "omInvoice", "omInvoiceFetched",
        "omInvoiceKey", "omOrder", "omOrderDetail", "omOrderDetailFetched", "omOrderDetailKey", "omOrderFetched",
        "omOrderKey", "orderingLineSorting", "paraFiscalTax", "productCustomerPrice", "productDescription",
        "productManufacturerRef", "productPrice", "quantityInvoiced" })
@XmlSeeAlso({ OmInvoiceDetailMetier.class })
public abstract class AbstractOmInvoiceDetailMetier {

    // The object, flag and key of a group are fully independent: no setter in this class updates
    // its siblings, so setting catProductLocal leaves catProductLocalKey and
    // catProductLocalFetched as they were. Callers must keep each group consistent themselves.
    protected CatProductLocalMetier catProductLocal;
    // Primitive boolean, so it reads false until set, including after unmarshalling XML that lacks
    // this element.
    protected boolean catProductLocalFetched;
    // Plain String with no format check; null and empty are both accepted and kept apart.
    protected String catProductLocalKey;
    protected CatTaxMetier catTax;
    protected boolean catTaxFetched;
    protected String catTaxKey;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Declares the schema type as xs:dateTime, so the calendar is bound as a full date and time
    // value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Wrapper Long, so null stands apart from 0 and can mark a line with no identifier yet.
    protected Long invoiceDetailId;
    protected LuLineTypeMetier luLineType;
    protected boolean luLineTypeFetched;
    protected String luLineTypeKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // The invoice link uses the same object, flag and key pattern as the other groups.
    protected OmInvoiceMetier omInvoice;
    protected boolean omInvoiceFetched;
    protected String omInvoiceKey;
    // omOrderFetched and omOrderKey are declared after the omOrderDetail group because field order
    // follows the alphabetical propOrder. The three omOrder fields still form one group despite
    // being split.
    protected OmOrderMetier omOrder;
    protected OmOrderDetailMetier omOrderDetail;
    protected boolean omOrderDetailFetched;
    protected String omOrderDetailKey;
    protected boolean omOrderFetched;
    protected String omOrderKey;
    // Nullable Long; this class never sorts lines or checks that values are unique.
    protected Long orderingLineSorting;
    // BigDecimal amounts are stored exactly as given, with no scale or rounding applied, so 10.5
    // and 10.50 remain distinct under equals.
    protected BigDecimal paraFiscalTax;
    // Stored separately from productPrice; nothing here derives one from the other.
    protected BigDecimal productCustomerPrice;
    protected String productDescription;
    // Free text; length and content are not validated.
    protected String productManufacturerRef;
    protected BigDecimal productPrice;
    // Nullable Long with no range check, so zero or negative quantities are kept as given.
    protected Long quantityInvoiced;

    // Getters return the stored reference itself rather than a copy.
    public CatProductLocalMetier getCatProductLocal() {
        return catProductLocal;
    }

    // Setters accept null and overwrite the field unconditionally.
    public void setCatProductLocal(CatProductLocalMetier value) {
        this.catProductLocal = value;
    }

    public boolean isCatProductLocalFetched() {
        return catProductLocalFetched;
    }

    public void setCatProductLocalFetched(boolean value) {
        this.catProductLocalFetched = value;
    }

    public String getCatProductLocalKey() {
        return catProductLocalKey;
    }

    public void setCatProductLocalKey(String value) {
        this.catProductLocalKey = value;
    }

    public CatTaxMetier getCatTax() {
        return catTax;
    }

    public void setCatTax(CatTaxMetier value) {
        this.catTax = value;
    }

    public boolean isCatTaxFetched() {
        return catTaxFetched;
    }

    public void setCatTaxFetched(boolean value) {
        this.catTaxFetched = value;
    }

    public String getCatTaxKey() {
        return catTaxKey;
    }

    public void setCatTaxKey(String value) {
        this.catTaxKey = value;
    }

    // createdByEmp and modifiedByEmp share the EmpUserMetier type but are separate fields with
    // separate flags and keys.
    public EmpUserMetier getCreatedByEmp() {
        return createdByEmp;
    }

    public void setCreatedByEmp(EmpUserMetier value) {
        this.createdByEmp = value;
    }

    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    public String getCreatedByEmpKey() {
        return createdByEmpKey;
    }

    public void setCreatedByEmpKey(String value) {
        this.createdByEmpKey = value;
    }

    // XMLGregorianCalendar is mutable, so changing the returned object also changes this line's
    // createdDate.
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    // Stores the caller's instance, so any later change the caller makes to it shows through here.
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public Long getInvoiceDetailId() {
        return invoiceDetailId;
    }

    public void setInvoiceDetailId(Long value) {
        this.invoiceDetailId = value;
    }

    public LuLineTypeMetier getLuLineType() {
        return luLineType;
    }

    public void setLuLineType(LuLineTypeMetier value) {
        this.luLineType = value;
    }

    public boolean isLuLineTypeFetched() {
        return luLineTypeFetched;
    }

    public void setLuLineTypeFetched(boolean value) {
        this.luLineTypeFetched = value;
    }

    public String getLuLineTypeKey() {
        return luLineTypeKey;
    }

    public void setLuLineTypeKey(String value) {
        this.luLineTypeKey = value;
    }

    public EmpUserMetier getModifiedByEmp() {
        return modifiedByEmp;
    }

    public void setModifiedByEmp(EmpUserMetier value) {
        this.modifiedByEmp = value;
    }

    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    public String getModifiedByEmpKey() {
        return modifiedByEmpKey;
    }

    public void setModifiedByEmpKey(String value) {
        this.modifiedByEmpKey = value;
    }

    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    // Returns the linked invoice object only if one was set; a key alone does not produce an
    // object.
    public OmInvoiceMetier getOmInvoice() {
        return omInvoice;
    }

    public void setOmInvoice(OmInvoiceMetier value) {
        this.omInvoice = value;
    }

    public boolean isOmInvoiceFetched() {
        return omInvoiceFetched;
    }

    public void setOmInvoiceFetched(boolean value) {
        this.omInvoiceFetched = value;
    }

    public String getOmInvoiceKey() {
        return omInvoiceKey;
    }

    public void setOmInvoiceKey(String value) {
        this.omInvoiceKey = value;
    }

    public OmOrderMetier getOmOrder() {
        return omOrder;
    }

    public void setOmOrder(OmOrderMetier value) {
        this.omOrder = value;
    }

    // The order detail reference is independent of omOrder; nothing here checks that the detail
    // belongs to that order.
    public OmOrderDetailMetier getOmOrderDetail() {
        return omOrderDetail;
    }

    public void setOmOrderDetail(OmOrderDetailMetier value) {
        this.omOrderDetail = value;
    }

    public boolean isOmOrderDetailFetched() {
        return omOrderDetailFetched;
    }

    public void setOmOrderDetailFetched(boolean value) {
        this.omOrderDetailFetched = value;
    }

    public String getOmOrderDetailKey() {
        return omOrderDetailKey;
    }

    public void setOmOrderDetailKey(String value) {
        this.omOrderDetailKey = value;
    }

    public boolean isOmOrderFetched() {
        return omOrderFetched;
    }

    public void setOmOrderFetched(boolean value) {
        this.omOrderFetched = value;
    }

    public String getOmOrderKey() {
        return omOrderKey;
    }

    public void setOmOrderKey(String value) {
        this.omOrderKey = value;
    }

    public Long getOrderingLineSorting() {
        return orderingLineSorting;
    }

    public void setOrderingLineSorting(Long value) {
        this.orderingLineSorting = value;
    }

    // Returns the stored amount or null; no default of zero is supplied.
    public BigDecimal getParaFiscalTax() {
        return paraFiscalTax;
    }

    public void setParaFiscalTax(BigDecimal value) {
        this.paraFiscalTax = value;
    }

    public BigDecimal getProductCustomerPrice() {
        return productCustomerPrice;
    }

    public void setProductCustomerPrice(BigDecimal value) {
        this.productCustomerPrice = value;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    public String getProductManufacturerRef() {
        return productManufacturerRef;
    }

    public void setProductManufacturerRef(String value) {
        this.productManufacturerRef = value;
    }

    // No arithmetic with quantityInvoiced happens here; any line total must be computed by
    // callers.
    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(BigDecimal value) {
        this.productPrice = value;
    }

    public Long getQuantityInvoiced() {
        return quantityInvoiced;
    }

    // Replaces the quantity without recalculating any price field.
    public void setQuantityInvoiced(Long value) {
        this.quantityInvoiced = value;
    }

}
