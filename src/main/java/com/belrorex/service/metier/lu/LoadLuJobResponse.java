package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuJobResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuJobResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luJobMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuJobResponse", propOrder = { "_return" })
public class LoadLuJobResponse {

    // The element is renamed to "return" because that word cannot be a Java field name. With
    // minOccurs="0", a response that has no element leaves this field null.
    @XmlElement(name = "return")
    protected LuJobMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuJobMetier }
     * 
     */
    public LuJobMetier getReturn() {
        // This may return null when the response carried no return element, so callers must check
        // before using it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuJobMetier }
     * 
     */
    public void setReturn(LuJobMetier value) {
        this._return = value;
    }

}
