package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatBasicTreeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatBasicTreeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.belrorex.service.metier.cat}catBasicTreeMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatBasicTreeResponse", propOrder = {
    "_return"
})
public class LoadCatBasicTreeResponse {

    // Holds at most one element, unlike the children response, which holds a list of the same
    // type.
    @XmlElement(name = "return")
    protected CatBasicTreeMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatBasicTreeMetier }
     *     
     */
    public CatBasicTreeMetier getReturn() {
        // Null when the element is absent, since the schema declares minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatBasicTreeMetier }
     *     
     */
    public void setReturn(CatBasicTreeMetier value) {
        // Null is allowed and omits the element on marshalling.
        this._return = value;
    }

}
