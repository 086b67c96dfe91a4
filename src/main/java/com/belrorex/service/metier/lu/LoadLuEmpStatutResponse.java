package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuEmpStatutResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuEmpStatutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luEmpStatutMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuEmpStatutResponse", propOrder = {
    "_return"
})
public class LoadLuEmpStatutResponse {

    // Mapped to the element name return, which cannot be used as a Java identifier.
    @XmlElement(name = "return")
    protected LuEmpStatutMetier _return;

    /**
     * Obtient la valeur de la propriÈtÈ return.
     * 
     * @return
     *     possible object is
     *     {@link LuEmpStatutMetier }
     *     
     */
    public LuEmpStatutMetier getReturn() {
        // May be null if the response omitted return.
        return _return;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuEmpStatutMetier }
     *     
     */
    public void setReturn(LuEmpStatutMetier value) {
        // A null value leaves out the return element when marshalling.
        this._return = value;
    }

}
