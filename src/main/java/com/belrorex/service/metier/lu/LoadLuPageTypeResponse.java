package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuPageTypeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuPageTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luPageTypeMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPageTypeResponse", propOrder = { "_return" })
public class LoadLuPageTypeResponse {

    // The field is mapped to the element "return", which is reserved in Java. With minOccurs="0",
    // the field is null when the reply has no such element.
    @XmlElement(name = "return")
    protected LuPageTypeMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuPageTypeMetier }
     * 
     */
    public LuPageTypeMetier getReturn() {
        // This returns null if the reply omitted the optional return element, so callers need a
        // null check.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuPageTypeMetier }
     * 
     */
    public void setReturn(LuPageTypeMetier value) {
        // Passing null clears the value, and the return element is then omitted when marshalling.
        this._return = value;
    }

}
