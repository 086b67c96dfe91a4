package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour loadMarcomEventResponse complex Type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="loadMarcomEventResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="marketMarcomEventMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadMarcomEventResponse", propOrder = { "_return" })
public class LoadMarcomEventResponse {

    // Maps to the "return" element. With minOccurs 0 a single value that may be absent, so
    // getReturn can yield null.
    @XmlElement(name = "return")
    protected MarketMarcomEventMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return possible object is {@link MarketMarcomEventMetier }
     * 
     */
    public MarketMarcomEventMetier getReturn() {
        // May be null when the response carried no return element.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value allowed object is {@link MarketMarcomEventMetier }
     * 
     */
    public void setReturn(MarketMarcomEventMetier value) {
        this._return = value;
    }

}
