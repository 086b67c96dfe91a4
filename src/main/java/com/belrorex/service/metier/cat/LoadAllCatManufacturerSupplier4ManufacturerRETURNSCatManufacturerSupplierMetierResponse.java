/*
 * Binds the XML complex type
 * loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse, which
 * holds a list of CatManufacturerSupplierMetier values written as repeated elements named return.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse {

    // The name is mapped by hand because return is a Java keyword; each entry is written as its
    // own return element.
    @XmlElement(name = "return")
    protected List<CatManufacturerSupplierMetier> _return;

    public List<CatManufacturerSupplierMetier> getReturn() {
        // The list is created on first call, so the getter never returns null; there is no setter,
        // so callers fill this same list.
        if (_return == null) {
            _return = new ArrayList<CatManufacturerSupplierMetier>();
        }
        return this._return;
    }

}
