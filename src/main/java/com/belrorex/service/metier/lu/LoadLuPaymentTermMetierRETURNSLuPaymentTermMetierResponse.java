package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Instances are built and filled by JAXB through their fields, so the element order in propOrder
 * must match the schema. A missing or empty list of "return" elements leaves _return null until
 * getReturn is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentTermMetierRETURNSLuPaymentTermMetierResponse", propOrder = {
    "_return"
})
public class LoadLuPaymentTermMetierRETURNSLuPaymentTermMetierResponse {

    @XmlElement(name = "return")
    protected List<LuPaymentTermMetier> _return;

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
     * {@link LuPaymentTermMetier }
     * 
     * 
     */
    public List<LuPaymentTermMetier> getReturn() {
        // The list is created lazily so callers never see null. An absent element and an empty
        // list both read back as an empty list.
        if (_return == null) {
            _return = new ArrayList<LuPaymentTermMetier>();
        }
        // This is the field itself, not a copy, so adding to it changes what gets marshalled.
        return this._return;
    }

}
