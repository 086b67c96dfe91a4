package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractSitePageWebTreeMapIdMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="abstractSitePageWebTreeMapIdMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webTreeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSitePageWebTreeMapIdMetier", propOrder = {
    "pageId",
    "webTreeId"
})
@XmlSeeAlso({
    // Registers the concrete subclass that JAXB instantiates for this abstract type.
    SitePageWebTreeMapIdMetier.class
})
public abstract class AbstractSitePageWebTreeMapIdMetier {

    // The two-part id is a String pageId and a Long webTreeId, both nullable, written in propOrder
    // order. Field names are element names, so renaming either one changes the XML.
    protected String pageId;
    protected Long webTreeId;

    /**
     * Obtient la valeur de la propriété pageId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageId() {
        // Returns null when the element was absent; there is no check that the pair is complete.
        return pageId;
    }

    /**
     * Définit la valeur de la propriété pageId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageId(String value) {
        this.pageId = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWebTreeId() {
        return webTreeId;
    }

    /**
     * Définit la valeur de la propriété webTreeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWebTreeId(Long value) {
        this.webTreeId = value;
    }

}
