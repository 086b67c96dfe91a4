package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadOmGroupDepositResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmGroupDepositResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omGroupDepositMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmGroupDepositResponse", propOrder = { "_return" })
public class LoadOmGroupDepositResponse {

    // The field is named _return because return is a Java keyword, and the element is optional.
    // The field is null when the response carries no result.
    @XmlElement(name = "return")
    protected OmGroupDepositMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link OmGroupDepositMetier }
     * 
     */
    public OmGroupDepositMetier getReturn() {
        // This can return null when no result was present in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link OmGroupDepositMetier }
     * 
     */
    public void setReturn(OmGroupDepositMetier value) {
        // Passing null removes the return element from the marshalled output.
        this._return = value;
    }

}
