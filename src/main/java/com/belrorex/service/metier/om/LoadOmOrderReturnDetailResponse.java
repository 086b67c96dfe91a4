package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderReturnDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderReturnDetailResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omOrderReturnDetailMetier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderReturnDetailResponse", propOrder = {
    "_return"
})
public class LoadOmOrderReturnDetailResponse {

    // The single "return" element is optional (minOccurs 0), so this field is null when none is
    // received. The underscore name avoids the Java keyword and must match propOrder.
    @XmlElement(name = "return")
    protected OmOrderReturnDetailMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderReturnDetailMetier }
     *     
     */
    public OmOrderReturnDetailMetier getReturn() {
        // This may return null. No default object is created for a missing element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderReturnDetailMetier }
     *     
     */
    public void setReturn(OmOrderReturnDetailMetier value) {
        // Setting null omits the "return" element from the marshalled response, which the schema
        // allows.
        this._return = value;
    }

}
