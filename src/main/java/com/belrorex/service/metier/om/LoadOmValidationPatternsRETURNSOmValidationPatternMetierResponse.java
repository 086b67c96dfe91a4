package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmValidationPatternsRETURNSOmValidationPatternMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmValidationPatternsRETURNSOmValidationPatternMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omValidationPatternMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmValidationPatternsRETURNSOmValidationPatternMetierResponse", propOrder = {
    "_return"
})
public class LoadOmValidationPatternsRETURNSOmValidationPatternMetierResponse {

    // FIELD access binds this list directly, and it stays null when the response has no "return"
    // element.
    @XmlElement(name = "return")
    protected List<OmValidationPatternMetier> _return;

    /**
     * Gets the value of the _return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the _return property.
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
     * {@link OmValidationPatternMetier }
     * 
     * 
     */
    public List<OmValidationPatternMetier> getReturn() {
        // The list is created on first access, so iteration needs no null check.
        if (_return == null) {
            _return = new ArrayList<OmValidationPatternMetier>();
        }
        // The same mutable list is returned, and additions are marshalled with the response.
        return this._return;
    }

}
