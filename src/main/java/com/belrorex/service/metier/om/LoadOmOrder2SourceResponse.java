package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadOmOrder2SourceResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrder2SourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omOrderMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrder2SourceResponse", propOrder = { "_return" })
public class LoadOmOrder2SourceResponse {

    // The field is named _return because return is a Java keyword, and the element is optional.
    // The field is null when no result came back.
    @XmlElement(name = "return")
    protected OmOrderMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link OmOrderMetier }
     * 
     */
    public OmOrderMetier getReturn() {
        // This can return null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link OmOrderMetier }
     * 
     */
    public void setReturn(OmOrderMetier value) {
        // Setting null drops the return element from the marshalled output.
        this._return = value;
    }

}
