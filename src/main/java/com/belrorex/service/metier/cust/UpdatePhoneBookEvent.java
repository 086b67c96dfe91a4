package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePhoneBookEvent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="updatePhoneBookEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePhoneBookEvent", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class UpdatePhoneBookEvent {

    // Repeated string element arg0, with zero or more occurrences. It is null until the getter or
    // unmarshalling creates it.
    protected List<String> arg0;
    // Primitive long. A missing element reads as 0.
    protected long arg1;
    // Primitive long. A missing element reads as 0.
    protected long arg2;

    /**
     * Gets the value of the arg0 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getArg0() {
        // Lazy creation means absent and empty both read as an empty list, so this never returns
        // null.
        if (arg0 == null) {
            arg0 = new ArrayList<String>();
        }
        // Returns the live list. There is no setter, so callers fill arg0 by adding to it.
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     */
    public long getArg1() {
        // Returns 0 when arg1 was absent.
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
    public long getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     */
    public void setArg2(long value) {
        this.arg2 = value;
    }

}
