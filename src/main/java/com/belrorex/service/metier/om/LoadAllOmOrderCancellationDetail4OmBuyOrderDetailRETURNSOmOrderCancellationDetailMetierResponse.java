package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java field cannot be called return, so it is named _return. The XmlElement annotation
 * restores return as the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse", propOrder = {
    "_return"
})
public class LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse {

    // Every list entry becomes a separate return element in the XML.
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
        // Creating the list lazily means a response without return elements gives an empty list,
        // not null. Mutating the returned list changes this object, since no copy is made here.
        if (_return == null) {
            _return = new ArrayList<OmOrderCancellationDetailMetier>();
        }
        return this._return;
    }

}
