/*
 * Wraps one LuAppRoleMetier as the single "return" element of loadLuAppRoleResponse.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAppRoleResponse", propOrder = {
    "_return"
})
public class LoadLuAppRoleResponse {

    // The underscore prefix avoids the return keyword. propOrder uses this field name, so the two
    // must change together.
    @XmlElement(name = "return")
    protected LuAppRoleMetier _return;

    public LuAppRoleMetier getReturn() {
        return _return;
    }

    public void setReturn(LuAppRoleMetier value) {
        this._return = value;
    }

}
