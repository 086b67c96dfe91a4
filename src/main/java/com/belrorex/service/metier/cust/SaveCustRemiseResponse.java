package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCustRemiseResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="saveCustRemiseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custRemiseMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustRemiseResponse", propOrder = {
        "_return"
})
public class SaveCustRemiseResponse {

    // The annotation gives the element the wire name "return", which Java forbids as an
    // identifier.
    @XmlElement(name = "return")
    protected CustRemiseMetier _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CustRemiseMetier }
     */
    public CustRemiseMetier getReturn() {
        // May return null, because the element is optional in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link CustRemiseMetier }
     */
    public void setReturn(CustRemiseMetier value) {
        this._return = value;
    }

}
