package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only content is the repeated return element holding the loaded operation
 * type items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse {

    // The field is named _return because return is a Java keyword; the annotation restores the
    // element name "return".
    @XmlElement(name = "return")
    protected List<LuBankOperationTypeMetier> _return;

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
     * {@link LuBankOperationTypeMetier }
     * 
     * 
     */
    public List<LuBankOperationTypeMetier> getReturn() {
        // Created on first read so the getter never returns null; a response with no items yields
        // an empty list.
        if (_return == null) {
            _return = new ArrayList<LuBankOperationTypeMetier>();
        }
        return this._return;
    }

}
