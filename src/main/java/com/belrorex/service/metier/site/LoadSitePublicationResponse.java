package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSitePublicationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSitePublicationResponse", propOrder = {
        "_return"
})
public class LoadSitePublicationResponse {

    // FIELD access makes JAXB bind this field directly; the annotation maps the underscore name
    // back to the "return" element.
    @XmlElement(name = "return")
    protected SitePublicationMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     *         {@link SitePublicationMetier }
     */
    public SitePublicationMetier getReturn() {
        // Returns null if the reply did not include a return element, so check before
        // dereferencing.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link SitePublicationMetier }
     */
    public void setReturn(SitePublicationMetier value) {
        // A null value causes the element to be omitted on marshalling.
        this._return = value;
    }

}
