/*
 * Binds the response complex type through JAXB. It holds a list of OmOrderReturnMetier objects,
 * each written as an element named return.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse {

    // The name attribute maps the field _return to the element return, which Java cannot use as an
    // identifier.
    @XmlElement(name = "return")
    protected List<OmOrderReturnMetier> _return;

    // Returns an empty list instead of null when nothing was read. After the first call, the same
    // list instance is reused.
    public List<OmOrderReturnMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmOrderReturnMetier>();
        }
        return this._return;
    }

}
