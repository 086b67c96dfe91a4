package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuLostReasonRETURNSLuLostReasonMetierResponse complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuLostReasonRETURNSLuLostReasonMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luLostReasonMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuLostReasonRETURNSLuLostReasonMetierResponse", propOrder = { "_return" })
public class LoadLuLostReasonRETURNSLuLostReasonMetierResponse {

    // This holds every repeated "return" element in document order. Its name avoids the Java
    // keyword return. It is null until the first element is unmarshalled or the getter is first
    // called.
    @XmlElement(name = "return")
    protected List<LuLostReasonMetier> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LuLostReasonMetier }
     * 
     * 
     */
    public List<LuLostReasonMetier> getReturn() {
        // With minOccurs="0" and no elements in the reply, the field is still null at this point.
        // Creating the list here means an empty reply gives an empty list instead of null.
        if (_return == null)
        {
            // The list is assigned to the field so that later calls and marshalling see the same
            // instance. Without this, additions would be lost.
            _return = new ArrayList<LuLostReasonMetier>();
        }
        // This returns the live list rather than a copy, which is why there is no setter. Changes
        // made by callers are marshalled.
        return this._return;
    }

}
