package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductForManufacturerRETURNSCatProductMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCatProductForManufacturerRETURNSCatProductMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catProductMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductForManufacturerRETURNSCatProductMetierResponse", propOrder = {
    "_return"
})
public class LoadCatProductForManufacturerRETURNSCatProductMetierResponse {

    // return is a Java keyword, so the field is _return and the annotation restores "return" as
    // the element name. propOrder names the Java field, so a rename touches both places.
    @XmlElement(name = "return")
    protected List<CatProductMetier> _return;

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
     * {@link CatProductMetier }
     */
    public List<CatProductMetier> getReturn() {
        // Unmarshalling leaves the field null when no return element is present. Creating the list
        // here ensures getReturn never returns null.
        if (_return == null) {
            _return = new ArrayList<CatProductMetier>();
        }
        // The returned list is the one the object holds, so callers add items to it directly.
        return this._return;
    }

}
