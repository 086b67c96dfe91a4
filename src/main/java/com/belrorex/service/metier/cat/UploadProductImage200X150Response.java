/*
 * JAXB maps the uploadProductImage200x150Response complex type by field access, carrying one
 * string in an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadProductImage200x150Response complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadProductImage200x150Response", propOrder = {
    "_return"
})
public class UploadProductImage200X150Response {

    // Null when the return element is missing; the annotation supplies the keyword name the field
    // cannot use.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
