package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSortedRelatedProductsRETURNSCatProductLocalMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadSortedRelatedProductsRETURNSCatProductLocalMetierResponse">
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
@XmlType(name = "loadSortedRelatedProductsRETURNSCatProductLocalMetierResponse", propOrder = {
    "_return"
})
public class LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse {

    // Zero or more "return" elements are allowed. The field stays null until getReturn is first
    // called, and JAXB fills it directly through field access.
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
        // Lazy creation means an empty or missing sequence reads as an empty list, never null.
        // This is not safe against concurrent first calls from several threads.
        if (_return == null) {
            _return = new ArrayList<CatProductLocalMetier>();
        }
        // This is the live backing list with no copy made, so callers mutate the response itself.
        return this._return;
    }

}
