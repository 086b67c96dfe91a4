/*
 * Wraps one LuAppComponentRoleMetier as the single "return" element of
 * loadLuAppComponentRoleResponse.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAppComponentRoleResponse", propOrder = {
    "_return"
})
public class LoadLuAppComponentRoleResponse {

    // Under FIELD access, JAXB binds this field directly. The XmlElement name maps it to "return",
    // and a null value leaves that element out.
    @XmlElement(name = "return")
    protected LuAppComponentRoleMetier _return;

    public LuAppComponentRoleMetier getReturn() {
        return _return;
    }

    public void setReturn(LuAppComponentRoleMetier value) {
        this._return = value;
    }

}
