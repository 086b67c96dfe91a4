package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field, so the protected _return field, not the getter, is what gets
 * read and written during marshalling. The name and propOrder have to keep matching the schema
 * type this class maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatPricingRulesProductRETURNSCatPricingRuleMetierResponse", propOrder = {
    "_return"
})
public class LoadCatPricingRulesProductRETURNSCatPricingRuleMetierResponse {

    @XmlElement(name = "return")
    protected List<CatPricingRuleMetier> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatPricingRuleMetier }
     * 
     * 
     */
    public List<CatPricingRuleMetier> getReturn() {
        // A missing list is created on first access, so callers never get null back. An absent
        // element reads the same as an empty list.
        if (_return == null) {
            _return = new ArrayList<CatPricingRuleMetier>();
        }
        return this._return;
    }

}
