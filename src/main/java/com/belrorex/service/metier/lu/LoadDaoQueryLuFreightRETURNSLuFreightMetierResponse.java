package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryLuFreightRETURNSLuFreightMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryLuFreightRETURNSLuFreightMetierResponse", propOrder = {
        "_return"
})
public class LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse {

    // The element name "return" is set here because the field needs a non-reserved name. An absent
    // element reads as an empty list.
    @XmlElement(name = "return")
    protected List<LuFreightMetier> _return;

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
     * {@link LuFreightMetier }
     * 
     * 
     */
    public List<LuFreightMetier> getReturn() {
        // Never null. The list is created on first access.
        if (_return == null) {
            _return = new ArrayList<LuFreightMetier>();
        }
        return this._return;
    }

}
