package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for countPendingWorkFlowEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countPendingWorkFlowEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countPendingWorkFlowEvent", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CountPendingWorkFlowEvent {

    // A primitive long, so it is always sent and defaults to 0.
    protected long arg0;
    // Declared as xs:anyType, so elements of any bound type are accepted; unknown content may
    // unmarshal as DOM nodes.
    protected List<Object> arg1;
    protected List<Object> arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public List<Object> getArg1() {
        // Lazily created, so this never returns null; an empty list omits arg1 entirely.
        if (arg1 == null) {
            arg1 = new ArrayList<Object>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public List<Object> getArg2() {
        // Never returns null and is independent of arg1; the two lists' sizes need not match.
        if (arg2 == null) {
            arg2 = new ArrayList<Object>();
        }
        return this.arg2;
    }

}
