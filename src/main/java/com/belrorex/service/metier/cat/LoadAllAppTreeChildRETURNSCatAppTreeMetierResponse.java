package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields directly. The type name must stay in step with the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllAppTreeChildRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse {

    // "return" is reserved in Java, so the field is _return and the annotation restores the XML
    // name.
    @XmlElement(name = "return")
    protected List<CatAppTreeMetier> _return;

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
     * {@link CatAppTreeMetier }
     * 
     * 
     */
    public List<CatAppTreeMetier> getReturn() {
        // Lazy creation ensures getReturn never returns null, even when the response had no
        // elements.
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        // Callers get the backing list itself, and changes to it are serialized.
        return this._return;
    }

}
