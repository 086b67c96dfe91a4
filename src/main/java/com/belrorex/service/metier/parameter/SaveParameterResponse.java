package com.belrorex.service.metier.parameter;

import com.belrorex.service.metier.lu.LuParameterMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour saveParameterResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="saveParameterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luParameterMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveParameterResponse", propOrder = {
    "_return"
})
public class SaveParameterResponse {

    // The Java field carries a leading underscore because return is a reserved word, and the
    // annotation maps it back to the schema element name return. The element is optional, so a
    // response may carry no value.
    @XmlElement(name = "return")
    protected LuParameterMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link LuParameterMetier }
     *     
     */
    public LuParameterMetier getReturn() {
        // This returns null when the response held no return element.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuParameterMetier }
     *     
     */
    public void setReturn(LuParameterMetier value) {
        this._return = value;
    }

}
