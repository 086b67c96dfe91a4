/*
 * JAXB maps the saveCatSearchComboResponse complex type through its field, holding one
 * CatSearchComboMetier under the element name return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatSearchComboResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSearchComboResponse", propOrder = {
    "_return"
})
public class SaveCatSearchComboResponse {

    // The annotation restores the return element name that the Java keyword rules out for the
    // field itself.
    @XmlElement(name = "return")
    protected CatSearchComboMetier _return;

    public CatSearchComboMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSearchComboMetier value) {
        this._return = value;
    }

}
