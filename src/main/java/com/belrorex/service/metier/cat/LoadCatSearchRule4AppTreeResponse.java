package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSearchRule4AppTreeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSearchRule4AppTreeResponse", propOrder = {
    "_return"
})
public class LoadCatSearchRule4AppTreeResponse {

    // This maps the XML element "return" onto a field prefixed with an underscore, because
    // "return" is reserved in Java.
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
        // This is null if the "return" element was absent, and no default object is created.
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
