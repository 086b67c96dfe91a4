/*
 * JAXB maps the saveCatSearchSpecResponse complex type through its field, holding one
 * CatSearchSpecMetier in an element called return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatSearchSpecResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSearchSpecResponse", propOrder = {
    "_return"
})
public class SaveCatSearchSpecResponse {

    // Java disallows return as a field name, so this underscored field is mapped back to it by the
    // annotation.
    @XmlElement(name = "return")
    protected CatSearchSpecMetier _return;

    public CatSearchSpecMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSearchSpecMetier value) {
        this._return = value;
    }

}
