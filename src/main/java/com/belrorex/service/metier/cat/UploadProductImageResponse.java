/*
 * JAXB maps the uploadProductImageResponse complex type through its field, holding one string in
 * an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadProductImageResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadProductImageResponse", propOrder = {
    "_return"
})
public class UploadProductImageResponse {

    // Null when return is absent from the XML; underscored because return is a Java keyword.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
