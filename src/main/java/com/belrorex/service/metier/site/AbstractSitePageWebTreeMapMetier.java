package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields rather than its getters, so an annotation placed on an
 * accessor is ignored; propOrder must list every bound field by its exact name, and adding or
 * renaming a field without updating it makes JAXB reject the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSitePageWebTreeMapMetier", propOrder = {
    "id",
    "idFetched",
    "idKey",
    "serarien",
    "sitePage",
    "sitePageFetched",
    "sitePageKey",
    "siteWebTree",
    "siteWebTreeFetched",
    "siteWebTreeKey"
})
@XmlSeeAlso({
    // Listing the concrete subclass here lets a JAXB context built from this abstract type also
    // know the subclass, so instances can be marshalled and unmarshalled as it.
    SitePageWebTreeMapMetier.class
})
public abstract class AbstractSitePageWebTreeMapMetier {

    // Each relation is carried three ways: the object itself, a Fetched flag and a String key. The
    // flag and key are plain fields that the accessors never tie to the object, so callers must
    // keep the three consistent themselves.
    protected SitePageWebTreeMapIdMetier id;
    // A primitive boolean, so it defaults to false and is always written to XML, unlike the
    // nullable object fields beside it.
    protected boolean idFetched;
    protected String idKey;
    // Boxed Long, so null is a valid value distinct from zero and is left out of the XML when
    // absent.
    protected Long serarien;
    // Setting this object does not update sitePageFetched or sitePageKey; both keep whatever value
    // they had before.
    protected SitePageMetier sitePage;
    protected boolean sitePageFetched;
    protected String sitePageKey;
    // As with sitePage, the matching Fetched flag and key are set separately and never inferred
    // from this field.
    protected SiteWebTreeMetier siteWebTree;
    protected boolean siteWebTreeFetched;
    protected String siteWebTreeKey;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link SitePageWebTreeMapIdMetier }
     *     
     */
    public SitePageWebTreeMapIdMetier getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePageWebTreeMapIdMetier }
     *     
     */
    public void setId(SitePageWebTreeMapIdMetier value) {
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
     * Obtient la valeur de la propriété sitePage.
     * 
     * @return
     *     possible object is
     *     {@link SitePageMetier }
     *     
     */
    public SitePageMetier getSitePage() {
        return sitePage;
    }

    /**
     * Définit la valeur de la propriété sitePage.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePageMetier }
     *     
     */
    public void setSitePage(SitePageMetier value) {
        this.sitePage = value;
    }

    /**
     * Obtient la valeur de la propriété sitePageFetched.
     * 
     */
    public boolean isSitePageFetched() {
        return sitePageFetched;
    }

    /**
     * Définit la valeur de la propriété sitePageFetched.
     * 
     */
    public void setSitePageFetched(boolean value) {
        this.sitePageFetched = value;
    }

    /**
     * Obtient la valeur de la propriété sitePageKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePageKey() {
        return sitePageKey;
    }

    /**
     * Définit la valeur de la propriété sitePageKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePageKey(String value) {
        this.sitePageKey = value;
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
