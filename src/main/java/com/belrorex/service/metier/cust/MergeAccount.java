package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mergeAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeAccount", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class MergeAccount {

    // type = Long.class makes JAXB bind each repeated xs:long to a boxed Long; the list may be
    // empty (minOccurs 0).
    @XmlElement(type = Long.class)
    protected List<Long> arg0;
    // Required primitive long; sent as 0 if never set.
    protected long arg1;
    // Required primitive long, also 0 by default.
    protected long arg2;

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
     * {@link Long }
     * 
     * 
     */
    public List<Long> getArg0() {
        // Created on first access so callers can add ids without a null check; no elements gives
        // an empty list.
        if (arg0 == null) {
            // Duplicates and nulls are not filtered; whatever is added is marshalled, with one
            // element per entry.
            arg0 = new ArrayList<Long>();
        }
        // Returns the live list, so edits to it change this object.
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public long getArg1() {
        // Returns 0 unless set.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(long value) {
        // Stores the value as given; no checks.
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public long getArg2() {
        // Returns 0 unless set.
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(long value) {
        // Stores the value as given; no checks.
        this.arg2 = value;
    }

}
