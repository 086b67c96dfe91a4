package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCustHoldingResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="saveCustHoldingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custHoldingMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustHoldingResponse", propOrder = {
        "_return"
})
public class SaveCustHoldingResponse {

    // The field is named _return because return is a reserved word. The annotation restores the
    // wire name.
    @XmlElement(name = "return")
    protected CustHoldingMetier _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CustHoldingMetier }
     */
    public CustHoldingMetier getReturn() {
        // May return null, because the schema allows the element to be absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link CustHoldingMetier }
     */
    public void setReturn(CustHoldingMetier value) {
        this._return = value;
    }

}
