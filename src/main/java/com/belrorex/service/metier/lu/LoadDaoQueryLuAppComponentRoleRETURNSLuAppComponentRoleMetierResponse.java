package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse", propOrder = {
        "_return"
})
public class LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse {

    // The field is named _return because return is reserved, and the annotation keeps the element
    // name "return". Lazy list semantics apply as in the other response types.
    @XmlElement(name = "return")
    protected List<LuAppComponentRoleMetier> _return;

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
     * {@link LuAppComponentRoleMetier }
     * 
     * 
     */
    public List<LuAppComponentRoleMetier> getReturn() {
        // Never returns null. No return elements gives an empty list.
        if (_return == null) {
            _return = new ArrayList<LuAppComponentRoleMetier>();
        }
        return this._return;
    }

}
