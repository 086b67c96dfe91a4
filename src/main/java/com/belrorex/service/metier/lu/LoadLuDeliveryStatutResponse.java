package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuDeliveryStatutResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuDeliveryStatutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luDeliveryStatutMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuDeliveryStatutResponse", propOrder = {
    "_return"
})
public class LoadLuDeliveryStatutResponse {

    // The field is bound to the XML element return, which Java reserves as a keyword.
    @XmlElement(name = "return")
    protected LuDeliveryStatutMetier _return;

    /**
     * Obtient la valeur de la propriÈtÈ return.
     * 
     * @return
     *     possible object is
     *     {@link LuDeliveryStatutMetier }
     *     
     */
    public LuDeliveryStatutMetier getReturn() {
        // May be null, because the return element is optional in the schema.
        return _return;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuDeliveryStatutMetier }
     *     
     */
    public void setReturn(LuDeliveryStatutMetier value) {
        // Passing null omits the return element from the output.
        this._return = value;
    }

}
