package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name must stay unique among the types of this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse", propOrder = {
    "_return"
})
public class LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse {

    // Mapped to the XML element "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<CatSupplierContactMetier> _return;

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
     * {@link CatSupplierContactMetier }
     * 
     * 
     */
    public List<CatSupplierContactMetier> getReturn() {
        // Created on first access, so a reply with no return elements reads as an empty list, not
        // null.
        if (_return == null) {
            _return = new ArrayList<CatSupplierContactMetier>();
        }
        return this._return;
    }

}
