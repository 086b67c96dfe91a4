/*
 * JAXB maps the saveCatSupplierCategoryResponse complex type by field access, carrying one
 * CatSupplierCategoryMetier in an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatSupplierCategoryResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSupplierCategoryResponse", propOrder = {
    "_return"
})
public class SaveCatSupplierCategoryResponse {

    // Underscored because return is a Java keyword; the annotation maps it back to that XML
    // element name.
    @XmlElement(name = "return")
    protected CatSupplierCategoryMetier _return;

    public CatSupplierCategoryMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSupplierCategoryMetier value) {
        this._return = value;
    }

}
