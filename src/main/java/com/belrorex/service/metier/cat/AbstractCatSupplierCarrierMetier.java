package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractCatSupplierCarrierMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="abstractCatSupplierCarrierMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catSupplier" type="catSupplierMetier" minOccurs="0"/>
 *         &lt;element name="catSupplierFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catSupplierKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierCarrierId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlResearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSupplierCarrierMetier", propOrder = {
    "catSupplier",
    "catSupplierFetched",
    "catSupplierKey",
    "name",
    "supplierCarrierId",
    "telephone",
    "urlResearch"
})
@XmlSeeAlso({
    // Registers the concrete subclass with JAXB so it can be bound through this abstract type.
    CatSupplierCarrierMetier.class
})
public abstract class AbstractCatSupplierCarrierMetier {

    // Fields are bound directly (FIELD access) in propOrder sequence. Renaming a field requires
    // the same change in propOrder.
    protected CatSupplierMetier catSupplier;
    // Primitive, so it is always marshalled and defaults to false. It does not show whether
    // catSupplier is non-null.
    protected boolean catSupplierFetched;
    protected String catSupplierKey;
    protected String name;
    // The identifier is boxed, so null means "not assigned" and the element is then omitted.
    protected Long supplierCarrierId;
    protected String telephone;
    protected String urlResearch;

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
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété supplierCarrierId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierCarrierId() {
        return supplierCarrierId;
    }

    /**
     * Définit la valeur de la propriété supplierCarrierId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierCarrierId(Long value) {
        this.supplierCarrierId = value;
    }

    /**
     * Obtient la valeur de la propriété telephone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Définit la valeur de la propriété telephone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Obtient la valeur de la propriété urlResearch.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlResearch() {
        return urlResearch;
    }

    /**
     * Définit la valeur de la propriété urlResearch.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlResearch(String value) {
        this.urlResearch = value;
    }

}
