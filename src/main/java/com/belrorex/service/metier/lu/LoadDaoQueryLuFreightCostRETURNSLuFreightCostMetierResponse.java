package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse", propOrder = {
        "_return"
})
public class LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse {

    // The Java name _return maps to the XML element "return". The list is lazily created, and a
    // missing element reads as empty.
    @XmlElement(name = "return")
    protected List<LuFreightCostMetier> _return;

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
     * {@link LuFreightCostMetier }
     * 
     * 
     */
    public List<LuFreightCostMetier> getReturn() {
        // Guarantees a non-null list for callers and for JAXB filling.
        if (_return == null) {
            _return = new ArrayList<LuFreightCostMetier>();
        }
        return this._return;
    }

}
