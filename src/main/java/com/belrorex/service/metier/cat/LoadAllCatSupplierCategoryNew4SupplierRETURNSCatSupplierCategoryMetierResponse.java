/*
 * Response type holding a list of CatSupplierCategoryMetier; JAXB fills and reads the protected
 * field itself and names each item element "return".
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse {

    @XmlElement(name = "return")
    protected List<CatSupplierCategoryMetier> _return;

    // Returns the field itself, not a copy, so changes to the list change this response. The null
    // check makes the first call create an empty list.
    public List<CatSupplierCategoryMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatSupplierCategoryMetier>();
        }
        return this._return;
    }

}
