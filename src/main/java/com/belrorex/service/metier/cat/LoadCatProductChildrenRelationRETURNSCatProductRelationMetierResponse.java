package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductChildrenRelationRETURNSCatProductRelationMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCatProductChildrenRelationRETURNSCatProductRelationMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catProductRelationMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductChildrenRelationRETURNSCatProductRelationMetierResponse", propOrder = {
    "_return"
})
public class LoadCatProductChildrenRelationRETURNSCatProductRelationMetierResponse {

    // Because return is a Java keyword, the field is _return and the annotation keeps the element
    // name "return". propOrder lists _return, so renaming the field requires editing propOrder as
    // well.
    @XmlElement(name = "return")
    protected List<CatProductRelationMetier> _return;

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
     * {@link CatProductRelationMetier }
     */
    public List<CatProductRelationMetier> getReturn() {
        // An empty response leaves the field null after unmarshalling. Creating the list on first
        // access means callers always get a list, even if it is empty.
        if (_return == null) {
            _return = new ArrayList<CatProductRelationMetier>();
        }
        // This returns the live list rather than a snapshot; adding to it is how the response is
        // filled.
        return this._return;
    }

}
