package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omOrderReturnMetier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse", propOrder = {
    "_return"
})
public class LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse {

    // The "return" element may repeat or be absent, so the field is null until first accessed or
    // unmarshalled. The name "_return" must match propOrder, and @XmlElement gives the keyword
    // element name.
    @XmlElement(name = "return")
    protected List<OmOrderReturnMetier> _return;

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
     * {@link OmOrderReturnMetier }
     * 
     * 
     */
    public List<OmOrderReturnMetier> getReturn() {
        // The list is created on first access. Callers never get null, and an empty result reads
        // as an empty list.
        if (_return == null) {
            _return = new ArrayList<OmOrderReturnMetier>();
        }
        // The same live list is returned each time. Modifying it changes the marshalled response.
        return this._return;
    }

}
