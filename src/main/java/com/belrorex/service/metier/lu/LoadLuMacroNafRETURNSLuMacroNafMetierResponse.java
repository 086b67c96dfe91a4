package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuMacroNafRETURNSLuMacroNafMetierResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuMacroNafRETURNSLuMacroNafMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luMacroNafMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuMacroNafRETURNSLuMacroNafMetierResponse", propOrder = { "_return" })
public class LoadLuMacroNafRETURNSLuMacroNafMetierResponse {

    // This collects all "return" elements, which may repeat without limit, in document order. It
    // stays null until unmarshalling adds one or the getter is called.
    @XmlElement(name = "return")
    protected List<LuMacroNafMetier> _return;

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
     * {@link LuMacroNafMetier }
     * 
     * 
     */
    public List<LuMacroNafMetier> getReturn() {
        // An empty reply is valid because minOccurs="0", and it leaves the field null here. The
        // lazy creation below turns that case into an empty list.
        if (_return == null)
        {
            // The list is stored in the field, not returned as a temporary, so items added by
            // callers are kept and marshalled.
            _return = new ArrayList<LuMacroNafMetier>();
        }
        // The live list is handed out instead of a copy, so callers mutate the object's own
        // contents.
        return this._return;
    }

}
