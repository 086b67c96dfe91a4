package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuOrderReturnStatutResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuOrderReturnStatutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luOrderReturnStatutMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuOrderReturnStatutResponse", propOrder = { "_return" })
public class LoadLuOrderReturnStatutResponse {

    // The field is mapped to "return", which Java reserves as a keyword. Because the element is
    // optional, this field is null when the reply does not include it.
    @XmlElement(name = "return")
    protected LuOrderReturnStatutMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuOrderReturnStatutMetier }
     * 
     */
    public LuOrderReturnStatutMetier getReturn() {
        // The result may be null if the reply omitted the optional return element, so callers must
        // check for it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuOrderReturnStatutMetier }
     * 
     */
    public void setReturn(LuOrderReturnStatutMetier value) {
        // Setting null clears the value, and the return element is then left out of marshalled
        // XML.
        this._return = value;
    }

}
