/*
 * Request wrapper for an image upload to the basic tree: a byte array, an int and a String,
 * marshalled by JAXB from the fields in the order arg0, arg1, arg2.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadBasicTreeImage", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class UploadBasicTreeImage {

    // JAXB encodes byte[] as base64Binary text; the setter keeps the caller's array rather than a
    // copy, so later changes to it show in the request.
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
