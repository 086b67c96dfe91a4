package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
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
@XmlType(name = "loadWorkFlowEventOrdersRETURNSOmOrderMetier", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class LoadWorkFlowEventOrdersRETURNSOmOrderMetier {

    // The int fields arg0 and arg1 are primitives that default to 0. The schema requires both, so
    // they are always written out, even when never set.
    protected int arg0;
    protected int arg1;
    // Both lists start as null and are created lazily by their getters. JAXB writes one arg2 or
    // arg3 element for each entry, and nothing at all when a list is empty or null.
    protected List<Object> arg2;
    protected List<Object> arg3;

    /**
     * Obtient la valeur de la propriete arg0.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Definit la valeur de la propriete arg0.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propriete arg1.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Definit la valeur de la propriete arg1.
     * 
     */
    public void setArg1(int value) {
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
        // Creating the list on first access means callers can always add to it. Because no setter
        // exists, the only way to fill it is through this reference.
        if (arg2 == null) {
            arg2 = new ArrayList<Object>();
        }
        // The same list instance is returned on every call after the first, so what one caller
        // adds is seen by all.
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
        // The lazy creation follows arg2. Entries are typed Object because the schema declares
        // anyType, so the runtime class of each entry decides how it is marshalled.
        if (arg3 == null) {
            arg3 = new ArrayList<Object>();
        }
        return this.arg3;
    }

}
