/*
 * Wraps one LuContractMetier as the single "return" element of loadLuContractResponse.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuContractResponse", propOrder = {
    "_return"
})
public class LoadLuContractResponse {

    // JAXB sets this field directly on unmarshal. When no "return" element is present, the field
    // stays null and getReturn passes that null on.
    @XmlElement(name = "return")
    protected LuContractMetier _return;

    public LuContractMetier getReturn() {
        return _return;
    }

    public void setReturn(LuContractMetier value) {
        this._return = value;
    }

}
