package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadOmGroupDepositBybankDepositIdResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmGroupDepositBybankDepositIdResponse">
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
@XmlType(name = "loadOmGroupDepositBybankDepositIdResponse", propOrder = { "_return" })
public class LoadOmGroupDepositBybankDepositIdResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it to the
    // XML element "return". The element is optional, so this field is null when it is absent.
    @XmlElement(name = "return")
    protected OmGroupDepositMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link OmGroupDepositMetier }
     * 
     */
    public OmGroupDepositMetier getReturn() {
        // This can return null, so callers need a null check.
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
        // Setting null makes the marshalled output omit the return element.
        this._return = value;
    }

}
