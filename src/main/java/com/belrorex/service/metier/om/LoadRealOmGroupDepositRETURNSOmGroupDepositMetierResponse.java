/*
 * JAXB-bound bean carrying a list of OmGroupDepositMetier results, each as one "return" element.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse", propOrder = {
    "_return"
})
public class LoadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse {

    // Null until getReturn runs or unmarshalling fills it.
    @XmlElement(name = "return")
    protected List<OmGroupDepositMetier> _return;

    // Returns the stored list, creating it empty if it is null, so the result is not null and
    // changes made to it are kept.
    public List<OmGroupDepositMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmGroupDepositMetier>();
        }
        return this._return;
    }

}
