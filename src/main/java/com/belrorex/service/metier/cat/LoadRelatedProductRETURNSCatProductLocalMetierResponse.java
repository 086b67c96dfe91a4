package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadRelatedProductRETURNSCatProductLocalMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadRelatedProductRETURNSCatProductLocalMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catProductLocalMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadRelatedProductRETURNSCatProductLocalMetierResponse", propOrder = {
    "_return"
})
public class LoadRelatedProductRETURNSCatProductLocalMetierResponse {

    // Holds the elements named "return"; the schema allows zero or more, so an empty response
    // leaves this field null until getReturn is called.
    @XmlElement(name = "return")
    protected List<CatProductLocalMetier> _return;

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
     * {@link CatProductLocalMetier }
     * 
     * 
     */
    public List<CatProductLocalMetier> getReturn() {
        // Created on first access, so callers never see null and an absent list reads as empty.
        // This is not synchronized: two threads calling it at once on a fresh object may each
        // create a list, and one list is lost.
        if (_return == null) {
            _return = new ArrayList<CatProductLocalMetier>();
        }
        // Returns the live list, so adds and removes by the caller change what gets marshalled.
        return this._return;
    }

}
