package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single publication, which is null when the response had no "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPublicationResponse", propOrder = {
    "_return"
})
public class LoadPublicationResponse {

    @XmlElement(name = "return")
    protected SitePublicationMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link SitePublicationMetier }
     *     
     */
    public SitePublicationMetier getReturn() {
        // May be null; callers need to check before use.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePublicationMetier }
     *     
     */
    public void setReturn(SitePublicationMetier value) {
        this._return = value;
    }

}
