package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour searchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="searchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse"&gt;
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
@XmlType(name = "searchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse", propOrder = {
    "_return"
})
public class SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse {

    // Repeated "return" elements, possibly none, collect into this list during unmarshalling.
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
        // Created lazily so that a response with no invoices yields an empty list instead of null.
        if (_return == null) {
            _return = new ArrayList<OmInvoiceMetier>();
        }
        // Returns the live list itself, which is why the class has no setter.
        return this._return;
    }

}
