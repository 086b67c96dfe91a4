/*
 * Binds the response complex type through JAXB. It holds a list of OmOrderMetier objects, each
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
 * <p>loadDaoQueryOmOrderRETURNSOmOrderMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmOrderRETURNSOmOrderMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse {

    // The name attribute maps the field _return to the element return, a word Java reserves.
    @XmlElement(name = "return")
    protected List<OmOrderMetier> _return;

    // Creates an empty list on first use, so callers never get null. Every later call returns the
    // same list.
    public List<OmOrderMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmOrderMetier>();
        }
        return this._return;
    }

}
