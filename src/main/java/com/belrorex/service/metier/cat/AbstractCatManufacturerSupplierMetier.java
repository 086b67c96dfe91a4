package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Raw type for beanlass {@link com.belrorex.service.metier.cat.CatManufacturerSupplierMetier}.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatManufacturerSupplierMetier", propOrder = {
    "catManufacturer",
    "catManufacturerFetched",
    "catManufacturerKey",
    "catSupplier",
    "catSupplierFetched",
    "catSupplierKey",
    "createdDate",
    "manufacturerSupplierId",
    "modifiedDate",
    "new2Check",
    "supplierReferencedManufacturer"
}) 
@XmlSeeAlso({
    // Listing the concrete subclass here lets a JAXB context built from this abstract type also
    // bind CatManufacturerSupplierMetier, so instances marshal with their real type.
    CatManufacturerSupplierMetier.class
})
public abstract class AbstractCatManufacturerSupplierMetier {

    // The related manufacturer travels in three fields: the object itself, a flag saying whether
    // it was loaded, and a string key, so a reader can tell "not loaded" from "loaded but null".
    protected CatManufacturerMetier catManufacturer;
    // A primitive boolean, so it defaults to false and is always written to XML, unlike the
    // nullable Boolean fields below.
    protected boolean catManufacturerFetched;
    protected String catManufacturerKey;
    // Same object, fetched flag and key triple as the manufacturer link above, for the supplier
    // side of the pair.
    protected CatSupplierMetier catSupplier;
    protected boolean catSupplierFetched;
    protected String catSupplierKey;
    // Bound as xs:dateTime, so the XML value carries both date and time, not just a date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Nullable Long, so an instance with no id yet marshals without this element.
    protected Long manufacturerSupplierId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // The XML element name is "new2check" in lower case and differs from the field name; renaming
    // this annotation breaks matching with existing documents.
    @XmlElement(name = "new2check")
    protected Boolean new2Check;
    protected String supplierReferencedManufacturer;

    /**
     * Obtient la valeur de la propriété catManufacturer.
     * 
     * @return
     *     possible object is
     *     {@link CatManufacturerMetier }
     *     
     */
    public CatManufacturerMetier getCatManufacturer() {
        return catManufacturer;
    }

    /**
     * Définit la valeur de la propriété catManufacturer.
     * 
     * @param value
     *     allowed object is
     *     {@link CatManufacturerMetier }
     *     
     */
    public void setCatManufacturer(CatManufacturerMetier value) {
        this.catManufacturer = value;
    }

    /**
     * Obtient la valeur de la propriété catManufacturerFetched.
     * 
     */
    public boolean isCatManufacturerFetched() {
        return catManufacturerFetched;
    }

    /**
     * Définit la valeur de la propriété catManufacturerFetched.
     * 
     */
    public void setCatManufacturerFetched(boolean value) {
        this.catManufacturerFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catManufacturerKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatManufacturerKey() {
        return catManufacturerKey;
    }

    /**
     * Définit la valeur de la propriété catManufacturerKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatManufacturerKey(String value) {
        this.catManufacturerKey = value;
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
     * Obtient la valeur de la propriété manufacturerSupplierId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getManufacturerSupplierId() {
        return manufacturerSupplierId;
    }

    /**
     * Définit la valeur de la propriété manufacturerSupplierId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setManufacturerSupplierId(Long value) {
        this.manufacturerSupplierId = value;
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
     * Obtient la valeur de la propriété new2Check.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNew2Check() {
        return new2Check;
    }

    /**
     * Définit la valeur de la propriété new2Check.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNew2Check(Boolean value) {
        this.new2Check = value;
    }

    /**
     * Obtient la valeur de la propriété supplierReferencedManufacturer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierReferencedManufacturer() {
        return supplierReferencedManufacturer;
    }

    /**
     * Définit la valeur de la propriété supplierReferencedManufacturer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierReferencedManufacturer(String value) {
        this.supplierReferencedManufacturer = value;
    }

}
