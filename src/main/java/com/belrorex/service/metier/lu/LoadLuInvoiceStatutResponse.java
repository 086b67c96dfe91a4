package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuInvoiceStatutResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuInvoiceStatutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luInvoiceStatutMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuInvoiceStatutResponse", propOrder = {
    "_return"
})
public class LoadLuInvoiceStatutResponse {

    // Mapped to the element name return, which is a Java keyword.
    @XmlElement(name = "return")
    protected LuInvoiceStatutMetier _return;

    /**
     * Obtient la valeur de la propriÈtÈ return.
     * 
     * @return
     *     possible object is
     *     {@link LuInvoiceStatutMetier }
     *     
     */
    public LuInvoiceStatutMetier getReturn() {
        // May be null when the optional return element is absent.
        return _return;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuInvoiceStatutMetier }
     *     
     */
    public void setReturn(LuInvoiceStatutMetier value) {
        // A null value leaves the return element out of the XML.
        this._return = value;
    }

}
