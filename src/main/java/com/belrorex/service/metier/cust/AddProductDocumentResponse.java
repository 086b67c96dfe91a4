package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for addProductDocumentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addProductDocumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CustDocumentMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProductDocumentResponse", propOrder = {
    "_return"
})
public class AddProductDocumentResponse {

    // The field is named _return because return is a Java keyword; the XML element name stays
    // "return".
    @XmlElement(name = "return")
    protected CustDocumentMetier _return;

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link CustDocumentMetier }
     *     
     */
    public CustDocumentMetier getReturn() {
        // May be null, since the schema marks the element minOccurs="0".
        return _return;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CustDocumentMetier }
     *     
     */
    public void setReturn(CustDocumentMetier value) {
        this._return = value;
    }

}
