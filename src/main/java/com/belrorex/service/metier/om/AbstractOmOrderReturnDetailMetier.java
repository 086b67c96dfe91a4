package com.belrorex.service.metier.om;

import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuOrderReturnErrorSourceMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour abstractOmOrderReturnDetailMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmOrderReturnDetailMetier", propOrder = {
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "description",
    "luOrderReturnErrorSource",
    "luOrderReturnErrorSourceFetched",
    "luOrderReturnErrorSourceKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "omBuyOrderDetail",
    "omBuyOrderDetailFetched",
    "omBuyOrderDetailKey",
    "omOrderDetail",
    "omOrderDetailFetched",
    "omOrderDetailKey",
    "omOrderReturn",
    "omOrderReturnFetched",
    "omOrderReturnKey",
    "orderReturnDetailId",
    "productOpen",
    "quantity"
})
@XmlSeeAlso({
    // The subclass is listed here so a JAXB context built from this abstract type also knows the
    // concrete class it can create when unmarshalling.
    OmOrderReturnDetailMetier.class
})
public abstract class AbstractOmOrderReturnDetailMetier {

    // Each related entity is held three ways: the object itself, a Fetched flag and a String key.
    // The key can travel without the object, so a null object does not by itself mean there is no
    // relation.
    protected EmpUserMetier createdByEmp;
    // Being a primitive boolean, this flag is false until set and is never null. With
    // XmlAccessType.FIELD, JAXB binds the field directly, so a fresh instance carries false even
    // when nothing was loaded.
    protected boolean createdByEmpFetched;
    // The key is a String even where the referenced entity's id may be numeric; callers should
    // compare it as text.
    protected String createdByEmpKey;
    // The dateTime schema type makes JAXB write this as an xs:dateTime rather than relying on its
    // default mapping of XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String description;
    // This follows the same object, flag and key pattern as createdByEmp. Whatever sets one of the
    // three should keep the other two consistent with it.
    protected LuOrderReturnErrorSourceMetier luOrderReturnErrorSource;
    protected boolean luOrderReturnErrorSourceFetched;
    protected String luOrderReturnErrorSourceKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // Both a buy order line and an order line can be referenced. Nothing here requires exactly one
    // of them to be set, so either or both may be null.
    protected OmBuyOrderDetailMetier omBuyOrderDetail;
    protected boolean omBuyOrderDetailFetched;
    protected String omBuyOrderDetailKey;
    protected OmOrderDetailMetier omOrderDetail;
    protected boolean omOrderDetailFetched;
    protected String omOrderDetailKey;
    // This points back to the parent return. Serializing both this reference and the parent's
    // detail list can form a cycle if both are populated, so take care when marshalling a linked
    // graph.
    protected OmOrderReturnMetier omOrderReturn;
    protected boolean omOrderReturnFetched;
    protected String omOrderReturnKey;
    // The id is a wrapper Long, so it can be null, which is how an unsaved line looks. Unboxing it
    // without a check throws NullPointerException.
    protected Long orderReturnDetailId;
    // This is primitive, so an absent element reads as false and cannot be told apart from an
    // explicit false.
    protected boolean productOpen;
    // The quantity is a nullable Long with no range check here. Zero, negative or null values are
    // stored as given.
    protected Long quantity;

    /**
     * Obtient la valeur de la propriété createdByEmp.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getCreatedByEmp() {
        // Returns the stored reference as is. Read the Fetched flag to tell a relation that was
        // not loaded from one that is empty.
        return createdByEmp;
    }

    /**
     * Définit la valeur de la propriété createdByEmp.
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
     * Obtient la valeur de la propriété createdByEmpFetched.
     * 
     */
    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    /**
     * Définit la valeur de la propriété createdByEmpFetched.
     * 
     */
    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    /**
     * Obtient la valeur de la propriété createdByEmpKey.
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
     * Définit la valeur de la propriété createdByEmpKey.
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
     * Obtient la valeur de la propriété createdDate.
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
     * Définit la valeur de la propriété createdDate.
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
     * Obtient la valeur de la propriété luOrderReturnErrorSource.
     * 
     * @return
     *     possible object is
     *     {@link LuOrderReturnErrorSourceMetier }
     *     
     */
    public LuOrderReturnErrorSourceMetier getLuOrderReturnErrorSource() {
        return luOrderReturnErrorSource;
    }

    /**
     * Définit la valeur de la propriété luOrderReturnErrorSource.
     * 
     * @param value
     *     allowed object is
     *     {@link LuOrderReturnErrorSourceMetier }
     *     
     */
    public void setLuOrderReturnErrorSource(LuOrderReturnErrorSourceMetier value) {
        this.luOrderReturnErrorSource = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderReturnErrorSourceFetched.
     * 
     */
    public boolean isLuOrderReturnErrorSourceFetched() {
        return luOrderReturnErrorSourceFetched;
    }

    /**
     * Définit la valeur de la propriété luOrderReturnErrorSourceFetched.
     * 
     */
    public void setLuOrderReturnErrorSourceFetched(boolean value) {
        this.luOrderReturnErrorSourceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderReturnErrorSourceKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuOrderReturnErrorSourceKey() {
        return luOrderReturnErrorSourceKey;
    }

    /**
     * Définit la valeur de la propriété luOrderReturnErrorSourceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuOrderReturnErrorSourceKey(String value) {
        this.luOrderReturnErrorSourceKey = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedByEmp.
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
     * Définit la valeur de la propriété modifiedByEmp.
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
     * Obtient la valeur de la propriété modifiedByEmpFetched.
     * 
     */
    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    /**
     * Définit la valeur de la propriété modifiedByEmpFetched.
     * 
     */
    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedByEmpKey.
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
     * Définit la valeur de la propriété modifiedByEmpKey.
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
     * Obtient la valeur de la propriété modifiedDate.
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
     * Définit la valeur de la propriété modifiedDate.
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
     * Obtient la valeur de la propriété omBuyOrderDetail.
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
     * Définit la valeur de la propriété omBuyOrderDetail.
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
     * Obtient la valeur de la propriété omBuyOrderDetailFetched.
     * 
     */
    public boolean isOmBuyOrderDetailFetched() {
        return omBuyOrderDetailFetched;
    }

    /**
     * Définit la valeur de la propriété omBuyOrderDetailFetched.
     * 
     */
    public void setOmBuyOrderDetailFetched(boolean value) {
        this.omBuyOrderDetailFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omBuyOrderDetailKey.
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
     * Définit la valeur de la propriété omBuyOrderDetailKey.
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
     * Obtient la valeur de la propriété omOrderDetail.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderDetailMetier }
     *     
     */
    public OmOrderDetailMetier getOmOrderDetail() {
        return omOrderDetail;
    }

    /**
     * Définit la valeur de la propriété omOrderDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderDetailMetier }
     *     
     */
    public void setOmOrderDetail(OmOrderDetailMetier value) {
        this.omOrderDetail = value;
    }

    /**
     * Obtient la valeur de la propriété omOrderDetailFetched.
     * 
     */
    public boolean isOmOrderDetailFetched() {
        return omOrderDetailFetched;
    }

    /**
     * Définit la valeur de la propriété omOrderDetailFetched.
     * 
     */
    public void setOmOrderDetailFetched(boolean value) {
        this.omOrderDetailFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omOrderDetailKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmOrderDetailKey() {
        return omOrderDetailKey;
    }

    /**
     * Définit la valeur de la propriété omOrderDetailKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmOrderDetailKey(String value) {
        this.omOrderDetailKey = value;
    }

    /**
     * Obtient la valeur de la propriété omOrderReturn.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderReturnMetier }
     *     
     */
    public OmOrderReturnMetier getOmOrderReturn() {
        return omOrderReturn;
    }

    /**
     * Définit la valeur de la propriété omOrderReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderReturnMetier }
     *     
     */
    public void setOmOrderReturn(OmOrderReturnMetier value) {
        this.omOrderReturn = value;
    }

    /**
     * Obtient la valeur de la propriété omOrderReturnFetched.
     * 
     */
    public boolean isOmOrderReturnFetched() {
        return omOrderReturnFetched;
    }

    /**
     * Définit la valeur de la propriété omOrderReturnFetched.
     * 
     */
    public void setOmOrderReturnFetched(boolean value) {
        this.omOrderReturnFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omOrderReturnKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmOrderReturnKey() {
        return omOrderReturnKey;
    }

    /**
     * Définit la valeur de la propriété omOrderReturnKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmOrderReturnKey(String value) {
        this.omOrderReturnKey = value;
    }

    /**
     * Obtient la valeur de la propriété orderReturnDetailId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderReturnDetailId() {
        return orderReturnDetailId;
    }

    /**
     * Définit la valeur de la propriété orderReturnDetailId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderReturnDetailId(Long value) {
        this.orderReturnDetailId = value;
    }

    /**
     * Obtient la valeur de la propriété productOpen.
     * 
     */
    public boolean isProductOpen() {
        return productOpen;
    }

    /**
     * Définit la valeur de la propriété productOpen.
     * 
     */
    public void setProductOpen(boolean value) {
        this.productOpen = value;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

}
