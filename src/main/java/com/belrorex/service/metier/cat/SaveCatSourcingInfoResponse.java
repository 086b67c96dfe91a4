/*
 * JAXB maps the saveCatSourcingInfoResponse complex type by field access, carrying one
 * CatSourcingInfoMetier in an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatSourcingInfoResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSourcingInfoResponse", propOrder = {
    "_return"
})
public class SaveCatSourcingInfoResponse {

    // return is a Java keyword, so the field is underscored and the annotation supplies the
    // element name.
    @XmlElement(name = "return")
    protected CatSourcingInfoMetier _return;

    public CatSourcingInfoMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSourcingInfoMetier value) {
        this._return = value;
    }

}
