package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmSupplierInvoiceDetailResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmSupplierInvoiceDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omSupplierInvoiceDetailMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmSupplierInvoiceDetailResponse", propOrder = {
    "_return"
})
public class LoadOmSupplierInvoiceDetailResponse {

    // The element is optional, so null here means the response carried no "return" element.
    @XmlElement(name = "return")
    protected OmSupplierInvoiceDetailMetier _return;

    /**
     * Obtient la valeur de la propriété _return.
     * 
     * @return
     *     possible object is
     *     {@link OmSupplierInvoiceDetailMetier }
     *     
     */
    public OmSupplierInvoiceDetailMetier getReturn() {
        // Callers must handle a null result, which occurs when the element was absent.
        return _return;
    }

    /**
     * Définit la valeur de la propriété _return.
     * 
     * @param value
     *     allowed object is
     *     {@link OmSupplierInvoiceDetailMetier }
     *     
     */
    public void setReturn(OmSupplierInvoiceDetailMetier value) {
        // A null value causes the element to be omitted when marshalling.
        this._return = value;
    }

}
