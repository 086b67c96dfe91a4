package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCustPhoneBook complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="saveCustPhoneBook">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="custPhoneBookMetier" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustPhoneBook", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class SaveCustPhoneBook {

    // These fields bind by field access in propOrder order, so a renamed field changes the XML
    // element name.
    protected CustPhoneBookMetier arg0;
    // Primitive long. When the element is absent it is read as 0, never null.
    protected long arg1;
    // Primitive int. When the element is absent it is read as 0.
    protected int arg2;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link CustPhoneBookMetier }
     */
    public CustPhoneBookMetier getArg0() {
        // May return null, because arg0 has minOccurs 0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link CustPhoneBookMetier }
     */
    public void setArg0(CustPhoneBookMetier value) {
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
