package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuCountryResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuCountryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luCountryMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuCountryResponse", propOrder = {
    "_return"
})
public class LoadLuCountryResponse {

    // Mapped to the element name return because the Java keyword cannot be a field name.
    @XmlElement(name = "return")
    protected LuCountryMetier _return;

    /**
     * Obtient la valeur de la propriÈtÈ return.
     * 
     * @return
     *     possible object is
     *     {@link LuCountryMetier }
     *     
     */
    public LuCountryMetier getReturn() {
        // May be null, because the schema allows the return element to be absent.
        return _return;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuCountryMetier }
     *     
     */
    public void setReturn(LuCountryMetier value) {
        // Passing null leaves the return element out of the marshalled XML.
        this._return = value;
    }

}
