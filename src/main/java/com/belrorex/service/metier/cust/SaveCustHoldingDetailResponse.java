package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCustHoldingDetailResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="saveCustHoldingDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custHoldingDetailMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustHoldingDetailResponse", propOrder = {
        "_return"
})
public class SaveCustHoldingDetailResponse {

    // The name "return" is mapped here because it is a Java keyword and cannot be a field name.
    // propOrder must still list the field as _return.
    @XmlElement(name = "return")
    protected CustHoldingDetailMetier _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CustHoldingDetailMetier }
     */
    public CustHoldingDetailMetier getReturn() {
        // May return null, because the element has minOccurs 0 and an empty response leaves it
        // unset.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link CustHoldingDetailMetier }
     */
    public void setReturn(CustHoldingDetailMetier value) {
        this._return = value;
    }

}
