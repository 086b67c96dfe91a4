/*
 * Binds the response complex type through JAXB. It holds a list of OmOrderReservationMetier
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
 * <p>loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse {

    // The field is _return because return is reserved in Java. The name attribute restores the XML
    // element name.
    @XmlElement(name = "return")
    protected List<OmOrderReservationMetier> _return;

    // Never returns null: if no return element was read, an empty list is created once and reused
    // on every later call.
    public List<OmOrderReservationMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmOrderReservationMetier>();
        }
        return this._return;
    }

}
