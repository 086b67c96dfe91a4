package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for two arguments, a byte array then a string, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadCustAccountPhoto", propOrder = {
    "arg0",
    "arg1"
})
public class DownloadCustAccountPhoto {

    // The setter stores the array reference as given, so changing the caller's array afterwards
    // changes what is sent. JAXB maps byte[] to base64 binary by default.
    protected byte[] arg0;
    // Null means the arg1 element is left out.
    protected String arg1;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setArg0(byte[] value) {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propriété arg1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

}
