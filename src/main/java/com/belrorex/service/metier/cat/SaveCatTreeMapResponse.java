/*
 * Wraps the reply of a tree-map save, carrying the single CatTreeMapMetier returned in the return
 * element.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatTreeMapResponse", propOrder = {
    "_return"
})
public class SaveCatTreeMapResponse {

    // The leading underscore avoids the return keyword; the annotation maps the field back to the
    // element name return.
    @XmlElement(name = "return")
    protected CatTreeMapMetier _return;

    public CatTreeMapMetier getReturn() {
        return _return;
    }

    public void setReturn(CatTreeMapMetier value) {
        this._return = value;
    }

}
