package com.belrorex.service.metier.lu;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are emitted in propOrder, so the two cost fields sit before the order bounds in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuFreightMetier", propOrder = {
    "freightCost",
    "freightId",
    "freightPrice",
    "orderValueMax",
    "orderValueMin"
})
@XmlSeeAlso({
    LuFreightMetier.class
})
public abstract class AbstractLuFreightMetier {

    // BigDecimal keeps exact amounts; compare values with compareTo, since equals treats 1.0 and
    // 1.00 as different.
    protected BigDecimal freightCost;
    protected Long freightId;
    // Price and cost are independent values; no margin between them is computed or enforced here.
    protected BigDecimal freightPrice;
    // Both bounds are nullable, and nothing checks that min is at most max.
    protected BigDecimal orderValueMax;
    protected BigDecimal orderValueMin;

    /**
     * Obtient la valeur de la propriété freightCost.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightCost() {
        return freightCost;
    }

    /**
     * Définit la valeur de la propriété freightCost.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightCost(BigDecimal value) {
        this.freightCost = value;
    }

    /**
     * Obtient la valeur de la propriété freightId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreightId() {
        return freightId;
    }

    /**
     * Définit la valeur de la propriété freightId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreightId(Long value) {
        this.freightId = value;
    }

    /**
     * Obtient la valeur de la propriété freightPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightPrice() {
        return freightPrice;
    }

    /**
     * Définit la valeur de la propriété freightPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightPrice(BigDecimal value) {
        this.freightPrice = value;
    }

    /**
     * Obtient la valeur de la propriété orderValueMax.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderValueMax() {
        return orderValueMax;
    }

    /**
     * Définit la valeur de la propriété orderValueMax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderValueMax(BigDecimal value) {
        this.orderValueMax = value;
    }

    /**
     * Obtient la valeur de la propriété orderValueMin.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderValueMin() {
        return orderValueMin;
    }

    /**
     * Définit la valeur de la propriété orderValueMin.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderValueMin(BigDecimal value) {
        this.orderValueMin = value;
    }

}
