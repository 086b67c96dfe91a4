/*
 * JAXB maps the saveCatStockResponse complex type by field access, carrying one CatStockMetier in
 * an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatStockResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatStockResponse", propOrder = {
    "_return"
})
public class SaveCatStockResponse {

    // Underscored since return is a Java keyword; the annotation restores the XML name.
    @XmlElement(name = "return")
    protected CatStockMetier _return;

    public CatStockMetier getReturn() {
        return _return;
    }

    public void setReturn(CatStockMetier value) {
        this._return = value;
    }

}
