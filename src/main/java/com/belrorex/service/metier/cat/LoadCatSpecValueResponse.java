package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-value response; JAXB fills the field directly by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSpecValueResponse", propOrder = {
    "_return"
})
public class LoadCatSpecValueResponse {

    // Stays null when the reply carries no return element; callers must check before use.
    @XmlElement(name = "return")
    protected CatSpecValueMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CatSpecValueMetier }
     *     
     */
    public CatSpecValueMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSpecValueMetier }
     *     
     */
    public void setReturn(CatSpecValueMetier value) {
        this._return = value;
    }

}
