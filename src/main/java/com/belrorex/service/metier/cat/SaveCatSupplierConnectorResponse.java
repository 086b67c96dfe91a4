/*
 * JAXB maps the saveCatSupplierConnectorResponse complex type through its field, holding one
 * CatSupplierConnectorMetier in an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatSupplierConnectorResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSupplierConnectorResponse", propOrder = {
    "_return"
})
public class SaveCatSupplierConnectorResponse {

    // The annotation gives this underscored field the element name return, which Java forbids as
    // an identifier.
    @XmlElement(name = "return")
    protected CatSupplierConnectorMetier _return;

    public CatSupplierConnectorMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSupplierConnectorMetier value) {
        this._return = value;
    }

}
