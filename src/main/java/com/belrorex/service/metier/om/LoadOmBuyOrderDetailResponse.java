package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one OmBuyOrderDetailMetier under the element name return, which the field cannot use
 * because it is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmBuyOrderDetailResponse", propOrder = {
    "result"
})
public class LoadOmBuyOrderDetailResponse {

    @XmlElement(name = "return")
    protected OmBuyOrderDetailMetier result;

    /**
     * Obtient la valeur de la propri√©t√© result.
     * 
     * @return
     *     possible object is
     *     {@link OmBuyOrderDetailMetier }
     *     
     */
    public OmBuyOrderDetailMetier getReturn() {
        // Null when the response carries no return element.
        return result;
    }

    /**
     * D√©finit la valeur de la propri√©t√© result.
     * 
     * @param value
     *     allowed object is
     *     {@link OmBuyOrderDetailMetier }
     *     
     */
    public void setReturn(OmBuyOrderDetailMetier value) {
        this.result = value;
    }

}
