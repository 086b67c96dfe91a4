package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCustProjectResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="saveCustProjectResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custProjectMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustProjectResponse", propOrder = {
        "_return"
})
public class SaveCustProjectResponse {

    // Maps the field to element "return", a Java keyword that cannot be used as the field name
    // itself.
    @XmlElement(name = "return")
    protected CustProjectMetier _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CustProjectMetier }
     */
    public CustProjectMetier getReturn() {
        // May return null when the element is absent, because minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link CustProjectMetier }
     */
    public void setReturn(CustProjectMetier value) {
        this._return = value;
    }

}
