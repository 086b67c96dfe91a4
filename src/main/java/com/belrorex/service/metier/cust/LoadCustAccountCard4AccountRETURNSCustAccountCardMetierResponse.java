package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custAccountCardMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse", propOrder = {
    "_return"
})
public class LoadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse {

    // Maps the repeated "return" element of type custAccountCardMetier. The field is null until
    // getReturn creates the list or unmarshalling fills it.
    @XmlElement(name = "return")
    protected List<CustAccountCardMetier> _return;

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
     * {@link CustAccountCardMetier }
     * 
     * 
     */
    public List<CustAccountCardMetier> getReturn() {
        // Creating the list on first access keeps this method from returning null, even when the
        // response carried no cards.
        if (_return == null) {
            _return = new ArrayList<CustAccountCardMetier>();
        }
        // The caller receives the live list itself, which is why no setter exists. Changes to it
        // become the content that is marshalled.
        return this._return;
    }

}
