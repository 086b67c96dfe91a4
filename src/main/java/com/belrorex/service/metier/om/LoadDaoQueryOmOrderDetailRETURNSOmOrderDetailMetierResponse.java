/*
 * Binds the response complex type through JAXB. It holds a list of OmOrderDetailMetier objects,
 * each written as a repeated element named return.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse {

    // The field is named _return because return is a reserved word. The name attribute maps it
    // back to the XML element return.
    @XmlElement(name = "return")
    protected List<OmOrderDetailMetier> _return;

    // Returns an empty list rather than null when no return element was read. Later calls hand
    // back the same list.
    public List<OmOrderDetailMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmOrderDetailMetier>();
        }
        return this._return;
    }

}
