/*
 * Wraps the reply of a save-manufacturer-reference call, holding the single
 * CatSupplierManufRefMetier sent back in the return element.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSupplierManufRefResponse", propOrder = {
    "_return"
})
public class SaveCatSupplierManufRefResponse {

    // Java cannot name a field return, so the field is _return and this annotation keeps the XML
    // element name return.
    @XmlElement(name = "return")
    protected CatSupplierManufRefMetier _return;

    public CatSupplierManufRefMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSupplierManufRefMetier value) {
        this._return = value;
    }

}
