package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list result is written as repeated return elements, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuProjectStatutRETURNSLuProjectStatutMetierResponse", propOrder = {
    "_return"
})
public class LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse {

    // The underscore avoids the keyword, while the XML name stays return.
    @XmlElement(name = "return")
    protected List<LuProjectStatutMetier> _return;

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
     * {@link LuProjectStatutMetier }
     * 
     * 
     */
    public List<LuProjectStatutMetier> getReturn() {
        // Created lazily, so callers always get a list, which is empty when nothing was received.
        if (_return == null) {
            _return = new ArrayList<LuProjectStatutMetier>();
        }
        return this._return;
    }

}
