package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuOrderStatutResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuOrderStatutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luOrderStatutMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuOrderStatutResponse", propOrder = { "_return" })
public class LoadLuOrderStatutResponse {

    // Because return is reserved in Java, the field is _return and is mapped to the element
    // "return". The element is optional, so the field may be null after unmarshalling.
    @XmlElement(name = "return")
    protected LuOrderStatutMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuOrderStatutMetier }
     * 
     */
    public LuOrderStatutMetier getReturn() {
        // This returns null if the reply omitted the return element, so callers must check the
        // result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuOrderStatutMetier }
     * 
     */
    public void setReturn(LuOrderStatutMetier value) {
        // A null argument clears the field, and the optional return element is then omitted when
        // marshalling.
        this._return = value;
    }

}
