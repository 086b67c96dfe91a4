package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countCB2Refound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countCB2Refound">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://java.sun.com/jaxws/ri/wsgen/default!content}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://java.sun.com/jaxws/ri/wsgen/default!content}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countCB2Refound", propOrder = {
    "arg0",
    "arg1"
})
public class CountCB2Refound {

    // Both lists are typed as Object and map to anySimpleType, so each item is written with its
    // runtime type. JAXB can only bind item types that it knows how to map, so adding an arbitrary
    // class may fail when the request is marshalled. Both lists are unbounded with minOccurs 0, so
    // an empty or null list sends no elements.
    protected List<Object> arg0;
    protected List<Object> arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getArg0() {
        // The list is created only on first access, so an instance that is never read keeps null
        // and marshals no arg0 elements. Callers get a mutable live list and fill it in place,
        // which is why there is no setter.
        if (arg0 == null) {
            arg0 = new ArrayList<Object>();
        }
        return this.arg0;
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getArg1() {
        // This works the same way as arg0: the list is created only on first access, and items
        // added to the returned list go straight into the request.
        if (arg1 == null) {
            arg1 = new ArrayList<Object>();
        }
        return this.arg1;
    }

}
