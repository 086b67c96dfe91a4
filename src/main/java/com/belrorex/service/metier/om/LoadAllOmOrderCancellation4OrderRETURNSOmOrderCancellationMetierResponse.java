package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * _return avoids the Java keyword, and the XmlElement annotation maps it back to the element name
 * return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse", propOrder = {
    "_return"
})
public class LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse {

    // The list serializes as repeated return elements, one per item.
    @XmlElement(name = "return")
    protected List<OmOrderCancellationMetier> _return;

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
     * {@link OmOrderCancellationMetier }
     * 
     * 
     */
    public List<OmOrderCancellationMetier> getReturn() {
        // The list is created lazily, so a response with no return elements still yields an empty,
        // non-null list. The returned list is live, so changes to it affect the object.
        if (_return == null) {
            _return = new ArrayList<OmOrderCancellationMetier>();
        }
        return this._return;
    }

}
