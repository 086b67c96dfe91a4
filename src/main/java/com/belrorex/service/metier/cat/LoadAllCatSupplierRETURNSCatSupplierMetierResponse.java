/*
 * Holds CatSupplierMetier items, which JAXB binds directly through the field as repeated elements
 * named "return".
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatSupplierRETURNSCatSupplierMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatSupplierRETURNSCatSupplierMetierResponse {

    @XmlElement(name = "return")
    protected List<CatSupplierMetier> _return;

    // Never returns null. The empty list made on the first call is kept, and callers add items to
    // it because there is no setter.
    public List<CatSupplierMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatSupplierMetier>();
        }
        return this._return;
    }

}
