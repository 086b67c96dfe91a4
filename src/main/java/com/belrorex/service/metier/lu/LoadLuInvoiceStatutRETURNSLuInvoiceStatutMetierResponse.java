package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse complex type.
 * 
 * <p>Le fragment de schÈma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luInvoiceStatutMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse", propOrder = {
    "_return"
})
public class LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse {

    // Bound to the repeated XML element return, because Java reserves that word.
    @XmlElement(name = "return")
    protected List<LuInvoiceStatutMetier> _return;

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
     * {@link LuInvoiceStatutMetier }
     * 
     * 
     */
    public List<LuInvoiceStatutMetier> getReturn() {
        // The list is created on first access, so callers always get a list and never null.
        if (_return == null) {
            // When the response carries zero return elements, this yields an empty list rather
            // than null.
            _return = new ArrayList<LuInvoiceStatutMetier>();
        }
        // Returns the live list: items added or removed here are marshalled with this object.
        return this._return;
    }

}
