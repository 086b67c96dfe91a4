package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCustHolding complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="saveCustHolding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="custHoldingMetier" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustHolding", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class SaveCustHolding {

    // Field access is set on the class, so JAXB binds these fields directly and their names must
    // stay equal to the schema element names arg0, arg1 and arg2.
    protected CustHoldingMetier arg0;
    // Primitive long, so an absent element unmarshals as 0 and is never null. Callers cannot tell
    // a missing value from an explicit zero.
    protected long arg1;
    // Primitive int, so an absent element unmarshals as 0, just like arg1.
    protected int arg2;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link CustHoldingMetier }
     */
    public CustHoldingMetier getArg0() {
        // May return null, because the schema marks arg0 with minOccurs 0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link CustHoldingMetier }
     */
    public void setArg0(CustHoldingMetier value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

}
