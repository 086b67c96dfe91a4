/*
 * JAXB maps the saveCatProductSourcingInfoResponse complex type through its field, carrying one
 * CatProductSourcingInfoMetier in an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatProductSourcingInfoResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatProductSourcingInfoResponse", propOrder = {
    "_return"
})
public class SaveCatProductSourcingInfoResponse {

    // Underscored because return is a Java keyword; the annotation keeps the element name return
    // on the wire.
    @XmlElement(name = "return")
    protected CatProductSourcingInfoMetier _return;

    public CatProductSourcingInfoMetier getReturn() {
        return _return;
    }

    public void setReturn(CatProductSourcingInfoMetier value) {
        this._return = value;
    }

}
