package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCustPhoneBookResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="saveCustPhoneBookResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custPhoneBookMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustPhoneBookResponse", propOrder = {
        "_return"
})
public class SaveCustPhoneBookResponse {

    // The Java field _return is serialized as element "return", which cannot be a Java identifier.
    @XmlElement(name = "return")
    protected CustPhoneBookMetier _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CustPhoneBookMetier }
     */
    public CustPhoneBookMetier getReturn() {
        // May return null when the response carries no element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link CustPhoneBookMetier }
     */
    public void setReturn(CustPhoneBookMetier value) {
        this._return = value;
    }

}
