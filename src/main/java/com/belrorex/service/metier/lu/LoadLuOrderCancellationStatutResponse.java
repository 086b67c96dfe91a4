package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuOrderCancellationStatutResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuOrderCancellationStatutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luOrderCancellationStatutMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuOrderCancellationStatutResponse", propOrder = { "_return" })
public class LoadLuOrderCancellationStatutResponse {

    // The Java keyword return forces the field name _return, while the XML element keeps the name
    // "return". Because the element is optional, the field is null when the reply omits it.
    @XmlElement(name = "return")
    protected LuOrderCancellationStatutMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuOrderCancellationStatutMetier }
     * 
     */
    public LuOrderCancellationStatutMetier getReturn() {
        // This may return null if the reply had no return element. Callers should test the result
        // before dereferencing it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuOrderCancellationStatutMetier }
     * 
     */
    public void setReturn(LuOrderCancellationStatutMetier value) {
        // Assigning null clears the value, and the optional return element is then omitted when
        // the object is marshalled.
        this._return = value;
    }

}
