/*
 * Binds a reply whose return elements populate, through JAXB, a list of OmInvoiceMetier. The list
 * is read or extended through getReturn, since there is no setter.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse {

    @XmlElement(name = "return")
    protected List<OmInvoiceMetier> _return;

    public List<OmInvoiceMetier> getReturn() {
        // Lazy creation gives an empty, non-null list when the reply holds no items, and the same
        // list on later calls.
        if (_return == null) {
            _return = new ArrayList<OmInvoiceMetier>();
        }
        return this._return;
    }

}
