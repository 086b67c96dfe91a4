package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omOrderCancellationDetailMetier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse", propOrder = {
    "_return"
})
public class LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse {

    // The element is named "return" because that word is reserved in Java and cannot be a field
    // name. The underscore field must keep matching the "_return" entry in propOrder, or JAXB
    // rejects the class when building its context. The list may be null until getReturn is first
    // called or JAXB fills it while unmarshalling.
    @XmlElement(name = "return")
    protected List<OmOrderCancellationDetailMetier> _return;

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
     * {@link OmOrderCancellationDetailMetier }
     * 
     * 
     */
    public List<OmOrderCancellationDetailMetier> getReturn() {
        // The list is created lazily on first access, so callers never receive null. A response
        // with zero "return" elements and one that was never read look the same: both give an
        // empty list, and both marshal with no "return" element.
        if (_return == null) {
            _return = new ArrayList<OmOrderCancellationDetailMetier>();
        }
        // This is the live list, not a copy. Adding to it or clearing it changes what this object
        // marshals, which is why there is no setter.
        return this._return;
    }

}
