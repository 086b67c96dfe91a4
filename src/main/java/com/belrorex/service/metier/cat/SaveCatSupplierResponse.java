/*
 * Wraps the reply of a save-supplier call: one CatSupplierMetier carried in the return element and
 * read or set through the accessors.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSupplierResponse", propOrder = {
    "_return"
})
public class SaveCatSupplierResponse {

    // The underscore avoids the return keyword; the annotation makes the element itself be called
    // return.
    @XmlElement(name = "return")
    protected CatSupplierMetier _return;

    public CatSupplierMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSupplierMetier value) {
        this._return = value;
    }

}
