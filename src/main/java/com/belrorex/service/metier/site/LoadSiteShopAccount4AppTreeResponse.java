package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteShopAccount4AppTreeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteShopAccount4AppTreeResponse", propOrder = {
        "_return"
})
public class LoadSiteShopAccount4AppTreeResponse {

    // FIELD access binds this field directly, and the annotation restores the element name
    // "return" that the Java keyword forbids.
    @XmlElement(name = "return")
    protected SiteShopAccountMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     *         {@link SiteShopAccountMetier }
     */
    public SiteShopAccountMetier getReturn() {
        // Null if the response omitted the return element; callers need to handle that.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link SiteShopAccountMetier }
     */
    public void setReturn(SiteShopAccountMetier value) {
        // Setting null means no return element is written on marshalling.
        this._return = value;
    }

}
