package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmSupplierInvoiceBuyOrderMapResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmSupplierInvoiceBuyOrderMapResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omSupplierInvoiceBuyOrderMapMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmSupplierInvoiceBuyOrderMapResponse", propOrder = {
    "_return"
})
public class LoadOmSupplierInvoiceBuyOrderMapResponse {

    // The element is optional (minOccurs="0"), so null means it was absent from the XML. On
    // marshalling, a null value is left out.
    @XmlElement(name = "return")
    protected OmSupplierInvoiceBuyOrderMapMetier _return;

    /**
     * Obtient la valeur de la propriété _return.
     * 
     * @return
     *     possible object is
     *     {@link OmSupplierInvoiceBuyOrderMapMetier }
     *     
     */
    public OmSupplierInvoiceBuyOrderMapMetier getReturn() {
        // This may return null; callers must check before dereferencing.
        return _return;
    }

    /**
     * Définit la valeur de la propriété _return.
     * 
     * @param value
     *     allowed object is
     *     {@link OmSupplierInvoiceBuyOrderMapMetier }
     *     
     */
    public void setReturn(OmSupplierInvoiceBuyOrderMapMetier value) {
        // Passing null removes the "return" element from the marshalled output.
        this._return = value;
    }

}
