package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderReturnResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderReturnResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omOrderReturnMetier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderReturnResponse", propOrder = {
    "_return"
})
public class LoadOmOrderReturnResponse {

    // The "return" element is optional, so the field is null when the response has none. The field
    // name must stay equal to the "_return" propOrder entry.
    @XmlElement(name = "return")
    protected OmOrderReturnMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderReturnMetier }
     *     
     */
    public OmOrderReturnMetier getReturn() {
        // Callers must allow for null when no "return" element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderReturnMetier }
     *     
     */
    public void setReturn(OmOrderReturnMetier value) {
        // A null value leaves the element out on marshalling instead of writing an empty one.
        this._return = value;
    }

}
