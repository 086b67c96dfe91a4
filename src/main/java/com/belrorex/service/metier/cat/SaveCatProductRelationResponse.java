/*
 * JAXB maps the saveCatProductRelationResponse complex type by field access, holding a single
 * CatProductRelationMetier in an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatProductRelationResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatProductRelationResponse", propOrder = {
    "_return"
})
public class SaveCatProductRelationResponse {

    // Java forbids return as a field name, so the annotation maps this underscored field back to
    // the return element.
    @XmlElement(name = "return")
    protected CatProductRelationMetier _return;

    public CatProductRelationMetier getReturn() {
        return _return;
    }

    public void setReturn(CatProductRelationMetier value) {
        this._return = value;
    }

}
