package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour searchInvoiceRETURNSOmInvoiceMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="searchInvoiceRETURNSOmInvoiceMetierResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omInvoiceMetier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInvoiceRETURNSOmInvoiceMetierResponse", propOrder = {
    "_return"
})
public class SearchInvoiceRETURNSOmInvoiceMetierResponse {

    // Mapped to the element "return", which cannot be a Java identifier; each OmInvoiceMetier
    // becomes one repeated element.
    @XmlElement(name = "return")
    protected List<OmInvoiceMetier> _return;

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
     * {@link OmInvoiceMetier }
     * 
     * 
     */
    public List<OmInvoiceMetier> getReturn() {
        // An empty result and a missing element look the same here: both give an empty list, never
        // null.
        if (_return == null) {
            _return = new ArrayList<OmInvoiceMetier>();
        }
        // The live list backs the object, so changes to it appear in the next marshal.
        return this._return;
    }

}
