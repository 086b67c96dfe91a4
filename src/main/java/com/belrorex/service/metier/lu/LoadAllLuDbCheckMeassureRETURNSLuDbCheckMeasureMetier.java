package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the other load-all requests this one carries two arguments, marshalled in propOrder; the
 * type name keeps the spelling "Meassure", which must match the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier", propOrder = {
    "arg0",
    "arg1"
})
public class LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier {

    // A primitive long, so it is never null and is always sent, defaulting to 0 when unset.
    protected long arg0;
    // Marshalled as an xs:dateTime; left null it is omitted from the request.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArg1(XMLGregorianCalendar value) {
        this.arg1 = value;
    }

}
