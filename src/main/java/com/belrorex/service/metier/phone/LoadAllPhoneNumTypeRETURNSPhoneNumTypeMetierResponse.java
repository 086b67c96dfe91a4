package com.belrorex.service.metier.phone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="phoneNumTypeMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse {

    // The leading underscore avoids the reserved word return. The list can hold any number of
    // elements, including zero.
    @XmlElement(name = "return")
    protected List<PhoneNumTypeMetier> _return;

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
     * {@link PhoneNumTypeMetier }
     * 
     * 
     */
    public List<PhoneNumTypeMetier> getReturn() {
        // Created on first access, so an answer with no return elements reads as an empty list,
        // never null.
        if (_return == null) {
            _return = new ArrayList<PhoneNumTypeMetier>();
        }
        return this._return;
    }

}
