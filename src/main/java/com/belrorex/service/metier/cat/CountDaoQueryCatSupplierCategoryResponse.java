/*
 * Carries the single int result of the countDaoQueryCatSupplierCategoryResponse XML type, bound to
 * its field by JAXB.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countDaoQueryCatSupplierCategoryResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countDaoQueryCatSupplierCategoryResponse", propOrder = {
    "_return"
})
public class CountDaoQueryCatSupplierCategoryResponse {

    // The element is named return, but the field is _return because the word is reserved in Java.
    // An absent element leaves 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
