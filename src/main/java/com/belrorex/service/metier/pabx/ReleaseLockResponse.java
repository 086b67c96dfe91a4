/*
 * Reply body for releaseLock carrying a single string result.
 */
package com.belrorex.service.metier.pabx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>releaseLockResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseLockResponse", propOrder = {
    "_return"
})
public class ReleaseLockResponse {

    // The underscore avoids the Java keyword while the XML element stays return. The field is left
    // null when the reply has no such element.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
