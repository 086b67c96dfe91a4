package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stock results come back under the element "return". JAXB fills the field directly, and the
 * getter replaces null with an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatStockRETURNSCatStockMetierResponse", propOrder = {
    "_return"
})
public class LoadCatStockRETURNSCatStockMetierResponse {

    @XmlElement(name = "return")
    protected List<CatStockMetier> _return;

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
     * {@link CatStockMetier }
     * 
     * 
     */
    public List<CatStockMetier> getReturn() {
        // An absent element leaves the field null, and the list is only created here on first
        // access.
        if (_return == null) {
            _return = new ArrayList<CatStockMetier>();
        }
        return this._return;
    }

}
