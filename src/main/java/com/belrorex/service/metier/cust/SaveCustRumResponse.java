package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCustRumResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="saveCustRumResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custRumMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustRumResponse", propOrder = {
        "_return"
})
public class SaveCustRumResponse {

    // Binds _return to element "return", since return is reserved in Java.
    @XmlElement(name = "return")
    protected CustRumMetier _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CustRumMetier }
     */
    public CustRumMetier getReturn() {
        // May return null when the response has no element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link CustRumMetier }
     */
    public void setReturn(CustRumMetier value) {
        this._return = value;
    }

}
