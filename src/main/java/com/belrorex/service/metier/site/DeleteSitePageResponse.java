package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour deleteSitePageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSitePageResponse", propOrder = {
    "_return"
})
public class DeleteSitePageResponse {

    // The field is named _return because return is a Java keyword; XmlElement maps it back to the
    // "return" element.
    @XmlElement(name = "return")
    protected SitePageMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is {@link SitePageMetier }
     *
     */
    public SitePageMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is {@link SitePageMetier }
     *
     */
    public void setReturn(SitePageMetier value) {
        this._return = value;
    }

}
