package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete coupon budget; its key element follows the inherited elements, since propOrder here
 * covers only this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luCouponBudgetMetier", propOrder = {
    "key"
})
public class LuCouponBudgetMetier
    extends AbstractLuCouponBudgetMetier
{

    // May be null when the element is absent.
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

}
