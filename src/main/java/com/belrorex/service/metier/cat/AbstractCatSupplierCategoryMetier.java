package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour abstractCatSupplierCategoryMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="abstractCatSupplierCategoryMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catBasicTree" type="catBasicTreeMetier" minOccurs="0"/>
 *         &lt;element name="catBasicTreeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catBasicTreeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catSupplier" type="catSupplierMetier" minOccurs="0"/>
 *         &lt;element name="catSupplierFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catSupplierKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryMark" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highPic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lowPic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="newCategory" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="supplierCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierCategoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="thumbPic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSupplierCategoryMetier", propOrder = {
    "catBasicTree",
    "catBasicTreeFetched",
    "catBasicTreeKey",
    "catSupplier",
    "catSupplierFetched",
    "catSupplierKey",
    "categoryMark",
    "createdDate",
    "description",
    "highPic",
    "lowPic",
    "modifiedDate",
    "newCategory",
    "supplierCategory",
    "supplierCategoryId",
    "thumbPic"
})
@XmlSeeAlso({
    // Registers the concrete subclass so JAXB can bind it through this abstract type.
    CatSupplierCategoryMetier.class
})
public abstract class AbstractCatSupplierCategoryMetier {

    // The related tree object, its key and its Fetched flag are separate values. The object can be
    // null while the key is present, and the flag is never derived from either.
    protected CatBasicTreeMetier catBasicTree;
    // Primitive boolean: always written, defaulting to false.
    protected boolean catBasicTreeFetched;
    protected String catBasicTreeKey;
    protected CatSupplierMetier catSupplier;
    protected boolean catSupplierFetched;
    protected String catSupplierKey;
    protected Long categoryMark;
    // Bound as xs:dateTime so the time component is preserved.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String description;
    protected String highPic;
    protected String lowPic;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // Primitive, so an element absent from the input reads back as false rather than null.
    protected boolean newCategory;
    protected String supplierCategory;
    // Boxed identifier; null means none and leaves the element out.
    protected Long supplierCategoryId;
    protected String thumbPic;

    /**
     * Obtient la valeur de la propriété catBasicTree.
     * 
     * @return
     *     possible object is
     *     {@link CatBasicTreeMetier }
     *     
     */
    public CatBasicTreeMetier getCatBasicTree() {
        return catBasicTree;
    }

    /**
     * Définit la valeur de la propriété catBasicTree.
     * 
     * @param value
     *     allowed object is
     *     {@link CatBasicTreeMetier }
     *     
     */
    public void setCatBasicTree(CatBasicTreeMetier value) {
        this.catBasicTree = value;
    }

    /**
     * Obtient la valeur de la propriété catBasicTreeFetched.
     * 
     */
    public boolean isCatBasicTreeFetched() {
        return catBasicTreeFetched;
    }

    /**
     * Définit la valeur de la propriété catBasicTreeFetched.
     * 
     */
    public void setCatBasicTreeFetched(boolean value) {
        this.catBasicTreeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catBasicTreeKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatBasicTreeKey() {
        return catBasicTreeKey;
    }

    /**
     * Définit la valeur de la propriété catBasicTreeKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatBasicTreeKey(String value) {
        this.catBasicTreeKey = value;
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
     * Obtient la valeur de la propriété categoryMark.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCategoryMark() {
        return categoryMark;
    }

    /**
     * Définit la valeur de la propriété categoryMark.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCategoryMark(Long value) {
        this.categoryMark = value;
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
     * Obtient la valeur de la propriété highPic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighPic() {
        return highPic;
    }

    /**
     * Définit la valeur de la propriété highPic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighPic(String value) {
        this.highPic = value;
    }

    /**
     * Obtient la valeur de la propriété lowPic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowPic() {
        return lowPic;
    }

    /**
     * Définit la valeur de la propriété lowPic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowPic(String value) {
        this.lowPic = value;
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
     * Obtient la valeur de la propriété newCategory.
     * 
     */
    public boolean isNewCategory() {
        return newCategory;
    }

    /**
     * Définit la valeur de la propriété newCategory.
     * 
     */
    public void setNewCategory(boolean value) {
        this.newCategory = value;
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
     * Obtient la valeur de la propriété supplierCategoryId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierCategoryId() {
        return supplierCategoryId;
    }

    /**
     * Définit la valeur de la propriété supplierCategoryId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierCategoryId(Long value) {
        this.supplierCategoryId = value;
    }

    /**
     * Obtient la valeur de la propriété thumbPic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbPic() {
        return thumbPic;
    }

    /**
     * Définit la valeur de la propriété thumbPic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbPic(String value) {
        this.thumbPic = value;
    }

}
