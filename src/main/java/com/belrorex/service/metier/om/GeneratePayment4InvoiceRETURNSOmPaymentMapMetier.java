package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generatePayment4InvoiceRETURNSOmPaymentMapMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generatePayment4InvoiceRETURNSOmPaymentMapMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatePayment4InvoiceRETURNSOmPaymentMapMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GeneratePayment4InvoiceRETURNSOmPaymentMapMetier {

    // The type attribute is needed so each repeated arg0 element binds as a boxed Long in the
    // list. The list is null until first accessed or filled by unmarshalling.
    @XmlElement(type = Long.class)
    protected List<Long> arg0;
    // Unlike the list, this primitive always has a value. A missing element gives 0.
    protected long arg1;
    protected long arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getArg0() {
        // The list is created lazily, so callers never see null. When no arg0 elements arrive, the
        // result is an empty list.
        if (arg0 == null) {
            arg0 = new ArrayList<Long>();
        }
        // The live list is returned, not a copy. Adding or removing items changes what is
        // marshalled, and an empty list produces no arg0 elements.
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public long getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(long value) {
        // The value is stored unchecked. Zero is indistinguishable from an absent element after
        // unmarshalling.
        this.arg2 = value;
    }

}
