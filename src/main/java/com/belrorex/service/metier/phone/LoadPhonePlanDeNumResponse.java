package com.belrorex.service.metier.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadPhonePlanDeNumResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadPhonePlanDeNumResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="phonePlanDeNumMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPhonePlanDeNumResponse", propOrder = {
    "_return"
})
public class LoadPhonePlanDeNumResponse {

    // The leading underscore avoids the reserved word return. The element is optional, so this
    // field may be null.
    @XmlElement(name = "return")
    protected PhonePlanDeNumMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link PhonePlanDeNumMetier }
     *     
     */
    public PhonePlanDeNumMetier getReturn() {
        // This returns null when the response held no return element.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link PhonePlanDeNumMetier }
     *     
     */
    public void setReturn(PhonePlanDeNumMetier value) {
        this._return = value;
    }

}
