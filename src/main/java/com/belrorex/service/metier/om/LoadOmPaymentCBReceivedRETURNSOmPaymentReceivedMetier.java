package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier">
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
@XmlType(name = "loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier {

    // Primitive int fields default to 0, so an unset value is sent as 0 rather than omitted; the
    // schema marks both as required.
    protected int arg0;
    protected int arg1;
    // These lists stay null until their getter is first called; with field access JAXB reads the
    // field directly, so a null list and an empty list both marshal to no elements.
    protected List<Object> arg2;
    protected List<Object> arg3;

    /**
     * Obtient la valeur de la propri&#233;t&#233; arg0.
     * 
     */
    public int getArg0() {
        // Never null; 0 when no value was set.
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
        // Created lazily so callers always get a list to add to; the same instance is returned on
        // every later call.
        if (arg2 == null) {
            // Items are typed Object because the schema element is anyType; the marshaller must be
            // able to bind each item's runtime class.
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
        // Same lazy creation as arg2; the two lists are independent and may differ in length.
        if (arg3 == null) {
            arg3 = new ArrayList<Object>();
        }
        return this.arg3;
    }

}
