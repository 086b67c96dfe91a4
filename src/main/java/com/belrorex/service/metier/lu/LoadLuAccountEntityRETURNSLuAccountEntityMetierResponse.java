/*
 * Collects LuAccountEntityMetier items bound to repeated "return" elements. The getter hands out
 * the backing list itself, so additions land directly in the object that JAXB will marshal.
 */
package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountEntityRETURNSLuAccountEntityMetierResponse", propOrder = {
    "_return"
})
public class LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse {

    @XmlElement(name = "return")
    protected List<LuAccountEntityMetier> _return;

    public List<LuAccountEntityMetier> getReturn() {
        // An absent "return" element leaves the field null, and this check turns that into an
        // empty list. As a result, callers cannot tell an absent result from an empty one.
        if (_return == null) {
            _return = new ArrayList<LuAccountEntityMetier>();
        }
        return this._return;
    }

}
