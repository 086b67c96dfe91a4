package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuOrderStatutRETURNSLuOrderStatutMetierResponse complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuOrderStatutRETURNSLuOrderStatutMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luOrderStatutMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuOrderStatutRETURNSLuOrderStatutMetierResponse", propOrder = { "_return" })
public class LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse {

    // This holds all repeated "return" elements in document order, and the leading underscore
    // avoids the Java keyword. The field is null until the first element is unmarshalled or the
    // getter is called.
    @XmlElement(name = "return")
    protected List<LuOrderStatutMetier> _return;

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
     * {@link LuOrderStatutMetier }
     * 
     * 
     */
    public List<LuOrderStatutMetier> getReturn() {
        // A reply with no return elements, which minOccurs="0" allows, leaves the field null here.
        // The list is created lazily so that callers never see null.
        if (_return == null)
        {
            // The new list is stored in the field so that additions made by callers are kept and
            // marshalled. A list that was only returned would detach those changes.
            _return = new ArrayList<LuOrderStatutMetier>();
        }
        // This returns the live list, not a copy, which is why there is no setter. Caller changes
        // alter the object's own contents.
        return this._return;
    }

}
