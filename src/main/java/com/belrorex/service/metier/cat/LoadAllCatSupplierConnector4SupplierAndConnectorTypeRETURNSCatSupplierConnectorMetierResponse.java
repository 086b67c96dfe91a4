/*
 * Carries the result list of CatSupplierConnectorMetier. With field access, JAXB fills the _return
 * field directly on unmarshal and emits one "return" element per entry on marshal.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse {

    @XmlElement(name = "return")
    protected List<CatSupplierConnectorMetier> _return;

    // Guarantees a non-null list by creating an ArrayList when the field is still null. There is
    // no setter, so callers fill the list through this reference.
    public List<CatSupplierConnectorMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatSupplierConnectorMetier>();
        }
        return this._return;
    }

}
