package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatPreferedSupplierStrategyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatPreferedSupplierStrategyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.belrorex.service.metier.cat}catPreferedSupplierStrategyMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatPreferedSupplierStrategyResponse", propOrder = {
    "_return"
})
public class LoadCatPreferedSupplierStrategyResponse {

    // Optional single "return" element, so this field may stay null.
    @XmlElement(name = "return")
    protected CatPreferedSupplierStrategyMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatPreferedSupplierStrategyMetier }
     *     
     */
    public CatPreferedSupplierStrategyMetier getReturn() {
        // Returns null when the response carried no element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatPreferedSupplierStrategyMetier }
     *     
     */
    public void setReturn(CatPreferedSupplierStrategyMetier value) {
        // Null is accepted and omits the element.
        this._return = value;
    }

}
