package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-value response bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatStockResponse", propOrder = {
    "_return"
})
public class LoadCatStockResponse {

    // Stays null if no return element was received, so callers must check.
    @XmlElement(name = "return")
    protected CatStockMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CatStockMetier }
     *     
     */
    public CatStockMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CatStockMetier }
     *     
     */
    public void setReturn(CatStockMetier value) {
        this._return = value;
    }

}
