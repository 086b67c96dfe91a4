package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request carrying one dateTime argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatesQuarter", propOrder = {
    "arg0"
})
public class GetDatesQuarter {

    // Serialised as xsd:dateTime with time and optional timezone; may be null, unlike the
    // primitive arguments elsewhere.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArg0(XMLGregorianCalendar value) {
        this.arg0 = value;
    }

}
