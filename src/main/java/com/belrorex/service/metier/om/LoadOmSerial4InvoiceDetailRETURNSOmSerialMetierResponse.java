package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse">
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
@XmlType(name = "loadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse", propOrder = {
    "_return"
})
public class LoadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse {

    // JAXB binds this field directly because of FIELD access, so unmarshalling fills it without
    // calling getReturn. When the response carries no "return" elements, the field can stay null.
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
        // A null field means no "return" elements were read or added. An empty list is created
        // here so callers never receive null.
        if (_return == null) {
            _return = new ArrayList<OmSerialMetier>();
        }
        // The live list is returned, not a copy, so items added to it are marshalled with this
        // object.
        return this._return;
    }

}
