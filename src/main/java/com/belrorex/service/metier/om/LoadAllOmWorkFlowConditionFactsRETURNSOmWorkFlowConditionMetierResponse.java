package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name _return avoids the keyword return. XmlElement keeps the wire name return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse", propOrder = {
    "_return"
})
public class LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse {

    // Each item is marshalled as one return element.
    @XmlElement(name = "return")
    protected List<OmWorkFlowConditionMetier> _return;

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
     * {@link OmWorkFlowConditionMetier }
     * 
     * 
     */
    public List<OmWorkFlowConditionMetier> getReturn() {
        // The list is created on first access, so an absent result becomes an empty list rather
        // than null. It is live and has no setter.
        if (_return == null) {
            _return = new ArrayList<OmWorkFlowConditionMetier>();
        }
        return this._return;
    }

}
