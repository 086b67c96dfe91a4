package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour loadMarketComparatorStatResponse complex Type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="loadMarketComparatorStatResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="marketComparatorStatMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadMarketComparatorStatResponse", propOrder = { "_return" })
public class LoadMarketComparatorStatResponse {

    // The return element is optional (minOccurs 0), so this field can stay null after
    // unmarshalling.
    @XmlElement(name = "return")
    protected MarketComparatorStatMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return possible object is {@link MarketComparatorStatMetier }
     * 
     */
    public MarketComparatorStatMetier getReturn() {
        // May be null if the response had no return element; callers must check before use.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value allowed object is {@link MarketComparatorStatMetier }
     * 
     */
    public void setReturn(MarketComparatorStatMetier value) {
        this._return = value;
    }

}
