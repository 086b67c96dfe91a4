package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCustAccountProductSourcingInfoResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCustAccountProductSourcingInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custAccountProductSourcingInfoMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccountProductSourcingInfoResponse", propOrder = {
    "_return"
})
public class LoadCustAccountProductSourcingInfoResponse {

    // At most one custAccountProductSourcingInfoMetier element. The field is null when the element
    // is absent.
    @XmlElement(name = "return")
    protected CustAccountProductSourcingInfoMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountProductSourcingInfoMetier }
     *     
     */
    public CustAccountProductSourcingInfoMetier getReturn() {
        // May be null, because the schema declares minOccurs 0.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountProductSourcingInfoMetier }
     *     
     */
    public void setReturn(CustAccountProductSourcingInfoMetier value) {
        // Null is valid and drops the "return" element from the output.
        this._return = value;
    }

}
