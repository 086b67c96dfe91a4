package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSearchRuleResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSearchRuleResponse", propOrder = {
    "_return"
})
public class LoadCatSearchRuleResponse {

    // The XML name is "return", which cannot be a Java identifier, so the field is underscored and
    // renamed back by this annotation.
    @XmlElement(name = "return")
    protected CatSearchRuleMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatSearchRuleMetier }
     *     
     */
    public CatSearchRuleMetier getReturn() {
        // This returns null when the response carried no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSearchRuleMetier }
     *     
     */
    public void setReturn(CatSearchRuleMetier value) {
        this._return = value;
    }

}
