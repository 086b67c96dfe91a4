package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse"&gt;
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
@XmlType(name = "loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse", propOrder = {
    "_return"
})
public class LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse {

    // The "return" element is optional and repeatable. The field stays null until the getter runs
    // or JAXB fills it. The name "_return" must match propOrder, and the XML name comes from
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
        // The list is created lazily, so no result and an untouched object both give an empty list
        // rather than null, and both marshal with no "return" element.
        if (_return == null) {
            _return = new ArrayList<OmOrderReturnDetailMetier>();
        }
        // This is the live list. Caller changes become part of the marshalled response, and there
        // is no setter to swap it out.
        return this._return;
    }

}
