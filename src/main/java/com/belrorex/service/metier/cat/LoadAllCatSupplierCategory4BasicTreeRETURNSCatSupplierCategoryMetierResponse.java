/*
 * Wraps a list of CatSupplierCategoryMetier, mapped by JAXB from the field to repeated "return"
 * elements because return is a reserved word in Java.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse {

    @XmlElement(name = "return")
    protected List<CatSupplierCategoryMetier> _return;

    // Builds an empty ArrayList on the first call, so a reply with no return elements still yields
    // an empty list here rather than null.
    public List<CatSupplierCategoryMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatSupplierCategoryMetier>();
        }
        return this._return;
    }

}
