package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for choosePricingRuleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="choosePricingRuleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://proxy.service.belrorex.com/}catPricingRuleMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choosePricingRuleResponse", propOrder = {
    "_return"
})
public class ChoosePricingRuleResponse {

    // A field cannot be named return, so the annotation binds _return to the "return" element, and
    // propOrder lists the Java name, _return.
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
        // Null when the optional element is absent from the response, so check before use.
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
