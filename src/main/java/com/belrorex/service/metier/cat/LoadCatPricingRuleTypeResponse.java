package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatPricingRuleTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatPricingRuleTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.belrorex.service.metier.cat}catPricingRuleTypeMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatPricingRuleTypeResponse", propOrder = {
    "_return"
})
public class LoadCatPricingRuleTypeResponse {

    // A single optional "return" element, so the field may be null.
    @XmlElement(name = "return")
    protected CatPricingRuleTypeMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatPricingRuleTypeMetier }
     *     
     */
    public CatPricingRuleTypeMetier getReturn() {
        // May be null, since the schema declares minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatPricingRuleTypeMetier }
     *     
     */
    public void setReturn(CatPricingRuleTypeMetier value) {
        // Null drops the element from the output XML.
        this._return = value;
    }

}
