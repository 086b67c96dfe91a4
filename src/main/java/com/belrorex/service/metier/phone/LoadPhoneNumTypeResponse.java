package com.belrorex.service.metier.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadPhoneNumTypeResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadPhoneNumTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="phoneNumTypeMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPhoneNumTypeResponse", propOrder = {
    "_return"
})
public class LoadPhoneNumTypeResponse {

    // The leading underscore avoids the reserved word return. The element is optional, so this
    // field may be null.
    @XmlElement(name = "return")
    protected PhoneNumTypeMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumTypeMetier }
     *     
     */
    public PhoneNumTypeMetier getReturn() {
        // This returns null when the response carried no return element.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumTypeMetier }
     *     
     */
    public void setReturn(PhoneNumTypeMetier value) {
        this._return = value;
    }

}
