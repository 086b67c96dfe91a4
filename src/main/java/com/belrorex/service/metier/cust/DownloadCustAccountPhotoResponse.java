/*
 * Carries one string result as the "return" child element of the downloadCustAccountPhotoResponse
 * XML type, which JAXB binds through the field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>downloadCustAccountPhotoResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadCustAccountPhotoResponse", propOrder = {
    "_return"
})
public class DownloadCustAccountPhotoResponse {

    // The annotation maps this field to the "return" element, since the keyword cannot be a field
    // name. Being a reference, it stays null if the element is missing.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
