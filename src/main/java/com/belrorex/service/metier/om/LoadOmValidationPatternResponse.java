package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmValidationPatternResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmValidationPatternResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omValidationPatternMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmValidationPatternResponse", propOrder = {
    "_return"
})
public class LoadOmValidationPatternResponse {

    // The element is optional (minOccurs="0"), so null means it was not in the XML.
    @XmlElement(name = "return")
    protected OmValidationPatternMetier _return;

    /**
     * Obtient la valeur de la propriété _return.
     * 
     * @return
     *     possible object is
     *     {@link OmValidationPatternMetier }
     *     
     */
    public OmValidationPatternMetier getReturn() {
        // Callers must allow for a null result.
        return _return;
    }

    /**
     * Définit la valeur de la propriété _return.
     * 
     * @param value
     *     allowed object is
     *     {@link OmValidationPatternMetier }
     *     
     */
    public void setReturn(OmValidationPatternMetier value) {
        // Setting null drops the element from the marshalled XML.
        this._return = value;
    }

}
