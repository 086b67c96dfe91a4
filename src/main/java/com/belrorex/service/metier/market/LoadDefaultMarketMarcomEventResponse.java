package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response has a single "return" element and JAXB binds it through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDefaultMarketMarcomEventResponse", propOrder = {
    "_return"
})
public class LoadDefaultMarketMarcomEventResponse {

    @XmlElement(name = "return")
    protected MarketMarcomEventMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MarketMarcomEventMetier }
     *     
     */
    public MarketMarcomEventMetier getReturn() {
        // This returns null when no "return" element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketMarcomEventMetier }
     *     
     */
    public void setReturn(MarketMarcomEventMetier value) {
        this._return = value;
    }

}
