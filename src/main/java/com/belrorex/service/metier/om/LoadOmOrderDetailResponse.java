package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderDetailResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omOrderDetailMetier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderDetailResponse", propOrder = {
    "_return"
})
public class LoadOmOrderDetailResponse {

    // The "return" element is optional, so this field is null when the response carries none. The
    // underscore name exists only because "return" is a Java keyword, and it must match propOrder.
    @XmlElement(name = "return")
    protected OmOrderDetailMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderDetailMetier }
     *     
     */
    public OmOrderDetailMetier getReturn() {
        // The result may be null. Callers must handle a response that carried no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderDetailMetier }
     *     
     */
    public void setReturn(OmOrderDetailMetier value) {
        // Setting null leaves the element out when marshalling, which the schema allows because
        // minOccurs is 0.
        this._return = value;
    }

}
