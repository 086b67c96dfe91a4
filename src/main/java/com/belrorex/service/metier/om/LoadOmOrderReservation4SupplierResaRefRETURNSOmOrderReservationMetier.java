package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier", propOrder = {
    "arg0"
})
public class LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier {

    // Unlike the long arguments, this field is a reference, and the schema marks the element
    // optional (minOccurs 0). It is therefore null when absent, and a null value is left out of
    // the XML rather than sent as an empty string. The field name must match propOrder.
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
        // This may return null if the request carried no arg0 element.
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
        // Passing null omits the element when marshalling. An empty string is different: it is
        // still written as an element.
        this.arg0 = value;
    }

}
