package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteWebTreeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteWebTreeResponse", propOrder = {
        "_return"
})
public class LoadSiteWebTreeResponse {

    // FIELD access binds this field; the annotation keeps the element name "return".
    @XmlElement(name = "return")
    protected SiteWebTreeMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     *         {@link SiteWebTreeMetier }
     */
    public SiteWebTreeMetier getReturn() {
        // Null when the reply did not contain a return element.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link SiteWebTreeMetier }
     */
    public void setReturn(SiteWebTreeMetier value) {
        // Setting null means the element is omitted on marshalling.
        this._return = value;
    }

}
