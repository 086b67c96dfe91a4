package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuOrderReturnTypeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuOrderReturnTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luOrderReturnTypeMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuOrderReturnTypeResponse", propOrder = { "_return" })
public class LoadLuOrderReturnTypeResponse {

    // The underscore avoids the Java keyword return, while the element is still named "return" in
    // XML. Because the element is optional, this field can be null.
    @XmlElement(name = "return")
    protected LuOrderReturnTypeMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuOrderReturnTypeMetier }
     * 
     */
    public LuOrderReturnTypeMetier getReturn() {
        // This returns null whenever the reply lacked the return element, so callers must guard
        // against a null result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuOrderReturnTypeMetier }
     * 
     */
    public void setReturn(LuOrderReturnTypeMetier value) {
        // Passing null removes the optional return element from marshalled output.
        this._return = value;
    }

}
