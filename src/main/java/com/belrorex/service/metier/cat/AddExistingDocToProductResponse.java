/*
 * Wraps the CatProductDocumentMetier returned for an add-existing-document request.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExistingDocToProductResponse", propOrder = {
    "_return"
})
public class AddExistingDocToProductResponse {

    // The field is named _return because return is a Java keyword, and this annotation restores
    // the XML element name return.
    @XmlElement(name = "return")
    protected CatProductDocumentMetier _return;

    public CatProductDocumentMetier getReturn() {
        return _return;
    }

    public void setReturn(CatProductDocumentMetier value) {
        this._return = value;
    }

}
