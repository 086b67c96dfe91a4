package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuLogonGroupResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuLogonGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luLogonGroupMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuLogonGroupResponse", propOrder = { "_return" })
public class LoadLuLogonGroupResponse {

    // This field maps the element "return", whose name is reserved in Java. The element has
    // minOccurs="0", so the field stays null when the reply does not include it.
    @XmlElement(name = "return")
    protected LuLogonGroupMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuLogonGroupMetier }
     * 
     */
    public LuLogonGroupMetier getReturn() {
        // The result is null if the optional return element was missing, so callers must guard
        // against null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuLogonGroupMetier }
     * 
     */
    public void setReturn(LuLogonGroupMetier value) {
        // Setting null removes the return element from marshalled output. Any other value replaces
        // the previous one.
        this._return = value;
    }

}
