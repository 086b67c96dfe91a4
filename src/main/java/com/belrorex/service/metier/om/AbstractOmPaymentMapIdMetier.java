package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two Long fields directly, and propOrder must name each bound field
 * exactly once. Adding a field without listing it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmPaymentMapIdMetier", propOrder = {
    "orderId",
    "paymentReceivedId"
})
@XmlSeeAlso({
    // This lets the concrete subclass be bound when only this abstract type is known to the
    // context.
    OmPaymentMapIdMetier.class
})
public abstract class AbstractOmPaymentMapIdMetier {

    // Both parts are boxed Longs and may be null, for example after unmarshalling an element that
    // lacks them.
    protected Long orderId;
    protected Long paymentReceivedId;

    /**
     * Obtient la valeur de la propriété orderId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Définit la valeur de la propriété orderId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        // The value is stored without validation, so a null or negative id is kept as given.
        this.orderId = value;
    }

    /**
     * Obtient la valeur de la propriété paymentReceivedId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentReceivedId() {
        return paymentReceivedId;
    }

    /**
     * Définit la valeur de la propriété paymentReceivedId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentReceivedId(Long value) {
        this.paymentReceivedId = value;
    }

}
