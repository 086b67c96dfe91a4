/*
 * Response wrapping one CatManufacturerSupplierMetier result, bound by JAXB through the _return
 * field and written as the "return" element.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatManufacturerSupplierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatManufacturerSupplierResponse", propOrder = {
    "_return"
})
public class SaveCatManufacturerSupplierResponse {

    @XmlElement(name = "return")
    protected CatManufacturerSupplierMetier _return;

    // Returns the reference held in the field, which stays null until setReturn or unmarshalling
    // assigns it.
    public CatManufacturerSupplierMetier getReturn() {
        return _return;
    }

    public void setReturn(CatManufacturerSupplierMetier value) {
        this._return = value;
    }

}
