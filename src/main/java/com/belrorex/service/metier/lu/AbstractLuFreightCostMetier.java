package com.belrorex.service.metier.lu;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding: JAXB writes freightCost, freightCostId, orderValueMax, orderValueMin and
 * supplierId in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuFreightCostMetier", propOrder = {
    "freightCost",
    "freightCostId",
    "orderValueMax",
    "orderValueMin",
    "supplierId"
})
@XmlSeeAlso({
    LuFreightCostMetier.class
})
public abstract class AbstractLuFreightCostMetier {

    // BigDecimal keeps exact decimal amounts, so for example 0.10 plus 0.20 sums to 0.30 with no
    // binary rounding error.
    protected BigDecimal freightCost;
    protected Long freightCostId;
    // No check that orderValueMax is at least orderValueMin; either may also be null.
    protected BigDecimal orderValueMax;
    // Whether the bounds are inclusive is not decided here and is left to the code that compares
    // order values against them.
    protected BigDecimal orderValueMin;
    // Supplier is referenced by id only, and the id is null when it is absent.
    protected Long supplierId;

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
     * Obtient la valeur de la propriété freightCostId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreightCostId() {
        return freightCostId;
    }

    /**
     * Définit la valeur de la propriété freightCostId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreightCostId(Long value) {
        this.freightCostId = value;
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

    /**
     * Obtient la valeur de la propriété supplierId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Définit la valeur de la propriété supplierId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

}
