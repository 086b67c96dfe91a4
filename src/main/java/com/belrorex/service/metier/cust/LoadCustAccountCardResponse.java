package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCustAccountCardResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCustAccountCardResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custAccountCardMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccountCardResponse", propOrder = {
    "_return"
})
public class LoadCustAccountCardResponse {

    // The schema has minOccurs 0 and no maxOccurs, so this holds at most one value. It stays null
    // when the response has no "return" element.
    @XmlElement(name = "return")
    protected CustAccountCardMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountCardMetier }
     *     
     */
    public CustAccountCardMetier getReturn() {
        // May return null when the reply omitted the element. Unlike the list responses, nothing
        // is created here on demand.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountCardMetier }
     *     
     */
    public void setReturn(CustAccountCardMetier value) {
        // Setting null causes the "return" element to be left out when marshalling, which is valid
        // because minOccurs is 0.
        this._return = value;
    }

}
