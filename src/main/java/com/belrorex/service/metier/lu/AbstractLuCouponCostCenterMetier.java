package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters play no part in marshalling and
 * can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuCouponCostCenterMetier", propOrder = {
    "accountancyAccount",
    "couponCostCenterId",
    "description",
    "name"
})
@XmlSeeAlso({
    // Listing the concrete subclass lets the JAXB context recognise it when only this abstract
    // type is referenced.
    LuCouponCostCenterMetier.class
})
public abstract class AbstractLuCouponCostCenterMetier {

    // Boxed Long fields stay null when the element is absent, so callers must check for null
    // before unboxing.
    protected Long accountancyAccount;
    protected Long couponCostCenterId;
    // Description and name carry no length or emptiness check here; any string, including null, is
    // stored as given.
    protected String description;
    protected String name;

    /**
     * Obtient la valeur de la propriété accountancyAccount.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountancyAccount() {
        return accountancyAccount;
    }

    /**
     * Définit la valeur de la propriété accountancyAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountancyAccount(Long value) {
        this.accountancyAccount = value;
    }

    /**
     * Obtient la valeur de la propriété couponCostCenterId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCouponCostCenterId() {
        return couponCostCenterId;
    }

    /**
     * Définit la valeur de la propriété couponCostCenterId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCouponCostCenterId(Long value) {
        this.couponCostCenterId = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
