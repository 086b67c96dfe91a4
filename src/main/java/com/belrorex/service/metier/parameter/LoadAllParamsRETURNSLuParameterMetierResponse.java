package com.belrorex.service.metier.parameter;

import com.belrorex.service.metier.lu.LuParameterMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllParamsRETURNSLuParameterMetierResponse", propOrder = {
    "_return"
})
public class LoadAllParamsRETURNSLuParameterMetierResponse {

    // Maps to the XML element "return", because "return" is a Java keyword and cannot be the field
    // name. An absent element leaves this null until getReturn is called.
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
        // Lazy creation means callers never see null, even when the response held no "return"
        // elements. Such a response reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<LuParameterMetier>();
        }
        // The same list instance is returned on every call, so additions made through it are
        // marshalled with this object.
        return this._return;
    }

}
