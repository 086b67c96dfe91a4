package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmSupplierInvoiceResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmSupplierInvoiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omSupplierInvoiceMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmSupplierInvoiceResponse", propOrder = {
    "_return"
})
public class LoadOmSupplierInvoiceResponse {

    // This is an optional element (minOccurs="0"), and null stands for an absent "return".
    @XmlElement(name = "return")
    protected OmSupplierInvoiceMetier _return;

    /**
     * Obtient la valeur de la propriété _return.
     * 
     * @return
     *     possible object is
     *     {@link OmSupplierInvoiceMetier }
     *     
     */
    public OmSupplierInvoiceMetier getReturn() {
        // This may return null.
        return _return;
    }

    /**
     * Définit la valeur de la propriété _return.
     * 
     * @param value
     *     allowed object is
     *     {@link OmSupplierInvoiceMetier }
     *     
     */
    public void setReturn(OmSupplierInvoiceMetier value) {
        // Setting null omits the element from the output.
        this._return = value;
    }

}
