package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuCouponCostCenter complex type.
 * 
 * <p>Le fragment de schÈma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuCouponCostCenter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuCouponCostCenter", propOrder = {
    "arg0"
})
public class LoadLuCouponCostCenter {

    // Primitive long: a missing optional arg0 element reads as 0, the same as an explicit 0.
    protected long arg0;

    /**
     * Obtient la valeur de la propriÈtÈ arg0.
     * 
     */
    public long getArg0() {
        // Returns 0 if the request had no arg0 element.
        return arg0;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ arg0.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
