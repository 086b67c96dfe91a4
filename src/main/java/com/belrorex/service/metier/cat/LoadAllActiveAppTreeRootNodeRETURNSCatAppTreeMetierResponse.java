package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, not getters, so this class needs no setter for the list. The XML
 * type name must match the schema, or the response cannot be unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse {

    // The element is named "return", a Java keyword, so the field carries a leading underscore and
    // the annotation maps it back.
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
        // Creating the list lazily means callers never see null. An absent or empty "return"
        // element yields an empty list.
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        // This is the live list, so additions by a caller are marshalled with this object.
        return this._return;
    }

}
