package com.belrorex.service.metier.market;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAllActiveMarcomEventRETURNSMarketMarcomEventMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="loadAllActiveMarcomEventRETURNSMarketMarcomEventMetier">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="arg1" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllActiveMarcomEventRETURNSMarketMarcomEventMetier", propOrder = {
    "arg0",
    "arg1"
})
public class LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier {

    // Both lists are typed Object because the schema declares the elements as xs:anyType. Entries
    // may therefore come back as DOM nodes or other types, and callers must check the type before
    // casting.
    protected List<Object> arg0;
    protected List<Object> arg1;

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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getArg0() {
        // Created lazily, so a message with no arg0 elements gives an empty list rather than null.
        // Items are added through the returned list, since there is no setter.
        if (arg0 == null) {
            arg0 = new ArrayList<Object>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getArg1() {
        // Same lazy creation for arg1. Its entries are written after all arg0 entries, following
        // propOrder.
        if (arg1 == null) {
            arg1 = new ArrayList<Object>();
        }
        return this.arg1;
    }

}
