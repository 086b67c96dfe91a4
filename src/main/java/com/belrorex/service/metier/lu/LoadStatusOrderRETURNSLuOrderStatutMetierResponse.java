/*
 * Holds the list of LuOrderStatutMetier items of the XML type
 * loadStatusOrderRETURNSLuOrderStatutMetierResponse, each written as its own repeated "return"
 * element; there is no setter, so callers edit the list they get from getReturn.
 */
package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadStatusOrderRETURNSLuOrderStatutMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadStatusOrderRETURNSLuOrderStatutMetierResponse", propOrder = {
    "_return"
})
public class LoadStatusOrderRETURNSLuOrderStatutMetierResponse {

    @XmlElement(name = "return")
    protected List<LuOrderStatutMetier> _return;

    // Lazily creates an empty ArrayList, so the result is never null and repeated calls return the
    // same live list.
    public List<LuOrderStatutMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LuOrderStatutMetier>();
        }
        return this._return;
    }

}
