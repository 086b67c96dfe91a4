package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour goLiveSiteWebTreeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "goLiveSiteWebTreeResponse", propOrder = {
    "_return"
})
public class GoLiveSiteWebTreeResponse {

    // The _return field maps to the "return" element, since return is a Java keyword; the value
    // may be null.
    @XmlElement(name = "return")
    protected SiteWebTreeMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is {@link SiteWebTreeMetier }
     *
     */
    public SiteWebTreeMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is {@link SiteWebTreeMetier }
     *
     */
    public void setReturn(SiteWebTreeMetier value) {
        this._return = value;
    }

}
