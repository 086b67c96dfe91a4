/*
 * Binds the XML complex type loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse,
 * carrying a list of CatPricingRuleTypeMetier values in repeated elements named return.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse {

    // The name is mapped explicitly because return is a Java keyword; each entry is written as one
    // return element.
    @XmlElement(name = "return")
    protected List<CatPricingRuleTypeMetier> _return;

    public List<CatPricingRuleTypeMetier> getReturn() {
        // Created lazily so callers never see null; because there is no setter, they add to the
        // list returned here.
        if (_return == null) {
            _return = new ArrayList<CatPricingRuleTypeMetier>();
        }
        return this._return;
    }

}
