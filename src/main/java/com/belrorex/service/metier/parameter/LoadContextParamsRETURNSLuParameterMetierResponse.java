package com.belrorex.service.metier.parameter;

import com.belrorex.service.metier.lu.LuParameterMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the list returned by loadContextParamsRETURNSLuParameterMetier under
 * repeated "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadContextParamsRETURNSLuParameterMetierResponse", propOrder = {
    "_return"
})
public class LoadContextParamsRETURNSLuParameterMetierResponse {

    // Named "return" in XML because the Java keyword cannot be used as the field name. It stays
    // null until first read or unmarshalled.
    @XmlElement(name = "return")
    protected List<LuParameterMetier> _return;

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
     * {@link LuParameterMetier }
     * 
     * 
     */
    public List<LuParameterMetier> getReturn() {
        // Creating the list on first access gives an empty, never null, list when the reply
        // carried no items. Callers cannot tell "no items" from "element absent".
        if (_return == null) {
            _return = new ArrayList<LuParameterMetier>();
        }
        return this._return;
    }

}
