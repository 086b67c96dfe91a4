package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one page, not a list, so getReturn can return null when the response had no "return"
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPageResponse", propOrder = {
    "_return"
})
public class LoadPageResponse {

    @XmlElement(name = "return")
    protected SitePageMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link SitePageMetier }
     *     
     */
    public SitePageMetier getReturn() {
        // May be null if nothing was received or set.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePageMetier }
     *     
     */
    public void setReturn(SitePageMetier value) {
        this._return = value;
    }

}
