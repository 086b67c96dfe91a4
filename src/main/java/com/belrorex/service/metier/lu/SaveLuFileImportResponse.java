package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuFileImportResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuFileImportResponse", propOrder = {
    "_return"
})
public class SaveLuFileImportResponse {

    // The annotation maps this field to the reserved word "return", which cannot name a Java
    // field.
    @XmlElement(name = "return")
    protected LuFileImportMetier _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link LuFileImportMetier }
     *     
     */
    public LuFileImportMetier getReturn() {
        // Null when no return element came back.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuFileImportMetier }
     *     
     */
    public void setReturn(LuFileImportMetier value) {
        this._return = value;
    }

}
