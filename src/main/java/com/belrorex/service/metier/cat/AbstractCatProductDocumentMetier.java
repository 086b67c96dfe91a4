package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.cust.CustDocumentMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Raw type for beanlass {@link com.belrorex.service.metier.cat.CatProductDocumentMetier}.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductDocumentMetier", propOrder = {
    "catProductLocal",
    "catProductLocalFetched",
    "catProductLocalKey",
    "custDocument",
    "custDocumentFetched",
    "custDocumentKey",
    "id",
    "idFetched",
    "idKey",
    "serarien"
}) 
@XmlSeeAlso({
    // Registers CatProductDocumentMetier with JAXB so the concrete type binds through this base.
    CatProductDocumentMetier.class
})
public abstract class AbstractCatProductDocumentMetier {

    // Links to the product and the document use the object, fetched flag and key pattern, so a
    // reader can tell an unloaded link from an empty one.
    protected CatProductLocalMetier catProductLocal;
    protected boolean catProductLocalFetched;
    protected String catProductLocalKey;
    protected CustDocumentMetier custDocument;
    protected boolean custDocumentFetched;
    protected String custDocumentKey;
    // The id is itself a composite object, and it gets the same fetched flag and key as the entity
    // links.
    protected CatProductDocumentIdMetier id;
    protected boolean idFetched;
    protected String idKey;
    // Primitive boolean, always serialized and false by default; the name is used as it stands in
    // the XML element "serarien".
    protected boolean serarien;

    /**
     * Obtient la valeur de la propriété catProductLocal.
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
     * Définit la valeur de la propriété catProductLocal.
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
     * Obtient la valeur de la propriété catProductLocalFetched.
     * 
     */
    public boolean isCatProductLocalFetched() {
        return catProductLocalFetched;
    }

    /**
     * Définit la valeur de la propriété catProductLocalFetched.
     * 
     */
    public void setCatProductLocalFetched(boolean value) {
        this.catProductLocalFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catProductLocalKey.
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
     * Définit la valeur de la propriété catProductLocalKey.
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
     * Obtient la valeur de la propriété custDocument.
     * 
     * @return
     *     possible object is
     *     {@link CustDocumentMetier }
     *     
     */
    public CustDocumentMetier getCustDocument() {
        return custDocument;
    }

    /**
     * Définit la valeur de la propriété custDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link CustDocumentMetier }
     *     
     */
    public void setCustDocument(CustDocumentMetier value) {
        this.custDocument = value;
    }

    /**
     * Obtient la valeur de la propriété custDocumentFetched.
     * 
     */
    public boolean isCustDocumentFetched() {
        return custDocumentFetched;
    }

    /**
     * Définit la valeur de la propriété custDocumentFetched.
     * 
     */
    public void setCustDocumentFetched(boolean value) {
        this.custDocumentFetched = value;
    }

    /**
     * Obtient la valeur de la propriété custDocumentKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustDocumentKey() {
        return custDocumentKey;
    }

    /**
     * Définit la valeur de la propriété custDocumentKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustDocumentKey(String value) {
        this.custDocumentKey = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link CatProductDocumentIdMetier }
     *     
     */
    public CatProductDocumentIdMetier getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link CatProductDocumentIdMetier }
     *     
     */
    public void setId(CatProductDocumentIdMetier value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété idFetched.
     * 
     */
    public boolean isIdFetched() {
        return idFetched;
    }

    /**
     * Définit la valeur de la propriété idFetched.
     * 
     */
    public void setIdFetched(boolean value) {
        this.idFetched = value;
    }

    /**
     * Obtient la valeur de la propriété idKey.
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
     * Définit la valeur de la propriété idKey.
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
     * Obtient la valeur de la propriété serarien.
     * 
     */
    public boolean isSerarien() {
        return serarien;
    }

    /**
     * Définit la valeur de la propriété serarien.
     * 
     */
    public void setSerarien(boolean value) {
        this.serarien = value;
    }

}
