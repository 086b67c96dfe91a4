/*
 * Carries the request for the uploadManufacturerImage XML type; JAXB maps its fields directly,
 * writing arg0 before arg1.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadManufacturerImage", propOrder = {
        "arg0",
        "arg1"
})
public class UploadManufacturerImage {
    protected byte[] arg0;
    protected String arg1;

    // Returns the stored array itself, not a copy, so changes to it show up when this object is
    // marshalled.
    public byte[] getArg0() {
        return arg0;
    }

    public void setArg0(byte[] arg0) {
        this.arg0 = arg0;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }
}
