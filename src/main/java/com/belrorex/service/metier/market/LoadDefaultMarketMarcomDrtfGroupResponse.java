package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response holds one "return" element, bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDefaultMarketMarcomDrtfGroupResponse", propOrder = {
    "_return"
})
public class LoadDefaultMarketMarcomDrtfGroupResponse {

    @XmlElement(name = "return")
    protected MarketMarcomDrtfGroupMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MarketMarcomDrtfGroupMetier }
     *     
     */
    public MarketMarcomDrtfGroupMetier getReturn() {
        // This returns null when the response carried no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketMarcomDrtfGroupMetier }
     *     
     */
    public void setReturn(MarketMarcomDrtfGroupMetier value) {
        this._return = value;
    }

}
