/*
 * Holds a list of LuAppComponentRoleMetier values as repeated "return" elements. JAXB fills the
 * field directly, and callers work through the list that getReturn creates on first use.
 */
package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse", propOrder = {
    "_return"
})
public class LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse {

    @XmlElement(name = "return")
    protected List<LuAppComponentRoleMetier> _return;

    public List<LuAppComponentRoleMetier> getReturn() {
        // There is no setter, so replacing the contents means clearing this list and adding to it.
        // An absent element yields an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<LuAppComponentRoleMetier>();
        }
        return this._return;
    }

}
