package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omOrderReturnDetailMetier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse", propOrder = {
    "_return"
})
public class LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse {

    // The "return" element may repeat or be missing entirely. The field is null until first read
    // or unmarshalled. "_return" must match propOrder, and the keyword element name comes from
    // @XmlElement.
    @XmlElement(name = "return")
    protected List<OmOrderReturnDetailMetier> _return;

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
     * {@link OmOrderReturnDetailMetier }
     * 
     * 
     */
    public List<OmOrderReturnDetailMetier> getReturn() {
        // The list is created on first access, so callers always receive a list. Zero results
        // appear as an empty list.
        if (_return == null) {
            _return = new ArrayList<OmOrderReturnDetailMetier>();
        }
        // The returned list is live. Any change a caller makes alters what this object marshals.
        return this._return;
    }

}
