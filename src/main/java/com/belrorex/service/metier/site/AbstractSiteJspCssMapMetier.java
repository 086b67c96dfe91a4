package com.belrorex.service.metier.site;

import com.belrorex.service.metier.cat.CatAppTreeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractSiteJspCssMapMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="abstractSiteJspCssMapMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catAppTree" type="catAppTreeMetier" minOccurs="0"/>
 *         &lt;element name="catAppTreeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catAppTreeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="siteJspCssMapIdMetier" minOccurs="0"/>
 *         &lt;element name="idFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="idKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serarien" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="siteWebTree" type="siteWebTreeMetier" minOccurs="0"/>
 *         &lt;element name="siteWebTreeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="siteWebTreeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSiteJspCssMapMetier", propOrder = {
    "catAppTree",
    "catAppTreeFetched",
    "catAppTreeKey",
    "id",
    "idFetched",
    "idKey",
    "serarien",
    "siteWebTree",
    "siteWebTreeFetched",
    "siteWebTreeKey"
})
@XmlSeeAlso({
    // Registers the concrete subclass that JAXB builds for this abstract type.
    SiteJspCssMapMetier.class
})
public abstract class AbstractSiteJspCssMapMetier {

    // Each related object comes as a triple: the object, a primitive "Fetched" flag, and a String
    // "Key". Field names must match propOrder exactly, or JAXB context creation fails.
    protected CatAppTreeMetier catAppTree;
    // Primitive boolean, so the element is always written and defaults to false when absent on
    // input. It is stored as given and never derived from whether catAppTree is null.
    protected boolean catAppTreeFetched;
    protected String catAppTreeKey;
    // The nested id object may be null. Nothing here keeps it in step with idKey or idFetched.
    protected SiteJspCssMapIdMetier id;
    protected boolean idFetched;
    protected String idKey;
    // Nullable Long written under this exact element name. The name is used as it stands, and
    // renaming the field changes the XML.
    protected Long serarien;
    protected SiteWebTreeMetier siteWebTree;
    protected boolean siteWebTreeFetched;
    protected String siteWebTreeKey;

    /**
     * Obtient la valeur de la propriété catAppTree.
     * 
     * @return
     *     possible object is
     *     {@link CatAppTreeMetier }
     *     
     */
    public CatAppTreeMetier getCatAppTree() {
        // Returns the live reference, so changes made through it show up in this object.
        return catAppTree;
    }

    /**
     * Définit la valeur de la propriété catAppTree.
     * 
     * @param value
     *     allowed object is
     *     {@link CatAppTreeMetier }
     *     
     */
    public void setCatAppTree(CatAppTreeMetier value) {
        this.catAppTree = value;
    }

    /**
     * Obtient la valeur de la propriété catAppTreeFetched.
     * 
     */
    public boolean isCatAppTreeFetched() {
        return catAppTreeFetched;
    }

    /**
     * Définit la valeur de la propriété catAppTreeFetched.
     * 
     */
    public void setCatAppTreeFetched(boolean value) {
        // Only sets the flag; it does not load or clear catAppTree.
        this.catAppTreeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catAppTreeKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatAppTreeKey() {
        return catAppTreeKey;
    }

    /**
     * Définit la valeur de la propriété catAppTreeKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatAppTreeKey(String value) {
        this.catAppTreeKey = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link SiteJspCssMapIdMetier }
     *     
     */
    public SiteJspCssMapIdMetier getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteJspCssMapIdMetier }
     *     
     */
    public void setId(SiteJspCssMapIdMetier value) {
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
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerarien() {
        return serarien;
    }

    /**
     * Définit la valeur de la propriété serarien.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerarien(Long value) {
        this.serarien = value;
    }

    /**
     * Obtient la valeur de la propriété siteWebTree.
     * 
     * @return
     *     possible object is
     *     {@link SiteWebTreeMetier }
     *     
     */
    public SiteWebTreeMetier getSiteWebTree() {
        return siteWebTree;
    }

    /**
     * Définit la valeur de la propriété siteWebTree.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteWebTreeMetier }
     *     
     */
    public void setSiteWebTree(SiteWebTreeMetier value) {
        this.siteWebTree = value;
    }

    /**
     * Obtient la valeur de la propriété siteWebTreeFetched.
     * 
     */
    public boolean isSiteWebTreeFetched() {
        return siteWebTreeFetched;
    }

    /**
     * Définit la valeur de la propriété siteWebTreeFetched.
     * 
     */
    public void setSiteWebTreeFetched(boolean value) {
        this.siteWebTreeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété siteWebTreeKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteWebTreeKey() {
        return siteWebTreeKey;
    }

    /**
     * Définit la valeur de la propriété siteWebTreeKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteWebTreeKey(String value) {
        this.siteWebTreeKey = value;
    }

}
