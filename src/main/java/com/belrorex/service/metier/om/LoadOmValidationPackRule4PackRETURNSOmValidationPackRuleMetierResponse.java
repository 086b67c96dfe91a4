package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omValidationPackRuleMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse", propOrder = {
    "_return"
})
public class LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse {

    // This list is bound through the field and is null until elements are read or getReturn is
    // called.
    @XmlElement(name = "return")
    protected List<OmValidationPackRuleMetier> _return;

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
     * {@link OmValidationPackRuleMetier }
     * 
     * 
     */
    public List<OmValidationPackRuleMetier> getReturn() {
        // An empty list is created on first access, so zero results never surface as null.
        if (_return == null) {
            _return = new ArrayList<OmValidationPackRuleMetier>();
        }
        // The live list is returned, so changes to it are kept in this object.
        return this._return;
    }

}
