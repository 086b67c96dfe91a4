/*
 * Reply body for the getSessionSignedInRETURNSString XML type; it exposes the repeated return
 * elements as a string list.
 */
package com.belrorex.service.metier.pabx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getSessionSignedInRETURNSStringResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionSignedInRETURNSStringResponse", propOrder = {
    "_return"
})
public class GetSessionSignedInRETURNSStringResponse {

    // Mapped to element return. JAXB fills the field directly, so the getter alone serves callers.
    @XmlElement(name = "return")
    protected List<String> _return;

    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
