package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixes a list argument with a String in fixed propOrder order; the list is read and filled
 * through its getter, while the String has a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccountByGroupIdsRETURNSCustAccountMetier", propOrder = {
    "arg0",
    "arg1"
})
public class LoadCustAccountByGroupIdsRETURNSCustAccountMetier {

    // The element type is declared explicitly as Long so the generic List binds each item as a
    // long value.
    @XmlElement(type = Long.class)
    protected List<Long> arg0;
    protected String arg1;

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
        // Created on first access; an empty id list and a never-set one both read as empty, and
        // items are added through the returned live reference.
        if (arg0 == null) {
            arg0 = new ArrayList<Long>();
        }
        return this.arg0;
    }

    /**
     * Obtient la valeur de la propriété arg1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        // May be null, in which case the element is left out of the message.
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

}
