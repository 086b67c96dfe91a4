package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour saveSiteJspCssMapResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSiteJspCssMapResponse", propOrder = {
        "_return"
})
public class SaveSiteJspCssMapResponse {

    // Bound to the "return" element; the underscore only avoids the reserved word.
    @XmlElement(name = "return")
    protected SiteJspCssMapMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     *         {@link SiteJspCssMapMetier }
     */
    public SiteJspCssMapMetier getReturn() {
        // Null when the reply carried no return element.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link SiteJspCssMapMetier }
     */
    public void setReturn(SiteJspCssMapMetier value) {
        // A null value omits the element on marshalling.
        this._return = value;
    }

}
