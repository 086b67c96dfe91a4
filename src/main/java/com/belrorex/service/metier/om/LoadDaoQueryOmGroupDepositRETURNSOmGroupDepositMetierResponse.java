/*
 * Wraps a reply in which each return element becomes one OmGroupDepositMetier in a list, bound by
 * JAXB through the field and read through getReturn.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse {

    @XmlElement(name = "return")
    protected List<OmGroupDepositMetier> _return;

    public List<OmGroupDepositMetier> getReturn() {
        // The list is created on first access, so a reply with zero items gives an empty list
        // rather than null; the instance is then reused.
        if (_return == null) {
            _return = new ArrayList<OmGroupDepositMetier>();
        }
        return this._return;
    }

}
