/*
 * Response type with one CatComboValueMetier result, read from and written to the _return field by
 * JAXB under the name "return".
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatComboValueResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatComboValueResponse", propOrder = {
    "_return"
})
public class SaveCatComboValueResponse {

    @XmlElement(name = "return")
    protected CatComboValueMetier _return;

    // Null when no result has been set or unmarshalled.
    public CatComboValueMetier getReturn() {
        return _return;
    }

    public void setReturn(CatComboValueMetier value) {
        this._return = value;
    }

}
