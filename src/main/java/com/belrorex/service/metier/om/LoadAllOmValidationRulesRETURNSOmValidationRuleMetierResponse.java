package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * _return sidesteps the Java keyword, and XmlElement keeps the XML name return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse", propOrder = {
    "_return"
})
public class LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse {

    // Each list entry is written as a separate return element.
    @XmlElement(name = "return")
    protected List<OmValidationRuleMetier> _return;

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
     * {@link OmValidationRuleMetier }
     * 
     * 
     */
    public List<OmValidationRuleMetier> getReturn() {
        // The list is created lazily, so callers always get a live, non-null list, even when the
        // response contained nothing.
        if (_return == null) {
            _return = new ArrayList<OmValidationRuleMetier>();
        }
        return this._return;
    }

}
