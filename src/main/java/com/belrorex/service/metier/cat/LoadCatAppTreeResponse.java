package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatAppTreeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatAppTreeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.belrorex.service.metier.cat}catAppTreeMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatAppTreeResponse", propOrder = {
    "_return"
})
public class LoadCatAppTreeResponse {

    // Field access means JAXB reads this field directly, so the accessors are not called during
    // marshalling and any logic added to them is bypassed.
    @XmlElement(name = "return")
    protected CatAppTreeMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatAppTreeMetier }
     *     
     */
    public CatAppTreeMetier getReturn() {
        // Returns null when the response carried no "return" element, because the schema marks it
        // optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatAppTreeMetier }
     *     
     */
    public void setReturn(CatAppTreeMetier value) {
        // Accepts null, which drops the element from the output XML.
        this._return = value;
    }

}
