/*
 * Request wrapper for a product image upload, carrying a byte array, an int and a String that JAXB
 * binds from the fields in propOrder sequence.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadProductImage", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class UploadProductImage {

    // Sent as base64Binary; the setter stores the given array itself, so the caller must not reuse
    // it before sending.
    protected byte[] arg0;
    protected int arg1;
    protected String arg2;

    public byte[] getArg0() {
        return arg0;
    }

    public void setArg0(byte[] value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

}
