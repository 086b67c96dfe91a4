/*
 * JAXB maps the saveCatProductRelationContainMetierResponse complex type through its field,
 * carrying one CatProductRelationContainMetier value in an element called return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatProductRelationContainMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatProductRelationContainMetierResponse", propOrder = {
    "_return"
})
public class SaveCatProductRelationContainMetierResponse {

    // The underscore is needed because return is a Java keyword; the annotation keeps the plain
    // element name in the XML.
    @XmlElement(name = "return")
    protected CatProductRelationContainMetier _return;

    public CatProductRelationContainMetier getReturn() {
        return _return;
    }

    public void setReturn(CatProductRelationContainMetier value) {
        this._return = value;
    }

}
