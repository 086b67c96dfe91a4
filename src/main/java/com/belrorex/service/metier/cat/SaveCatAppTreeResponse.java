/*
 * Response holding a single CatAppTreeMetier result, bound by JAXB from the _return field to an
 * element named "return".
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatAppTreeResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatAppTreeResponse", propOrder = {
    "_return"
})
public class SaveCatAppTreeResponse {

    @XmlElement(name = "return")
    protected CatAppTreeMetier _return;

    // Returns the field directly, which is null until a value is set.
    public CatAppTreeMetier getReturn() {
        return _return;
    }

    public void setReturn(CatAppTreeMetier value) {
        this._return = value;
    }

}
