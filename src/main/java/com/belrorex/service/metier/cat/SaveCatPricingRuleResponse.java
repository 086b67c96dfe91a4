/*
 * Response carrying a single CatPricingRuleMetier as its "return" element, mapped from the _return
 * field by JAXB.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatPricingRuleResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatPricingRuleResponse", propOrder = {
    "_return"
})
public class SaveCatPricingRuleResponse {

    @XmlElement(name = "return")
    protected CatPricingRuleMetier _return;

    // Null if no value was set or unmarshalled; no default object is made here.
    public CatPricingRuleMetier getReturn() {
        return _return;
    }

    public void setReturn(CatPricingRuleMetier value) {
        this._return = value;
    }

}
