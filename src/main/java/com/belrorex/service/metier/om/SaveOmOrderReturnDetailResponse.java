package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveOmOrderReturnDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveOmOrderReturnDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omOrderReturnDetailMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmOrderReturnDetailResponse", propOrder = {
    "_return"
})
public class SaveOmOrderReturnDetailResponse {

    // Because "return" is a Java keyword, the field is _return and @XmlElement maps it to the
    // "return" element. propOrder must name "_return".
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
        // This returns null when the response omits the optional "return" element.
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
        this._return = value;
    }

}
