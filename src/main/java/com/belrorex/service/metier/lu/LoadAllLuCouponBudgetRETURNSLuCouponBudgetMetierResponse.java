package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper mapping a list of coupon budgets to repeated "return" elements, bound by field
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllLuCouponBudgetRETURNSLuCouponBudgetMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuCouponBudgetRETURNSLuCouponBudgetMetierResponse {

    // Underscore avoids the reserved word; the annotation keeps the element name "return".
    @XmlElement(name = "return")
    protected List<LuCouponBudgetMetier> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LuCouponBudgetMetier }
     * 
     * 
     */
    public List<LuCouponBudgetMetier> getReturn() {
        // Lazily created so callers never get null; zero budgets gives an empty list.
        if (_return == null) {
            _return = new ArrayList<LuCouponBudgetMetier>();
        }
        return this._return;
    }

}
