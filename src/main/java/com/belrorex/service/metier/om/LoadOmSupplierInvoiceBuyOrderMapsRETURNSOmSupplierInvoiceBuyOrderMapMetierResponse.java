package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omSupplierInvoiceBuyOrderMapMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse", propOrder = {
    "_return"
})
public class LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse {

    // FIELD access binds this list without the getter. It is null until elements are unmarshalled
    // or getReturn is called.
    @XmlElement(name = "return")
    protected List<OmSupplierInvoiceBuyOrderMapMetier> _return;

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
     * {@link OmSupplierInvoiceBuyOrderMapMetier }
     * 
     * 
     */
    public List<OmSupplierInvoiceBuyOrderMapMetier> getReturn() {
        // The list is created lazily, so a response with no matching entries yields an empty list
        // instead of null.
        if (_return == null) {
            _return = new ArrayList<OmSupplierInvoiceBuyOrderMapMetier>();
        }
        // The live list is returned; there is no setter, so items are replaced through this list.
        return this._return;
    }

}
