package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadFavoritCatProductLocalsRETURNSCatProductLocalMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadFavoritCatProductLocalsRETURNSCatProductLocalMetierResponse">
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
@XmlType(name = "loadFavoritCatProductLocalsRETURNSCatProductLocalMetierResponse", propOrder = {
    "_return"
})
public class LoadFavoritCatProductLocalsRETURNSCatProductLocalMetierResponse {

    // The field is _return because return is a Java keyword. The annotation maps it back to the
    // "return" element, and propOrder uses the Java name, so both must be changed together.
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
     */
    public List<CatProductLocalMetier> getReturn() {
        // Unmarshalling leaves the field null when the response carried no return element.
        // Creating the list here means getReturn always returns a list, possibly empty.
        if (_return == null) {
            _return = new ArrayList<CatProductLocalMetier>();
        }
        // This is the same list the object marshals, not a copy, so additions appear in the
        // output.
        return this._return;
    }

}
