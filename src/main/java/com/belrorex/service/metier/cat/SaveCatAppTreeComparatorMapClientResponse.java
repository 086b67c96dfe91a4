/*
 * Response wrapping a single CatAppTreeComparatorMapMetier result, which JAXB maps from the
 * _return field to the element named "return".
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatAppTreeComparatorMapClientResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatAppTreeComparatorMapClientResponse", propOrder = {
    "_return"
})
public class SaveCatAppTreeComparatorMapClientResponse {

    @XmlElement(name = "return")
    protected CatAppTreeComparatorMapMetier _return;

    // Returns the stored reference, which is null if none was set or unmarshalled; nothing is
    // created on demand.
    public CatAppTreeComparatorMapMetier getReturn() {
        return _return;
    }

    public void setReturn(CatAppTreeComparatorMapMetier value) {
        this._return = value;
    }

}
