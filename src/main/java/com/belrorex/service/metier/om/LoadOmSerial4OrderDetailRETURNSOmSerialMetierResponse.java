package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmSerial4OrderDetailRETURNSOmSerialMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmSerial4OrderDetailRETURNSOmSerialMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omSerialMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmSerial4OrderDetailRETURNSOmSerialMetierResponse", propOrder = {
    "_return"
})
public class LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse {

    // FIELD access lets JAXB fill this list directly. It stays null when the response holds no
    // "return" element.
    @XmlElement(name = "return")
    protected List<OmSerialMetier> _return;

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
     * {@link OmSerialMetier }
     * 
     * 
     */
    public List<OmSerialMetier> getReturn() {
        // The list is created on first access, so a response with zero results reads as an empty
        // list rather than null.
        if (_return == null) {
            _return = new ArrayList<OmSerialMetier>();
        }
        // The same list instance is returned each time, and changes to it go into the marshalled
        // response.
        return this._return;
    }

}
