package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteShopAccountResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteShopAccountResponse", propOrder = {
        "_return"
})
public class LoadSiteShopAccountResponse {

    // Bound to the "return" element; the underscore exists only because return is a Java keyword.
    @XmlElement(name = "return")
    protected SiteShopAccountMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     *         {@link SiteShopAccountMetier }
     */
    public SiteShopAccountMetier getReturn() {
        // Can be null when no return element arrived, so test before use.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link SiteShopAccountMetier }
     */
    public void setReturn(SiteShopAccountMetier value) {
        // A null value drops the element from marshalled output.
        this._return = value;
    }

}
