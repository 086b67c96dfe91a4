package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omInvoiceMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse", propOrder = { "_return" })
public class LoadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse {

    // The field is named _return because return is a Java keyword, and the element repeats. It
    // stays null until first accessed or filled.
    @XmlElement(name = "return")
    protected List<OmInvoiceMetier> _return;

    /**
     * Gets the value of the return property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmInvoiceMetier }
     * 
     * 
     */
    public List<OmInvoiceMetier> getReturn() {
        // The list is created on first access, so the result is never null. It is empty when the
        // response held no entries.
        if (_return == null) {
            _return = new ArrayList<OmInvoiceMetier>();
        }
        // This returns the live field, not a copy, so edits to the list change this object.
        return this._return;
    }

}
