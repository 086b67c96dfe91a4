package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmOrderValidationResponse complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderValidationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://com/belrorex/service/metier/om}omOrderValidationMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderValidationResponse", propOrder = {
    "_return"
})
public class LoadOmOrderValidationResponse {

    // The element is named "return" in XML because Java forbids return as a field name;
    // minOccurs="0" means it may be absent, leaving this field null after unmarshalling.
    @XmlElement(name = "return")
    protected OmOrderValidationMetier _return;

    /**
     * Obtient la valeur de la propri&#233;t&#233; return.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderValidationMetier }
     *     
     */
    public OmOrderValidationMetier getReturn() {
        // Returns null when the response carried no return element; callers must check before use.
        return _return;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; return.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderValidationMetier }
     *     
     */
    public void setReturn(OmOrderValidationMetier value) {
        // Passing null makes the marshaller omit the return element, which the schema allows.
        this._return = value;
    }

}
