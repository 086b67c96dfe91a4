/*
 * Carries a single OmSupplierInvoiceMetier back in an element named return, which JAXB fills
 * through the field.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmSupplierInvoicResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmSupplierInvoicResponse", propOrder = {
    "_return"
})
public class SaveOmSupplierInvoicResponse {

    // propOrder uses the field name _return, while this annotation sets the XML name to return.
    @XmlElement(name = "return")
    protected OmSupplierInvoiceMetier _return;

    public OmSupplierInvoiceMetier getReturn() {
        return _return;
    }

    public void setReturn(OmSupplierInvoiceMetier value) {
        this._return = value;
    }

}
