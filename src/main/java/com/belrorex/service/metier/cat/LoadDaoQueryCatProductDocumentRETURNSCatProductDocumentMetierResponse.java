package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catProductDocumentMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse {

    // This maps _return to the repeated "return" element, because return cannot be used as a field
    // name. Without the annotation, the reply's elements would not be matched to this field.
    @XmlElement(name = "return")
    protected List<CatProductDocumentMetier> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatProductDocumentMetier }
     * 
     * 
     */
    public List<CatProductDocumentMetier> getReturn() {
        // With no return elements in the reply, JAXB leaves the field null. Creating the list here
        // gives callers an empty list instead.
        if (_return == null) {
            _return = new ArrayList<CatProductDocumentMetier>();
        }
        return this._return;
    }

}
