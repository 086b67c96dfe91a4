package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuCouponCostCenterResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuCouponCostCenterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luCouponCostCenterMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuCouponCostCenterResponse", propOrder = {
    "_return"
})
public class LoadLuCouponCostCenterResponse {

    // The XML element is named return; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected LuCouponCostCenterMetier _return;

    /**
     * Obtient la valeur de la propriÈtÈ return.
     * 
     * @return
     *     possible object is
     *     {@link LuCouponCostCenterMetier }
     *     
     */
    public LuCouponCostCenterMetier getReturn() {
        // May be null when the response omitted the optional return element.
        return _return;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuCouponCostCenterMetier }
     *     
     */
    public void setReturn(LuCouponCostCenterMetier value) {
        // Setting null drops the return element when this object is marshalled.
        this._return = value;
    }

}
