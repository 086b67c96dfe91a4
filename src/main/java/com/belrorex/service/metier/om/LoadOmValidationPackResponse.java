package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmValidationPackResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmValidationPackResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omValidationPackMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmValidationPackResponse", propOrder = {
    "_return"
})
public class LoadOmValidationPackResponse {

    // The element is optional (minOccurs="0"), so null means no "return" element.
    @XmlElement(name = "return")
    protected OmValidationPackMetier _return;

    /**
     * Obtient la valeur de la propriété _return.
     * 
     * @return
     *     possible object is
     *     {@link OmValidationPackMetier }
     *     
     */
    public OmValidationPackMetier getReturn() {
        // This may return null; callers must check it.
        return _return;
    }

    /**
     * Définit la valeur de la propriété _return.
     * 
     * @param value
     *     allowed object is
     *     {@link OmValidationPackMetier }
     *     
     */
    public void setReturn(OmValidationPackMetier value) {
        // Passing null leaves the element out of the output.
        this._return = value;
    }

}
