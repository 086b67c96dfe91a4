/*
 * Wraps the reply of a save-contact call: JAXB maps one return element to and from a single
 * CatSupplierContactMetier through the getter and setter.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSupplierContactResponse", propOrder = {
    "_return"
})
public class SaveCatSupplierContactResponse {

    // The field is named _return because return is a Java keyword; this annotation restores the
    // element name on the wire.
    @XmlElement(name = "return")
    protected CatSupplierContactMetier _return;

    public CatSupplierContactMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSupplierContactMetier value) {
        this._return = value;
    }

}
