package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuOrderReturnErrorSourceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuOrderReturnErrorSourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luOrderReturnErrorSourceMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuOrderReturnErrorSourceResponse", propOrder = { "_return" })
public class LoadLuOrderReturnErrorSourceResponse {

    // The reserved word return cannot be a field name, so the field is _return and the element is
    // mapped explicitly. With minOccurs="0", the field may be null.
    @XmlElement(name = "return")
    protected LuOrderReturnErrorSourceMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuOrderReturnErrorSourceMetier }
     * 
     */
    public LuOrderReturnErrorSourceMetier getReturn() {
        // This returns null if the optional return element was absent from the reply, so callers
        // need a null check.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuOrderReturnErrorSourceMetier }
     * 
     */
    public void setReturn(LuOrderReturnErrorSourceMetier value) {
        // Setting null drops the return element from marshalled XML. Any other value overwrites
        // the previous one.
        this._return = value;
    }

}
