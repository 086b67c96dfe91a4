package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuCouponPricingTypeResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuCouponPricingTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luCouponPricingTypeMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuCouponPricingTypeResponse", propOrder = {
    "_return"
})
public class LoadLuCouponPricingTypeResponse {

    // Renamed to return in XML because the Java keyword cannot be used as a field name.
    @XmlElement(name = "return")
    protected LuCouponPricingTypeMetier _return;

    /**
     * Obtient la valeur de la propriÈtÈ return.
     * 
     * @return
     *     possible object is
     *     {@link LuCouponPricingTypeMetier }
     *     
     */
    public LuCouponPricingTypeMetier getReturn() {
        // May be null, since the schema makes return optional.
        return _return;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuCouponPricingTypeMetier }
     *     
     */
    public void setReturn(LuCouponPricingTypeMetier value) {
        // A null value makes the marshaller omit the return element.
        this._return = value;
    }

}
