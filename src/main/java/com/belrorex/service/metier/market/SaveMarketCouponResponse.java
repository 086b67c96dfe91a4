package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveMarketCouponResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveMarketCouponResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="marketCouponMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMarketCouponResponse", propOrder = {
    "_return"
})
public class SaveMarketCouponResponse {

    // A Java field cannot be named return, so the field carries an underscore prefix and this
    // annotation restores the element name "return". propOrder refers to the Java name _return.
    @XmlElement(name = "return")
    protected MarketCouponMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MarketCouponMetier }
     *     
     */
    public MarketCouponMetier getReturn() {
        // This returns null when the response carried no return element, which the schema permits.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketCouponMetier }
     *     
     */
    public void setReturn(MarketCouponMetier value) {
        this._return = value;
    }

}
