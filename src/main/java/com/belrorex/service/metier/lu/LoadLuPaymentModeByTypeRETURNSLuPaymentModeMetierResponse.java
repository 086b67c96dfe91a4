package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list result as repeated elements named return, one per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse", propOrder = {
    "_return"
})
public class LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse {

    // Named return in XML because return is a Java keyword, hence the underscore on the field.
    @XmlElement(name = "return")
    protected List<LuPaymentModeMetier> _return;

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
     * {@link LuPaymentModeMetier }
     * 
     * 
     */
    public List<LuPaymentModeMetier> getReturn() {
        // A missing or empty element set both come back as an empty list after this call, so
        // callers cannot tell the two apart.
        if (_return == null) {
            _return = new ArrayList<LuPaymentModeMetier>();
        }
        return this._return;
    }

}
