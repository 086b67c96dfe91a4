/*
 * Carries a list of LuAccountTypeMetier values under repeated "return" elements. The propOrder
 * entry and the XmlElement name together tie the _return field to that element.
 */
package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountTypeRETURNSLuAccountTypeMetierResponse", propOrder = {
    "_return"
})
public class LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse {

    @XmlElement(name = "return")
    protected List<LuAccountTypeMetier> _return;

    public List<LuAccountTypeMetier> getReturn() {
        // Creates the list on first access, so callers always get a non-null list they can add to,
        // and later calls return that same list.
        if (_return == null) {
            _return = new ArrayList<LuAccountTypeMetier>();
        }
        return this._return;
    }

}
