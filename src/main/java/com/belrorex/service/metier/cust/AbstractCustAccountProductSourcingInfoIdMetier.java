package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Métier class CustAccountProductSourcingInfoId
 * 
 * <p>Java class for abstractCustAccountProductSourcingInfoIdMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustAccountProductSourcingInfoIdMetier", propOrder = {
    "accountId",
    "productId",
    "sourcingInfoId"
})
@XmlSeeAlso({
    // Registers the concrete subclass so JAXB can unmarshal it where this abstract type is
    // expected.
    CustAccountProductSourcingInfoIdMetier.class
})
public abstract class AbstractCustAccountProductSourcingInfoIdMetier {

    // The three Long parts together form one composite identifier; any of them may be null and is
    // then omitted from the XML.
    protected Long accountId;
    protected Long productId;
    protected Long sourcingInfoId;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the sourcingInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourcingInfoId() {
        return sourcingInfoId;
    }

    /**
     * Sets the value of the sourcingInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourcingInfoId(Long value) {
        this.sourcingInfoId = value;
    }

}
