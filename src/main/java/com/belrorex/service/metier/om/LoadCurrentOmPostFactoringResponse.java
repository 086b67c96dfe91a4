/*
 * Binds a reply carrying a single OmPostFactoringMetier under the element return through JAXB. The
 * field is named _return because return is a Java keyword.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadCurrentOmPostFactoringResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCurrentOmPostFactoringResponse", propOrder = {
    "_return"
})
public class LoadCurrentOmPostFactoringResponse {

    // An object reference, so it stays null until set or unmarshalled. Unlike the list-valued
    // replies, the getter does no lazy creation.
    @XmlElement(name = "return")
    protected OmPostFactoringMetier _return;

    public OmPostFactoringMetier getReturn() {
        return _return;
    }

    public void setReturn(OmPostFactoringMetier value) {
        this._return = value;
    }

}
