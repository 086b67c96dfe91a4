package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCustProject complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="saveCustProject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="custProjectMetier" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustProject", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class SaveCustProject {

    // Field access binds each field by its name, which must match the schema elements listed in
    // propOrder.
    protected CustProjectMetier arg0;
    // Primitive long. A missing element becomes 0, indistinguishable from a sent zero.
    protected long arg1;
    // Primitive int. A missing element becomes 0.
    protected int arg2;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link CustProjectMetier }
     */
    public CustProjectMetier getArg0() {
        // May return null, because arg0 is optional in the schema.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link CustProjectMetier }
     */
    public void setArg0(CustProjectMetier value) {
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
