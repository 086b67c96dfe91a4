package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteTemplateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteTemplateResponse", propOrder = {
        "_return"
})
public class LoadSiteTemplateResponse {

    // Bound as "return"; the underscore only avoids the reserved word.
    @XmlElement(name = "return")
    protected SiteTemplateMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     *         {@link SiteTemplateMetier }
     */
    public SiteTemplateMetier getReturn() {
        // Null when no return element was received.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link SiteTemplateMetier }
     */
    public void setReturn(SiteTemplateMetier value) {
        // Setting null omits the element when marshalling.
        this._return = value;
    }

}
