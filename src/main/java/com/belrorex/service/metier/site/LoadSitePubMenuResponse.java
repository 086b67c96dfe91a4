package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSitePubMenuResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSitePubMenuResponse", propOrder = {
        "_return"
})
public class LoadSitePubMenuResponse {

    // JAXB reads and writes this field directly because of FIELD access, so the element name comes
    // from this annotation. The Java name carries an underscore since return is a reserved word;
    // the XML element stays "return".
    @XmlElement(name = "return")
    protected SitePubMenuMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     *         {@link SitePubMenuMetier }
     */
    public SitePubMenuMetier getReturn() {
        // May be null when the response carried no return element, so callers must check before
        // use.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link SitePubMenuMetier }
     */
    public void setReturn(SitePubMenuMetier value) {
        // Passing null drops the element from the marshalled output rather than writing an empty
        // one.
        this._return = value;
    }

}
