package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuEmpSizingRETURNSLuEmpSizingMetierResponse complex type.
 * 
 * <p>Le fragment de schÈma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuEmpSizingRETURNSLuEmpSizingMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luEmpSizingMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuEmpSizingRETURNSLuEmpSizingMetierResponse", propOrder = {
    "_return"
})
public class LoadLuEmpSizingRETURNSLuEmpSizingMetierResponse {

    // Bound to the repeated XML element return, because Java reserves that word.
    @XmlElement(name = "return")
    protected List<LuEmpSizingMetier> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LuEmpSizingMetier }
     * 
     * 
     */
    public List<LuEmpSizingMetier> getReturn() {
        // Lazy creation means callers always get a list, never null, even if no return elements
        // arrived.
        if (_return == null) {
            // When the response has zero return elements, this yields an empty list rather than
            // null.
            _return = new ArrayList<LuEmpSizingMetier>();
        }
        // The live list is returned, so changes to it are marshalled with this object.
        return this._return;
    }

}
