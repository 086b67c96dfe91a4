package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuOrderTypeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuOrderTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luOrderTypeMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuOrderTypeResponse", propOrder = { "_return" })
public class LoadLuOrderTypeResponse {

    // The element is "return", which is a Java keyword, so the field is _return. It is optional,
    // and the field stays null when the reply omits it.
    @XmlElement(name = "return")
    protected LuOrderTypeMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuOrderTypeMetier }
     * 
     */
    public LuOrderTypeMetier getReturn() {
        // The result may be null when the optional return element was absent, so callers should
        // test for it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuOrderTypeMetier }
     * 
     */
    public void setReturn(LuOrderTypeMetier value) {
        // Setting null clears the value, and the return element is then left out of the marshalled
        // XML.
        this._return = value;
    }

}
