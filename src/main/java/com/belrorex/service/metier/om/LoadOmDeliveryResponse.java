package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one OmDeliveryMetier under the element name return, which the field cannot use because it
 * is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmDeliveryResponse", propOrder = {
    "result"
})
public class LoadOmDeliveryResponse {

    @XmlElement(name = "return")
    protected OmDeliveryMetier result;

    /**
     * Obtient la valeur de la propri√©t√© result.
     * 
     * @return
     *     possible object is
     *     {@link OmDeliveryMetier }
     *     
     */
    public OmDeliveryMetier getReturn() {
        // Null when the response carries no return element.
        return result;
    }

    /**
     * D√©finit la valeur de la propri√©t√© result.
     * 
     * @param value
     *     allowed object is
     *     {@link OmDeliveryMetier }
     *     
     */
    public void setReturn(OmDeliveryMetier value) {
        this.result = value;
    }

}
