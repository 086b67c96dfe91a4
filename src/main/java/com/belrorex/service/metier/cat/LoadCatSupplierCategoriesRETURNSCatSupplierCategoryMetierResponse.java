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
@XmlType(name = "loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse", propOrder = {
    "_return"
})
public class LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse {

    // Mapped to the XML element "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<CatSupplierCategoryMetier> _return;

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
     * {@link CatSupplierCategoryMetier }
     * 
     * 
     */
    public List<CatSupplierCategoryMetier> getReturn() {
        // Created on first access, so callers never see null; an empty reply gives an empty list.
        if (_return == null) {
            _return = new ArrayList<CatSupplierCategoryMetier>();
        }
        return this._return;
    }

}
