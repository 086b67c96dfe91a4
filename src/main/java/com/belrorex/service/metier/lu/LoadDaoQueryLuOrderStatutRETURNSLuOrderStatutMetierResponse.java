package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse", propOrder = {
        "_return"
})
public class LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse {

    // The field _return maps to the element "return". The list is lazily created, so it is never
    // null for callers.
    @XmlElement(name = "return")
    protected List<LuOrderStatutMetier> _return;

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
     * {@link LuOrderStatutMetier }
     * 
     * 
     */
    public List<LuOrderStatutMetier> getReturn() {
        // An absent return element yields an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<LuOrderStatutMetier>();
        }
        return this._return;
    }

}
