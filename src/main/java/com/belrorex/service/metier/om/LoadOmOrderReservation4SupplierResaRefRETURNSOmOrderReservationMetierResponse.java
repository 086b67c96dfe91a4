package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omOrderReservationMetier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse", propOrder = {
    "_return"
})
public class LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse {

    // The "return" element is repeatable and optional. The field remains null until first read or
    // filled by JAXB. The field name "_return" is tied to propOrder, and the element name is tied
    // to @XmlElement.
    @XmlElement(name = "return")
    protected List<OmOrderReservationMetier> _return;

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
     * {@link OmOrderReservationMetier }
     * 
     * 
     */
    public List<OmOrderReservationMetier> getReturn() {
        // The list is created lazily, so this getter never returns null. Zero results and an
        // untouched response both appear as an empty list and marshal with no "return" element.
        if (_return == null) {
            _return = new ArrayList<OmOrderReservationMetier>();
        }
        // This is the live list, not a snapshot. Caller changes go straight into the response,
        // which is why there is no setter.
        return this._return;
    }

}
