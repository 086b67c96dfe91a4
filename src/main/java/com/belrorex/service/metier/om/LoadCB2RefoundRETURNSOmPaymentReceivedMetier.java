package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the four fields directly in propOrder sequence. Any rename must also be made in that
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCB2RefoundRETURNSOmPaymentReceivedMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class LoadCB2RefoundRETURNSOmPaymentReceivedMetier {

    // These ints are primitives that default to 0, so an absent element and a real 0 read the
    // same.
    protected int arg0;
    protected int arg1;
    // The lists are typed as Object, so JAXB chooses each item's XML form from its runtime type.
    // The lists stay null until a getter creates them.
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
     * Gets the value of the arg2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getArg2() {
        // The list is created on first access, so it is never null to callers. A missing arg2
        // reads back as an empty list.
        if (arg2 == null) {
            arg2 = new ArrayList<Object>();
        }
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getArg3() {
        // arg3 uses the same lazy creation. The returned list is live, and changes to it are what
        // get marshalled.
        if (arg3 == null) {
            arg3 = new ArrayList<Object>();
        }
        return this.arg3;
    }

}
