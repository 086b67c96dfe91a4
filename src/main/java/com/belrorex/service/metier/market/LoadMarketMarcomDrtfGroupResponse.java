package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour loadMarketMarcomDrtfGroupResponse complex Type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="loadMarketMarcomDrtfGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="marketMarcomDrtfGroupMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadMarketMarcomDrtfGroupResponse", propOrder = { "_return" })
public class LoadMarketMarcomDrtfGroupResponse {

    // Optional single "return" element, so this field is null when the element is absent.
    @XmlElement(name = "return")
    protected MarketMarcomDrtfGroupMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return possible object is {@link MarketMarcomDrtfGroupMetier }
     * 
     */
    public MarketMarcomDrtfGroupMetier getReturn() {
        // May be null when the response carried no return element; callers must check.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value allowed object is {@link MarketMarcomDrtfGroupMetier }
     * 
     */
    public void setReturn(MarketMarcomDrtfGroupMetier value) {
        this._return = value;
    }

}
