package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuOrderReservationStatutResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuOrderReservationStatutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luOrderReservationStatutMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuOrderReservationStatutResponse", propOrder = { "_return" })
public class LoadLuOrderReservationStatutResponse {

    // The element named "return" maps to _return because return is reserved in Java. The element
    // is optional in the schema, so this field may remain null after unmarshalling.
    @XmlElement(name = "return")
    protected LuOrderReservationStatutMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuOrderReservationStatutMetier }
     * 
     */
    public LuOrderReservationStatutMetier getReturn() {
        // The result is null whenever the reply lacked the optional return element, so callers
        // must handle that case.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuOrderReservationStatutMetier }
     * 
     */
    public void setReturn(LuOrderReservationStatutMetier value) {
        // Passing null clears the field, and marshalling then leaves out the return element
        // entirely.
        this._return = value;
    }

}
