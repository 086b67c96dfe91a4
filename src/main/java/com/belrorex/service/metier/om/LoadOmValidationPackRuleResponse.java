package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmValidationPackRuleResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmValidationPackRuleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omValidationPackRuleMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmValidationPackRuleResponse", propOrder = {
    "_return"
})
public class LoadOmValidationPackRuleResponse {

    // This is an optional element; null represents an absent "return".
    @XmlElement(name = "return")
    protected OmValidationPackRuleMetier _return;

    /**
     * Obtient la valeur de la propriété _return.
     * 
     * @return
     *     possible object is
     *     {@link OmValidationPackRuleMetier }
     *     
     */
    public OmValidationPackRuleMetier getReturn() {
        // This may return null.
        return _return;
    }

    /**
     * Définit la valeur de la propriété _return.
     * 
     * @param value
     *     allowed object is
     *     {@link OmValidationPackRuleMetier }
     *     
     */
    public void setReturn(OmValidationPackRuleMetier value) {
        // A null value omits the element when marshalling.
        this._return = value;
    }

}
