package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the list responses, this holds one object with a setter. The field can be null when the
 * element is absent, and the getter does not replace it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSearchRule4AppTreeResponse", propOrder = {
    "_return"
})
public class LoadSearchRule4AppTreeResponse {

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
        // This may return null if the reply had no return element.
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
