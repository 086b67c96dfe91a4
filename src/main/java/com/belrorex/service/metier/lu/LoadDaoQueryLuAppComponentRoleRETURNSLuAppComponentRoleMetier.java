package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3",
        "arg4",
        "arg5"
})
public class LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier {

    // Field order must match propOrder, arg0 through arg5, because JAXB writes elements in that
    // order. Reordering the propOrder entries changes the sequence on the wire.
    protected String arg0;
    // The three String lists have no setters. They are filled only through their getters, and a
    // list left empty is marshalled as no elements.
    protected List<String> arg1;
    protected List<String> arg2;
    protected List<String> arg3;
    // The int arguments default to 0 when unset, and that zero is sent just as an explicit value
    // would be.
    protected int arg4;
    protected int arg5;

    /**
     * Obtiens arg0
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Définit arg0
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArg1() {
        // Lazy creation keeps the getter non-null, so callers can add without a null check.
        if (arg1 == null) {
            arg1 = new ArrayList<String>();
        }
        return this.arg1;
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
     * {@link String }
     * 
     * 
     */
    public List<String> getArg2() {
        // Same lazy creation as arg1, so an absent element yields an empty list.
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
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
     * {@link String }
     * 
     * 
     */
    public List<String> getArg3() {
        // Same lazy creation, so this getter never returns null.
        if (arg3 == null) {
            arg3 = new ArrayList<String>();
        }
        return this.arg3;
    }

    /**
     * Obtiens arg4
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getArg4() {
        // Returns 0 if never set, which cannot be told apart from an explicit 0.
        return arg4;
    }

    /**
     * Définit arg4
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setArg4(int value) {
        this.arg4 = value;
    }

    /**
     * Obtiens arg5
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getArg5() {
        // Returns 0 if never set.
        return arg5;
    }

    /**
     * Définit arg5
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setArg5(int value) {
        this.arg5 = value;
    }

}
