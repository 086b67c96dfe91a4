package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractSiteJspCssMapIdMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="abstractSiteJspCssMapIdMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appTreeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "abstractSiteJspCssMapIdMetier", propOrder = {
    "appTreeId",
    "webTreeId"
})
@XmlSeeAlso({
    // Registers the concrete subclass so JAXB can create it where this abstract type is expected.
    SiteJspCssMapIdMetier.class
})
public abstract class AbstractSiteJspCssMapIdMetier {

    // Both parts are nullable Longs written in propOrder order (appTreeId, then webTreeId). Field
    // names double as element names, so renaming either one changes the XML.
    protected Long appTreeId;
    protected Long webTreeId;

    /**
     * Obtient la valeur de la propriété appTreeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAppTreeId() {
        // Null when the element was absent; nothing here enforces that both parts of the pair are
        // set.
        return appTreeId;
    }

    /**
     * Définit la valeur de la propriété appTreeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAppTreeId(Long value) {
        this.appTreeId = value;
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
