package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse">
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
@XmlType(name = "loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse", propOrder = {
    "_return"
})
public class LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse {

    // One list holds every repeated return element in document order; an empty response yields an
    // empty list, never null, through the getter.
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
        // Lazy creation means the field itself may still be null if read directly, so code in this
        // class should go through the getter.
        if (_return == null) {
            _return = new ArrayList<OmPaymentReceivedMetier>();
        }
        return this._return;
    }

}
