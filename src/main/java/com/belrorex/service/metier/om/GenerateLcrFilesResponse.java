package com.belrorex.service.metier.om;

import com.belrorex.service.metier.bean.BeanLcrErrorMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateLcrFilesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateLcrFilesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="beanLcrErrorMetier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateLcrFilesResponse", propOrder = {
    "_return"
})
public class GenerateLcrFilesResponse {

    // This is mapped to the XML element "return", since return is a Java keyword and cannot be a
    // field name.
    @XmlElement(name = "return")
    protected BeanLcrErrorMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BeanLcrErrorMetier }
     *     
     */
    public BeanLcrErrorMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeanLcrErrorMetier }
     *     
     */
    public void setReturn(BeanLcrErrorMetier value) {
        // Null is permitted because the element is optional. When null, no return element is
        // written, so callers must handle a null result.
        this._return = value;
    }

}
