/*
 * Response holding one CatProductDocumentMetier result under the element name "return", bound
 * through the _return field.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatProductDocumentResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatProductDocumentResponse", propOrder = {
    "_return"
})
public class SaveCatProductDocumentResponse {

    @XmlElement(name = "return")
    protected CatProductDocumentMetier _return;

    // Returns the field as is, which stays null until setReturn or unmarshalling assigns it.
    public CatProductDocumentMetier getReturn() {
        return _return;
    }

    public void setReturn(CatProductDocumentMetier value) {
        this._return = value;
    }

}
