/*
 * Binds the XML complex type loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse,
 * which carries a list of CatManufacturerMetier values in repeated elements named return.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse {

    // Named return explicitly because a Java field cannot use that keyword; each list entry
    // becomes one return element.
    @XmlElement(name = "return")
    protected List<CatManufacturerMetier> _return;

    public List<CatManufacturerMetier> getReturn() {
        // Created on first access so callers never get null, and because there is no setter the
        // list is filled through this getter.
        if (_return == null) {
            _return = new ArrayList<CatManufacturerMetier>();
        }
        return this._return;
    }

}
