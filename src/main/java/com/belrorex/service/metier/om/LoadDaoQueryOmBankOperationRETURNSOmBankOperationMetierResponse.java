/*
 * Holds a reply whose repeated return element binds, through JAXB, to a list of
 * OmBankOperationMetier. Values are read, or added, through the live list that getReturn exposes.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse {

    @XmlElement(name = "return")
    protected List<OmBankOperationMetier> _return;

    public List<OmBankOperationMetier> getReturn() {
        // The list is created on the first call, so a reply with no return elements yields an
        // empty list, not null. Subsequent calls return the same list.
        if (_return == null) {
            _return = new ArrayList<OmBankOperationMetier>();
        }
        return this._return;
    }

}
