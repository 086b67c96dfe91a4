package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name must match the schema. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse {

    // "return" is a Java keyword, so the field is named _return.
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
        // An absent list becomes empty, so getReturn never returns null.
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        // This is the backing list, not a copy.
        return this._return;
    }

}
