package com.belrorex.service.metier.pabx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//
// Ce fichier a été généré par l'implémentation de référence JavaTM Architecture for XML Binding (JAXB)
// Voir <a href="http://java.sun.com/xml/jaxb">http://java.sun.com/xml/jaxb</a> 
// Toute modification apportée à ce fichier sera perdue lors de la recompilation du schéma source. 
//


/**
 * <p>Classe Java pour pushEvents2Ext complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="pushEvents2Ext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushEvents2Ext", propOrder = {
    "arg0",
    "arg1"
})
public class PushEvents2Ext {

    // arg0 is a repeated element (maxOccurs="unbounded"), so it has no setter. Callers fill it
    // through getArg0().add(...). propOrder sends it before arg1.
    protected List<String> arg0;
    // Single optional element (minOccurs="0"). Null means the element is left out of the request.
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
     * {@link String }
     * 
     * 
     */
    public List<String> getArg0() {
        // The list is created on first access, so a request built without any arg0 values marshals
        // with zero arg0 elements instead of failing on null.
        if (arg0 == null) {
            // Every later call returns this same list, so all additions go into one instance.
            arg0 = new ArrayList<String>();
        }
        // Returns the live list. Items are marshalled in insertion order.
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
        // Returns null when arg1 was never set or was absent from the message.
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
        // Null omits the arg1 element on marshalling.
        this.arg1 = value;
    }

}
