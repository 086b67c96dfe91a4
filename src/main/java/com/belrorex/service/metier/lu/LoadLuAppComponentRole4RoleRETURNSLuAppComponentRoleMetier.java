/*
 * Binds one long argument, arg0, as the only element of
 * loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier. The other RETURNS types in this
 * package declare no properties.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier", propOrder = {
    "arg0"
})
public class LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier {

    // Defaults to 0 if never set, and also when the arg0 element is missing on unmarshal.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
