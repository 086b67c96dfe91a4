package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCustAccountReceivableResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCustAccountReceivableResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custAccountReceivableMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccountReceivableResponse", propOrder = {
    "_return"
})
public class LoadCustAccountReceivableResponse {

    // Optional single element, which is null when the reply has no "return".
    @XmlElement(name = "return")
    protected CustAccountReceivableMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountReceivableMetier }
     *     
     */
    public CustAccountReceivableMetier getReturn() {
        // Callers must handle a null result.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountReceivableMetier }
     *     
     */
    public void setReturn(CustAccountReceivableMetier value) {
        // Setting null omits the element on output.
        this._return = value;
    }

}
