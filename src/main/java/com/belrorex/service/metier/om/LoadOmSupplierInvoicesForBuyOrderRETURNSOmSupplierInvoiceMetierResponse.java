package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omSupplierInvoiceMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse", propOrder = {
    "_return"
})
public class LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse {

    // This list is filled by JAXB through the field. It remains null if no "return" elements
    // arrived.
    @XmlElement(name = "return")
    protected List<OmSupplierInvoiceMetier> _return;

    /**
     * Gets the value of the _return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the _return property.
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
     * {@link OmSupplierInvoiceMetier }
     * 
     * 
     */
    public List<OmSupplierInvoiceMetier> getReturn() {
        // The list is created on first access, so callers can iterate without a null check.
        if (_return == null) {
            _return = new ArrayList<OmSupplierInvoiceMetier>();
        }
        // The same mutable list is returned, and additions appear in the marshalled XML.
        return this._return;
    }

}
