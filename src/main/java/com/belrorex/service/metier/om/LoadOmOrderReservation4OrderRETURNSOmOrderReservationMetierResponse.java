package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderReservation4orderRETURNSOmOrderReservationMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderReservation4orderRETURNSOmOrderReservationMetierResponse"&gt;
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
@XmlType(name = "loadOmOrderReservation4orderRETURNSOmOrderReservationMetierResponse", propOrder = {
    "_return"
})
public class LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse {

    // The "return" element may appear any number of times or not at all. The field is null until
    // first accessed or unmarshalled. The name "_return" must match propOrder, and @XmlElement
    // supplies the keyword element name.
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
        // The list is created on first access, so an empty result and an absent element both read
        // as an empty list, never as null.
        if (_return == null) {
            _return = new ArrayList<OmOrderReservationMetier>();
        }
        // The returned list is the object's own list. Adding or removing items changes the
        // marshalled response directly.
        return this._return;
    }

}
