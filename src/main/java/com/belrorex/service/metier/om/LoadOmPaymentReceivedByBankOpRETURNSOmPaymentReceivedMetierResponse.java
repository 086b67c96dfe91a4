package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://com/belrorex/service/metier/om}omPaymentReceivedMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse", propOrder = {
    "_return"
})
public class LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse {

    // Repeated return elements land here in document order; the getter never returns null.
    @XmlElement(name = "return")
    protected List<OmPaymentReceivedMetier> _return;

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
     * {@link OmPaymentReceivedMetier }
     * 
     * 
     */
    public List<OmPaymentReceivedMetier> getReturn() {
        // Created on first access; the list is shared with this object, so clearing it empties the
        // response.
        if (_return == null) {
            _return = new ArrayList<OmPaymentReceivedMetier>();
        }
        return this._return;
    }

}
