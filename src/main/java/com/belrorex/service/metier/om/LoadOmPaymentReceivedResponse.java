package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmPaymentReceivedResponse complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmPaymentReceivedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://com/belrorex/service/metier/om}omPaymentReceivedMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmPaymentReceivedResponse", propOrder = {
    "_return"
})
public class LoadOmPaymentReceivedResponse {

    // Named "return" in XML because Java forbids return as a field name; the element is optional,
    // so this may stay null.
    @XmlElement(name = "return")
    protected OmPaymentReceivedMetier _return;

    /**
     * Obtient la valeur de la propri&#233;t&#233; return.
     * 
     * @return
     *     possible object is
     *     {@link OmPaymentReceivedMetier }
     *     
     */
    public OmPaymentReceivedMetier getReturn() {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; return.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPaymentReceivedMetier }
     *     
     */
    public void setReturn(OmPaymentReceivedMetier value) {
        // Null makes the marshaller omit the element, which the schema allows.
        this._return = value;
    }

}
