package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.belrorex.service.metier.cat}catPricingRuleMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse", propOrder = {
    "_return"
})
public class LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse {

    // Holds zero or more "return" elements, kept in the order they appear in the document.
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
        // Never returns null: an absent or empty result becomes an empty list on first access.
        if (_return == null) {
            // Must stay mutable, because JAXB fills the list during unmarshalling through this
            // getter.
            _return = new ArrayList<CatPricingRuleMetier>();
        }
        // Returns the live list; since there is no setter, additions such as getReturn().add(item)
        // go through this reference.
        return this._return;
    }

}
