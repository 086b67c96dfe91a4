package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAccessLogResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAccessLogResponse", propOrder = {
    "_return"
})
public class LoadAccessLogResponse {

    // _return carries the "return" element, the keyword being reserved in Java; expect null when
    // absent.
    @XmlElement(name = "return")
    protected SiteAccessLogMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is {@link SiteAccessLogMetier }
     *
     */
    public SiteAccessLogMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is {@link SiteAccessLogMetier }
     *
     */
    public void setReturn(SiteAccessLogMetier value) {
        this._return = value;
    }

}
