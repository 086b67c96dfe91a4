package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveMarketMarcomDrtfGroupTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveMarketMarcomDrtfGroupTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="marketMarcomDrtfGroupTypeMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMarketMarcomDrtfGroupTypeResponse", propOrder = {
    "_return"
})
public class SaveMarketMarcomDrtfGroupTypeResponse {

    // The name return is a reserved word in Java, so the field is _return. The annotation maps it
    // back to the element "return" on the wire.
    @XmlElement(name = "return")
    protected MarketMarcomDrtfGroupTypeMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MarketMarcomDrtfGroupTypeMetier }
     *     
     */
    public MarketMarcomDrtfGroupTypeMetier getReturn() {
        // This may be null, because the return element is optional in the schema.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketMarcomDrtfGroupTypeMetier }
     *     
     */
    public void setReturn(MarketMarcomDrtfGroupTypeMetier value) {
        this._return = value;
    }

}
