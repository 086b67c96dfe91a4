/*
 * Binds a list of CatAppTreeComparatorMapMetier values to repeated "return" elements, which JAXB
 * reaches through the field.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse", propOrder = {
    "_return"
})
public class LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse {

    @XmlElement(name = "return")
    protected List<CatAppTreeComparatorMapMetier> _return;

    // Returns the live list and creates an empty one only once. There is no setter, so the
    // contents change only through this reference.
    public List<CatAppTreeComparatorMapMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatAppTreeComparatorMapMetier>();
        }
        return this._return;
    }

}
