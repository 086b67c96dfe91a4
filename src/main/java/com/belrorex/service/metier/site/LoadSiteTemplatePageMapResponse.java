package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteTemplatePageMapResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteTemplatePageMapResponse", propOrder = {
        "_return"
})
public class LoadSiteTemplatePageMapResponse {

    // FIELD access binds this field; the annotation keeps the XML name "return" despite the Java
    // keyword.
    @XmlElement(name = "return")
    protected SiteTemplatePageMapMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     *         {@link SiteTemplatePageMapMetier }
     */
    public SiteTemplatePageMapMetier getReturn() {
        // Returns null if the reply had no return element, so callers must check.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link SiteTemplatePageMapMetier }
     */
    public void setReturn(SiteTemplatePageMapMetier value) {
        // A null value leaves the element out of the marshalled output.
        this._return = value;
    }

}
