/*
 * Binds the response complex type through JAXB. It holds a list of OmQuoteMetier objects, each
 * written as an element named return.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse {

    // The name attribute maps the field _return to the element return, a reserved word in Java.
    @XmlElement(name = "return")
    protected List<OmQuoteMetier> _return;

    // Returns an empty list rather than null when nothing was read. The same list comes back on
    // every later call.
    public List<OmQuoteMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmQuoteMetier>();
        }
        return this._return;
    }

}
