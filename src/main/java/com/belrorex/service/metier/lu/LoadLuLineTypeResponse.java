package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuLineTypeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuLineTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luLineTypeMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuLineTypeResponse", propOrder = { "_return" })
public class LoadLuLineTypeResponse {

    // The element is named "return" because that word is reserved in Java. The schema marks it
    // optional, so after unmarshalling a reply with no return element this field is null.
    @XmlElement(name = "return")
    protected LuLineTypeMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuLineTypeMetier }
     * 
     */
    public LuLineTypeMetier getReturn() {
        // This returns null whenever the reply omitted the optional return element, so callers
        // must check the result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuLineTypeMetier }
     * 
     */
    public void setReturn(LuLineTypeMetier value) {
        // Passing null clears the value, and the return element is then left out when marshalling.
        this._return = value;
    }

}
