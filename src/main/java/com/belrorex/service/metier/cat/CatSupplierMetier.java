package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catSupplierMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="catSupplierMetier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://proxy.service.belrorex.com/}abstractCatSupplierMetier">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catSupplierMetier", propOrder = {
    "key"
})
public class CatSupplierMetier
    extends AbstractCatSupplierMetier
{

    // Bound by field, not through the accessors. It is null when the optional key element is
    // absent.
    protected String key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }
    
    // The subtraction is done in BigDecimal and is exact; only the result becomes a double. Both
    // totals must be set. The result is negative when used credit exceeds granted credit.
    public double getTotalCreditLeft() {
        return this.getTotalCreditGranted().subtract(this.getTotalCreditUsed()).doubleValue();
    }

}
