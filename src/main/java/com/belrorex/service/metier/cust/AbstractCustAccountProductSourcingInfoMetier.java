package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatSourcingInfoMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Métier class CustAccountProductSourcingInfo
 * 
 * <p>Java class for abstractCustAccountProductSourcingInfoMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustAccountProductSourcingInfoMetier", propOrder = {
    "catProduct",
    "catProductFetched",
    "catProductKey",
    "catSourcingInfo",
    "catSourcingInfoFetched",
    "catSourcingInfoKey",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "id",
    "idFetched",
    "idKey",
    "infoValue",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this abstract type also bind
    // CustAccountProductSourcingInfoMetier.
    CustAccountProductSourcingInfoMetier.class
})
public abstract class AbstractCustAccountProductSourcingInfoMetier {

    // Field access is in force, so JAXB binds these fields directly and skips the accessors. Every
    // field name must appear in propOrder, and the element order follows that list, not
    // declaration order.
    protected CatProductMetier catProduct;
    // Each relation (catProduct, catSourcingInfo, createdByEmp, custAccount, id, modifiedByEmp) is
    // held as the object, a primitive Fetched flag and a String key. The object may be null while
    // the key still names the record.
    protected boolean catProductFetched;
    protected String catProductKey;
    protected CatSourcingInfoMetier catSourcingInfo;
    protected boolean catSourcingInfoFetched;
    protected String catSourcingInfoKey;
    // Creator and last modifier are both EmpUserMetier and may refer to the same user or to
    // different ones.
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Bound to xs:dateTime; createdDate and modifiedDate are independent values with no ordering
    // between them enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    // The composite id carries accountId, productId and sourcingInfoId, which repeat the keys of
    // the related objects kept alongside it.
    protected CustAccountProductSourcingInfoIdMetier id;
    protected boolean idFetched;
    protected String idKey;
    // Free-form String value with no format or length check applied here.
    protected String infoValue;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;

    /**
     * Gets the value of the catProduct property.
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
     * Sets the value of the catProduct property.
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
     * Gets the value of the catProductFetched property.
     * 
     */
    public boolean isCatProductFetched() {
        return catProductFetched;
    }

    /**
     * Sets the value of the catProductFetched property.
     * 
     */
    public void setCatProductFetched(boolean value) {
        this.catProductFetched = value;
    }

    /**
     * Gets the value of the catProductKey property.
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
     * Sets the value of the catProductKey property.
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
     * Gets the value of the catSourcingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CatSourcingInfoMetier }
     *     
     */
    public CatSourcingInfoMetier getCatSourcingInfo() {
        return catSourcingInfo;
    }

    /**
     * Sets the value of the catSourcingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSourcingInfoMetier }
     *     
     */
    public void setCatSourcingInfo(CatSourcingInfoMetier value) {
        this.catSourcingInfo = value;
    }

    /**
     * Gets the value of the catSourcingInfoFetched property.
     * 
     */
    public boolean isCatSourcingInfoFetched() {
        return catSourcingInfoFetched;
    }

    /**
     * Sets the value of the catSourcingInfoFetched property.
     * 
     */
    public void setCatSourcingInfoFetched(boolean value) {
        this.catSourcingInfoFetched = value;
    }

    /**
     * Gets the value of the catSourcingInfoKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatSourcingInfoKey() {
        return catSourcingInfoKey;
    }

    /**
     * Sets the value of the catSourcingInfoKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatSourcingInfoKey(String value) {
        this.catSourcingInfoKey = value;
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
     * Gets the value of the custAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountMetier }
     *     
     */
    public CustAccountMetier getCustAccount() {
        return custAccount;
    }

    /**
     * Sets the value of the custAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountMetier }
     *     
     */
    public void setCustAccount(CustAccountMetier value) {
        this.custAccount = value;
    }

    /**
     * Gets the value of the custAccountFetched property.
     * 
     */
    public boolean isCustAccountFetched() {
        return custAccountFetched;
    }

    /**
     * Sets the value of the custAccountFetched property.
     * 
     */
    public void setCustAccountFetched(boolean value) {
        this.custAccountFetched = value;
    }

    /**
     * Gets the value of the custAccountKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAccountKey() {
        return custAccountKey;
    }

    /**
     * Sets the value of the custAccountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAccountKey(String value) {
        this.custAccountKey = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountProductSourcingInfoIdMetier }
     *     
     */
    public CustAccountProductSourcingInfoIdMetier getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountProductSourcingInfoIdMetier }
     *     
     */
    public void setId(CustAccountProductSourcingInfoIdMetier value) {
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKey() {
        return idKey;
    }

    /**
     * Sets the value of the idKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKey(String value) {
        this.idKey = value;
    }

    /**
     * Gets the value of the infoValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoValue() {
        return infoValue;
    }

    /**
     * Sets the value of the infoValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoValue(String value) {
        this.infoValue = value;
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

}
