package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatTreeMapResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatTreeMapResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catTreeMapMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatTreeMapResponse", propOrder = {
    "_return"
})
public class LoadCatTreeMapResponse {

    // This maps the field to the "return" element, because return is a Java keyword. The element
    // is optional, so a reply without it leaves this null.
    @XmlElement(name = "return")
    protected CatTreeMapMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatTreeMapMetier }
     *     
     */
    public CatTreeMapMetier getReturn() {
        // Null when the reply carried no return element, so callers must check.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatTreeMapMetier }
     *     
     */
    public void setReturn(CatTreeMapMetier value) {
        // Setting null omits the return element when marshalled.
        this._return = value;
    }

}
