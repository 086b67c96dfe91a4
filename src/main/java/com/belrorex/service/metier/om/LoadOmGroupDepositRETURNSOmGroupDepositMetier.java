package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadOmGroupDepositRETURNSOmGroupDepositMetier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmGroupDepositRETURNSOmGroupDepositMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmGroupDepositRETURNSOmGroupDepositMetier", propOrder = {
        "arg0", "arg1", "arg2", "arg3" })
public class LoadOmGroupDepositRETURNSOmGroupDepositMetier {

    // arg0 and arg1 are primitive int and required by the schema. They default to 0 when they are
    // never set.
    protected int arg0;
    protected int arg1;
    // arg2 and arg3 hold any type, repeated zero or more times. They are created lazily, so the
    // fields stay null until a getter is first called.
    protected List<Object> arg2;
    protected List<Object> arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg2 property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArg2().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getArg2() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list therefore look the same to callers.
        if (arg2 == null) {
            arg2 = new ArrayList<Object>();
        }
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg3 property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArg3().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getArg3() {
        // The same lazy creation as for arg2 applies: the result is never null, and the returned
        // list is the live backing field.
        if (arg3 == null) {
            arg3 = new ArrayList<Object>();
        }
        return this.arg3;
    }

}
