package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatProductRelationTypeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductRelationTypeResponse", propOrder = {
    "_return"
})
public class LoadCatProductRelationTypeResponse {

    // The element is named "return" on the wire, which is a Java keyword, so the field carries a
    // leading underscore and the annotation restores the XML name. Renaming the field is safe, but
    // changing this name breaks the schema contract.
    @XmlElement(name = "return")
    protected CatProductRelationTypeMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatProductRelationTypeMetier }
     *     
     */
    public CatProductRelationTypeMetier getReturn() {
        // This may be null when the response element was absent, because nothing here substitutes
        // a default.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatProductRelationTypeMetier }
     *     
     */
    public void setReturn(CatProductRelationTypeMetier value) {
        this._return = value;
    }

}
