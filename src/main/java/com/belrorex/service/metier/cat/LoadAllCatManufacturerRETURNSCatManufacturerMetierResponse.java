/*
 * Binds the XML complex type loadAllCatManufacturerRETURNSCatManufacturerMetierResponse, holding a
 * list of CatManufacturerMetier values written as repeated return elements.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatManufacturerRETURNSCatManufacturerMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatManufacturerRETURNSCatManufacturerMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse {

    // The element name is set by hand since return is reserved in Java; one element is written per
    // list entry.
    @XmlElement(name = "return")
    protected List<CatManufacturerMetier> _return;

    public List<CatManufacturerMetier> getReturn() {
        // Lazy creation keeps the result non-null; with no setter, callers change the content
        // through this list.
        if (_return == null) {
            _return = new ArrayList<CatManufacturerMetier>();
        }
        return this._return;
    }

}
