package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuFreightCostResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuFreightCostResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luFreightCostMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuFreightCostResponse", propOrder = {
    "_return"
})
public class LoadLuFreightCostResponse {

    // Mapped to the element name return, which Java cannot use as a field name.
    @XmlElement(name = "return")
    protected LuFreightCostMetier _return;

    /**
     * Obtient la valeur de la propriÈtÈ return.
     * 
     * @return
     *     possible object is
     *     {@link LuFreightCostMetier }
     *     
     */
    public LuFreightCostMetier getReturn() {
        // May be null when the response omits return.
        return _return;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuFreightCostMetier }
     *     
     */
    public void setReturn(LuFreightCostMetier value) {
        // Null makes the marshaller omit the return element.
        this._return = value;
    }

}
