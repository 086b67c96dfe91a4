package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatSearchCombo4CatComboValueRETURNSCatSearchComboMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCatSearchCombo4CatComboValueRETURNSCatSearchComboMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catSearchComboMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSearchCombo4CatComboValueRETURNSCatSearchComboMetierResponse", propOrder = {
    "_return"
})
public class LoadCatSearchCombo4CatComboValueRETURNSCatSearchComboMetierResponse {

    // Because return is a Java keyword, the field is _return and the annotation keeps "return" as
    // the element name. propOrder lists the Java name, so renaming the field means editing
    // propOrder too.
    @XmlElement(name = "return")
    protected List<CatSearchComboMetier> _return;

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
     * {@link CatSearchComboMetier }
     */
    public List<CatSearchComboMetier> getReturn() {
        // An empty response leaves the field null. Creating the list lazily gives callers a list,
        // possibly empty, rather than null.
        if (_return == null) {
            _return = new ArrayList<CatSearchComboMetier>();
        }
        // This returns the live list, not a snapshot, so additions are marshalled with the object.
        return this._return;
    }

}
