package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCustAccountByGroupIdsRETURNSCustAccountMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCustAccountByGroupIdsRETURNSCustAccountMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custAccountMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccountByGroupIdsRETURNSCustAccountMetierResponse", propOrder = {
    "_return"
})
public class LoadCustAccountByGroupIdsRETURNSCustAccountMetierResponse {

    // Bound to the repeated "return" element, which may appear zero or more times. The field stays
    // null until unmarshalling fills it or getReturn is first called, so read it through getReturn
    // rather than directly.
    @XmlElement(name = "return")
    protected List<CustAccountMetier> _return;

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
     * {@link CustAccountMetier }
     * 
     * 
     */
    public List<CustAccountMetier> getReturn() {
        // A response with no "return" elements leaves the field null. Creating the list here means
        // callers always get a list, empty in that case, and never null.
        if (_return == null) {
            _return = new ArrayList<CustAccountMetier>();
        }
        // This is the live list, not a copy, so anything added or removed through it changes what
        // gets marshalled.
        return this._return;
    }

}
