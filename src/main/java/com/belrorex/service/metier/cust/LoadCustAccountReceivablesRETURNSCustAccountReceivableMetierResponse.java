package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custAccountReceivableMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse", propOrder = {
    "_return"
})
public class LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse {

    // Maps the repeated custAccountReceivableMetier "return" element. It is null until first
    // access or until unmarshalling fills it.
    @XmlElement(name = "return")
    protected List<CustAccountReceivableMetier> _return;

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
     * {@link CustAccountReceivableMetier }
     * 
     * 
     */
    public List<CustAccountReceivableMetier> getReturn() {
        // Guarantees a non-null list even when the reply had no receivables.
        if (_return == null) {
            _return = new ArrayList<CustAccountReceivableMetier>();
        }
        // The live list is returned, so changes flow into the marshalled object.
        return this._return;
    }

}
