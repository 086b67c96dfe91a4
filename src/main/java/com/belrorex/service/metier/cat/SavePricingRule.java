package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three arguments are sent in propOrder order. arg0 and arg1 are objects that may be null and left
 * out, while arg2 is a primitive int that defaults to 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePricingRule", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SavePricingRule {

    protected CatPricingRuleMetier arg0;
    // This type comes from the emp package, so it must also be known to the JAXB context used for
    // this request.
    protected EmpUserMetier arg1;
    // As a primitive, this is always sent, with 0 when it is unset.
    protected int arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CatPricingRuleMetier }
     *     
     */
    public CatPricingRuleMetier getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatPricingRuleMetier }
     *     
     */
    public void setArg0(CatPricingRuleMetier value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setArg1(EmpUserMetier value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

}
