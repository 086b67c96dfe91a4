package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single element is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeIdentifiedSizeResponse", propOrder = {
    "_return"
})
public class ComputeIdentifiedSizeResponse {

    // The field is named _return because return is a Java keyword; the annotation restores the
    // element name to "return".
    @XmlElement(name = "return")
    protected LuEmpSizingMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link LuEmpSizingMetier }
     *     
     */
    public LuEmpSizingMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuEmpSizingMetier }
     *     
     */
    public void setReturn(LuEmpSizingMetier value) {
        this._return = value;
    }

}
