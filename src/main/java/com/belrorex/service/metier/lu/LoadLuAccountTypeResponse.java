/*
 * Wraps one LuAccountTypeMetier as the single "return" element of loadLuAccountTypeResponse.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountTypeResponse", propOrder = {
    "_return"
})
public class LoadLuAccountTypeResponse {

    // Renaming this field means updating propOrder as well, because propOrder lists the Java field
    // name _return, not the element name.
    @XmlElement(name = "return")
    protected LuAccountTypeMetier _return;

    public LuAccountTypeMetier getReturn() {
        return _return;
    }

    public void setReturn(LuAccountTypeMetier value) {
        this._return = value;
    }

}
