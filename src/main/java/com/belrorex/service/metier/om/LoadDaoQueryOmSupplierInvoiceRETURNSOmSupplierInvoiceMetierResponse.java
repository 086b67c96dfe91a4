/*
 * Binds the response complex type through JAXB. It holds a list of OmSupplierInvoiceMetier
 * objects, each written as a repeated element named return.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse {

    // The field is _return because return is a Java keyword. The name attribute maps it back to
    // the XML element return.
    @XmlElement(name = "return")
    protected List<OmSupplierInvoiceMetier> _return;

    // Never returns null: when no return element was read, an empty list is created once and
    // reused on every later call.
    public List<OmSupplierInvoiceMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmSupplierInvoiceMetier>();
        }
        return this._return;
    }

}
