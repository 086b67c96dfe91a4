package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSearchComboResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSearchComboResponse", propOrder = {
    "_return"
})
public class LoadCatSearchComboResponse {

    // This binds the element "return", a Java keyword, to an underscored field. The XML name must
    // not change.
    @XmlElement(name = "return")
    protected CatSearchComboMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatSearchComboMetier }
     *     
     */
    public CatSearchComboMetier getReturn() {
        // This may return null when the response omitted the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSearchComboMetier }
     *     
     */
    public void setReturn(CatSearchComboMetier value) {
        this._return = value;
    }

}
