package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custAccountContactMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse", propOrder = {
    "_return"
})
public class LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse {

    // Bound to the repeated "return" element with zero or more entries. Access it through
    // getReturn, because the field itself can still be null.
    @XmlElement(name = "return")
    protected List<CustAccountContactMetier> _return;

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
     * {@link CustAccountContactMetier }
     * 
     * 
     */
    public List<CustAccountContactMetier> getReturn() {
        // An absent "return" element leaves the field null. This guard turns that into an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<CustAccountContactMetier>();
        }
        // Returns the list itself, not a snapshot, so adding to it through the getter is how
        // entries are added.
        return this._return;
    }

}
