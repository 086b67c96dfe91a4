package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose single argument is a String rather than a long id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustPhoneBooksRETURNSCustPhoneBookMetier", propOrder = {
    "arg0"
})
public class LoadCustPhoneBooksRETURNSCustPhoneBookMetier {

    // Can be null; a null value is omitted from the XML.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
