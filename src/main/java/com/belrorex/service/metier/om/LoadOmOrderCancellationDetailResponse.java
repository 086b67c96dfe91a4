package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderCancellationDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderCancellationDetailResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omOrderCancellationDetailMetier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderCancellationDetailResponse", propOrder = {
    "_return"
})
public class LoadOmOrderCancellationDetailResponse {

    // The schema allows zero or one "return" element, so this field is null when the element is
    // absent. Callers must check for null before using it. The underscore avoids the Java keyword,
    // and the name must match propOrder.
    @XmlElement(name = "return")
    protected OmOrderCancellationDetailMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderCancellationDetailMetier }
     *     
     */
    public OmOrderCancellationDetailMetier getReturn() {
        // This returns null if the response carried no "return" element or setReturn was never
        // called. Unlike the list-based responses, no default is created here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderCancellationDetailMetier }
     *     
     */
    public void setReturn(OmOrderCancellationDetailMetier value) {
        // Passing null clears the value, and the "return" element is then left out when
        // marshalling, which the schema permits because minOccurs is 0.
        this._return = value;
    }

}
