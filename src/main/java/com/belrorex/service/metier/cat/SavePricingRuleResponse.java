package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single returned pricing rule. There is no lazy default, so getReturn() can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePricingRuleResponse", propOrder = {
    "_return"
})
public class SavePricingRuleResponse {

    @XmlElement(name = "return")
    protected CatPricingRuleMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatPricingRuleMetier }
     *     
     */
    public CatPricingRuleMetier getReturn() {
        // This is null when the response omits the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatPricingRuleMetier }
     *     
     */
    public void setReturn(CatPricingRuleMetier value) {
        this._return = value;
    }

}
