package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour loadMarketCouponByNameResponse complex Type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="loadMarketCouponByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="marketCouponMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadMarketCouponByNameResponse", propOrder = { "_return" })
public class LoadMarketCouponByNameResponse {

    // The return element is optional, so this field is null when nothing came back.
    @XmlElement(name = "return")
    protected MarketCouponMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return possible object is {@link MarketCouponMetier }
     * 
     */
    public MarketCouponMetier getReturn() {
        // May return null, for example when the response carried no return element.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value allowed object is {@link MarketCouponMetier }
     * 
     */
    public void setReturn(MarketCouponMetier value) {
        this._return = value;
    }

}
