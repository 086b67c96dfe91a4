package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single optional string argument; JAXB binds it by field, so the field
 * name, not the accessors, sets the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllManufacturersLikeNameRETURNSCatManufacturerMetier", propOrder = {
    "arg0"
})
public class LoadAllManufacturersLikeNameRETURNSCatManufacturerMetier {

    // Left null when the element is absent from the request; callers must handle null rather than
    // assume an empty string.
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
