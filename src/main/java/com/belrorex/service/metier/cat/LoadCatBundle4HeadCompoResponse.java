package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatBundle4HeadCompoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatBundle4HeadCompoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.belrorex.service.metier.cat}catBundleMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatBundle4HeadCompoResponse", propOrder = {
    "_return"
})
public class LoadCatBundle4HeadCompoResponse {

    // Maps to the XML element "return", which the Java field name cannot match.
    @XmlElement(name = "return")
    protected CatBundleMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatBundleMetier }
     *     
     */
    public CatBundleMetier getReturn() {
        // Can be null, because the schema allows the element to be absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatBundleMetier }
     *     
     */
    public void setReturn(CatBundleMetier value) {
        // Null omits the element when the object is marshalled.
        this._return = value;
    }

}
