package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSitePubRssResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSitePubRssResponse", propOrder = {
        "_return"
})
public class LoadSitePubRssResponse {

    // Bound as the "return" element with FIELD access; the underscore only avoids the Java keyword
    // and does not change the XML name.
    @XmlElement(name = "return")
    protected SitePubRssMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     *         {@link SitePubRssMetier }
     */
    public SitePubRssMetier getReturn() {
        // Null when the response held no return element; nothing here substitutes a default
        // object.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link SitePubRssMetier }
     */
    public void setReturn(SitePubRssMetier value) {
        // Setting null leaves the element out when the response is marshalled.
        this._return = value;
    }

}
