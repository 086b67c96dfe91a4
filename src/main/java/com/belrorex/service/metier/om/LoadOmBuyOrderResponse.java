package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one OmBuyOrderMetier under the element name return, which the field cannot use because it
 * is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmBuyOrderResponse", propOrder = {
    "result"
})
public class LoadOmBuyOrderResponse {

    @XmlElement(name = "return")
    protected OmBuyOrderMetier result;

    /**
     * Obtient la valeur de la propri√©t√© result.
     * 
     * @return
     *     possible object is
     *     {@link OmBuyOrderMetier }
     *     
     */
    public OmBuyOrderMetier getReturn() {
        // Null when the response carries no return element.
        return result;
    }

    /**
     * D√©finit la valeur de la propri√©t√© result.
     * 
     * @param value
     *     allowed object is
     *     {@link OmBuyOrderMetier }
     *     
     */
    public void setReturn(OmBuyOrderMetier value) {
        this.result = value;
    }

}
