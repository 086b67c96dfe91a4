package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCustAccountContactResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCustAccountContactResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custAccountContactMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccountContactResponse", propOrder = {
    "_return"
})
public class LoadCustAccountContactResponse {

    // Holds at most one contact, since minOccurs is 0 and there is no maxOccurs. It is null when
    // the reply omitted the element.
    @XmlElement(name = "return")
    protected CustAccountContactMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountContactMetier }
     *     
     */
    public CustAccountContactMetier getReturn() {
        // Can return null, so callers must check for it.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountContactMetier }
     *     
     */
    public void setReturn(CustAccountContactMetier value) {
        // Null is allowed and causes "return" to be omitted on output.
        this._return = value;
    }

}
