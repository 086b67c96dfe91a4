package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omOrderMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadWFOrderResponse", propOrder = { "_return" })
public class LoadWFOrderResponse {

    // The Java field is named _return because return is a reserved word. The annotation restores
    // the XML element name "return" that the schema declares.
    @XmlElement(name = "return")
    protected OmOrderMetier _return;

    /**
     * Obtient la valeur de la propriete return.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderMetier }
     *     
     */
    public OmOrderMetier getReturn() {
        // This can be null, since the schema marks the element minOccurs 0 and the response may
        // carry no order.
        return _return;
    }

    /**
     * Definit la valeur de la propriete return.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderMetier }
     *     
     */
    public void setReturn(OmOrderMetier value) {
        // Passing null leaves the return element out of the marshalled XML.
        this._return = value;
    }

}
