/*
 * Holds a list of EmpUserMetier, one repeated return element per entry, and has no setter.
 */
package com.belrorex.service.metier.emp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchEmpUserRETURNSEmpUserMetierResponse", propOrder = {
    "_return"
})
public class SearchEmpUserRETURNSEmpUserMetierResponse {

    @XmlElement(name = "return")
    protected List<EmpUserMetier> _return;

   
    public List<EmpUserMetier> getReturn() {
        // The list is created on the first call, so callers never see null. Entries they add go
        // into the list held here, not into a copy.
        if (_return == null) {
            _return = new ArrayList<EmpUserMetier>();
        }
        return this._return;
    }

}
