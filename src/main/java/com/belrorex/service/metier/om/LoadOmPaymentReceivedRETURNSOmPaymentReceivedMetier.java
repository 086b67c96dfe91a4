package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier">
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
@XmlType(name = "loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier {

    // Primitive int fields default to 0, so an unset value is sent as 0; the schema marks both as
    // required.
    protected int arg0;
    protected int arg1;
    // Null until the getter is first called; a null and an empty list both marshal to no elements.
    protected List<Object> arg2;
    protected List<Object> arg3;

    /**
     * Obtient la valeur de la propri&#233;t&#233; arg0.
     * 
     */
    public int getArg0() {
        // Never null; 0 when not set.
        return arg0;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; arg0.
     * 
     */
    public void setArg0(int value) {
        // Any int is accepted; no range check is made here.
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; arg1.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; arg1.
     * 
     */
    public void setArg1(int value) {
        // Any int is accepted; no range check is made here.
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
        // Created lazily so callers always get a list to add to; later calls return the same
        // instance.
        if (arg2 == null) {
            // Items are typed Object because the element is anyType; each item's runtime class
            // must be bindable by the marshaller.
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
        // Same lazy creation as arg2; the two lists are independent.
        if (arg3 == null) {
            arg3 = new ArrayList<Object>();
        }
        return this.arg3;
    }

}
