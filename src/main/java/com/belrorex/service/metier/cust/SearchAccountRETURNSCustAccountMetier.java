package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAccountRETURNSCustAccountMetier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchAccountRETURNSCustAccountMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountRETURNSCustAccountMetier", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
})
public class SearchAccountRETURNSCustAccountMetier {

    // Repeated element arg0, with zero or more occurrences. It stays null until the getter or the
    // unmarshaller creates it.
    protected List<String> arg0;
    // Elements of xsd:anyType arrive as Object. Their runtime type depends on the JAXB context and
    // the xsi:type in the XML, so callers must check before casting.
    protected List<Object> arg1;
    // Primitive int. A missing element reads as 0.
    protected int arg2;
    // Primitive int. A missing element reads as 0.
    protected int arg3;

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
        // Lazy creation means callers never see null. An absent list and an empty list both come
        // back empty.
        if (arg0 == null) {
            arg0 = new ArrayList<String>();
        }
        // Returns the live field, so edits made by callers change what is marshalled.
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getArg1() {
        // Creates the list on first access, so an absent arg1 reads as empty instead of null.
        if (arg1 == null) {
            arg1 = new ArrayList<Object>();
        }
        // The live list is returned with no copy, and there is no setter. Mutating this list is
        // the only way to fill arg1.
        return this.arg1;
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

    /**
     * Gets the value of the arg3 property.
     */
    public int getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     */
    public void setArg3(int value) {
        this.arg3 = value;
    }

}
