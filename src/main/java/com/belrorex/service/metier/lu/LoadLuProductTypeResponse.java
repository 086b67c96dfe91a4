package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single result, with no list variant shown for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuProductTypeResponse", propOrder = {
    "_return"
})
public class LoadLuProductTypeResponse {

    // XML name return, and the field stays null if the element is absent.
    @XmlElement(name = "return")
    protected LuProductTypeMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link LuProductTypeMetier }
     *     
     */
    public LuProductTypeMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuProductTypeMetier }
     *     
     */
    public void setReturn(LuProductTypeMetier value) {
        this._return = value;
    }

}
