/*
 * Request wrapper for uploading a product image, carrying a byte array and a String bound by JAXB
 * in the order arg0 then arg1.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name uses a lowercase x while the class uses X; the name given here is the one
 * that matches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadProductImage200x150", propOrder = {
    "arg0",
    "arg1"
})
public class UploadProductImage200X150 {

    protected byte[] arg0;
    protected String arg1;

    public byte[] getArg0() {
        return arg0;
    }

    public void setArg0(byte[] value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
