package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuJobRETURNSLuJobMetierResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuJobRETURNSLuJobMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luJobMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuJobRETURNSLuJobMetierResponse", propOrder = { "_return" })
public class LoadLuJobRETURNSLuJobMetierResponse {

    // Mapped to the XML element "return", because return is a Java keyword and cannot be a field
    // name. Under field access JAXB fills this list directly while unmarshalling. It stays null
    // until an element arrives or the getter is first called.
    @XmlElement(name = "return")
    protected List<LuJobMetier> _return;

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
     * {@link LuJobMetier }
     * 
     * 
     */
    public List<LuJobMetier> getReturn() {
        // A response with no return elements, which minOccurs="0" allows, leaves the field null.
        // It is created lazily here so that callers never receive null.
        if (_return == null)
        {
            // The new list is stored in the field rather than only returned, so items that callers
            // add through this reference are marshalled with the object.
            _return = new ArrayList<LuJobMetier>();
        }
        // This returns the live list, not a copy, so changes made by callers are kept.
        return this._return;
    }

}
