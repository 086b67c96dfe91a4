package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteSiteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteSiteResponse", propOrder = {
        "_return"
})
public class LoadSiteSiteResponse {

    // Maps to the "return" element under FIELD access; the underscore only sidesteps the Java
    // keyword.
    @XmlElement(name = "return")
    protected SiteSiteMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     *         {@link SiteSiteMetier }
     */
    public SiteSiteMetier getReturn() {
        // Null when the return element was absent from the reply.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link SiteSiteMetier }
     */
    public void setReturn(SiteSiteMetier value) {
        // Passing null removes the element from the marshalled response.
        this._return = value;
    }

}
