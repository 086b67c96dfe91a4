/*
 * Binds the response complex type through JAXB. It holds a list of OmOrderReturnDetailMetier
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
 * <p>loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse {

    // The field is named _return because return is a Java keyword. The name attribute maps it back
    // to the XML element return.
    @XmlElement(name = "return")
    protected List<OmOrderReturnDetailMetier> _return;

    // Gives an empty list rather than null when no return element arrived. The same list is
    // returned on every later call.
    public List<OmOrderReturnDetailMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmOrderReturnDetailMetier>();
        }
        return this._return;
    }

}
