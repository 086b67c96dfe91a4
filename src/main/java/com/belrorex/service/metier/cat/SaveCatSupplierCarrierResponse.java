/*
 * JAXB maps the saveCatSupplierCarrierResponse complex type through its field, holding one
 * CatSupplierCarrierMetier in an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatSupplierCarrierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSupplierCarrierResponse", propOrder = {
    "_return"
})
public class SaveCatSupplierCarrierResponse {

    // Java reserves return as a keyword, so the field is underscored and the annotation keeps the
    // element name.
    @XmlElement(name = "return")
    protected CatSupplierCarrierMetier _return;

    public CatSupplierCarrierMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSupplierCarrierMetier value) {
        this._return = value;
    }

}
