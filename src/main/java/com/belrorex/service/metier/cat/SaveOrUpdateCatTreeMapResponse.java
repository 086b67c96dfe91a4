package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single result object. The field stays null when the element is absent, because no
 * default is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrUpdateCatTreeMapResponse", propOrder = {
    "_return"
})
public class SaveOrUpdateCatTreeMapResponse {

    @XmlElement(name = "return")
    protected CatTreeMapMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatTreeMapMetier }
     *     
     */
    public CatTreeMapMetier getReturn() {
        // This may return null when the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatTreeMapMetier }
     *     
     */
    public void setReturn(CatTreeMapMetier value) {
        this._return = value;
    }

}
