package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderCancellationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderCancellationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omOrderCancellationMetier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderCancellationResponse", propOrder = {
    "_return"
})
public class LoadOmOrderCancellationResponse {

    // The element is optional (minOccurs 0), so this field stays null whenever the response has no
    // "return" element. The field name "_return" must match propOrder; the XML name comes from
    // @XmlElement.
    @XmlElement(name = "return")
    protected OmOrderCancellationMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderCancellationMetier }
     *     
     */
    public OmOrderCancellationMetier getReturn() {
        // The result may be null. There is no lazy default for a single optional value.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderCancellationMetier }
     *     
     */
    public void setReturn(OmOrderCancellationMetier value) {
        // Setting null removes the "return" element from the marshalled output instead of writing
        // an empty element.
        this._return = value;
    }

}
