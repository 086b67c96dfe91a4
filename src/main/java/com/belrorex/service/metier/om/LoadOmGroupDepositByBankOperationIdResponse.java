package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadOmGroupDepositByBankOperationIdResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmGroupDepositByBankOperationIdResponse">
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
@XmlType(name = "loadOmGroupDepositByBankOperationIdResponse", propOrder = { "_return" })
public class LoadOmGroupDepositByBankOperationIdResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it to the
    // XML element "return". The schema has minOccurs="0", so after unmarshalling this stays null
    // when the element is absent.
    @XmlElement(name = "return")
    protected OmGroupDepositMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link OmGroupDepositMetier }
     * 
     */
    public OmGroupDepositMetier getReturn() {
        // This returns null when the response carried no return element, so callers must check for
        // null before using the result.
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
        // Passing null clears the value, and the element is then omitted when this object is
        // marshalled.
        this._return = value;
    }

}
