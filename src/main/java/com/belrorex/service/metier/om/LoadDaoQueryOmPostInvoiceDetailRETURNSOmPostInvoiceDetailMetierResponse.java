/*
 * Binds the response complex type through JAXB. It holds a list of OmPostInvoiceDetailMetier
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
 * <p>loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse {

    // The field is named _return because return is reserved in Java. The name attribute restores
    // the XML element name return.
    @XmlElement(name = "return")
    protected List<OmPostInvoiceDetailMetier> _return;

    // Creates an empty list once if none was read, so the result is never null. Every later call
    // returns that same list.
    public List<OmPostInvoiceDetailMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmPostInvoiceDetailMetier>();
        }
        return this._return;
    }

}
