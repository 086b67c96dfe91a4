package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuNafRETURNSLuNafMetierResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuNafRETURNSLuNafMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luNafMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuNafRETURNSLuNafMetierResponse", propOrder = { "_return" })
public class LoadLuNafRETURNSLuNafMetierResponse {

    // The repeated element is named "return", which is reserved in Java, hence the leading
    // underscore. The field remains null until an element is unmarshalled or the getter creates
    // the list.
    @XmlElement(name = "return")
    protected List<LuNafMetier> _return;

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
     * {@link LuNafMetier }
     * 
     * 
     */
    public List<LuNafMetier> getReturn() {
        // A reply with zero return elements, which minOccurs="0" allows, reaches this point with a
        // null field. Callers still receive a usable list.
        if (_return == null)
        {
            // The list is assigned to the field, so every later getter call returns the same
            // instance, and any additions are marshalled.
            _return = new ArrayList<LuNafMetier>();
        }
        // This returns the object's own list, not a snapshot, so callers' changes persist in the
        // object.
        return this._return;
    }

}
