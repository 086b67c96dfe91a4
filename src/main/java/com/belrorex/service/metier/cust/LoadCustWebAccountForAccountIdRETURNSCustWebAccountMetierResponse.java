/*
 * Binds the XML type loadCustWebAccountForAccountIdRETURNSCustWebAccountMetierResponse, a sequence
 * of return elements each mapped to a CustWebAccountMetier.
 */
package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustWebAccountForAccountIdRETURNSCustWebAccountMetierResponse", propOrder = {
    "_return"
})
public class LoadCustWebAccountForAccountIdRETURNSCustWebAccountMetierResponse {

    // The leading underscore avoids the return keyword; the annotation maps the field back to the
    // element name return.
    @XmlElement(name = "return")
    protected List<CustWebAccountMetier> _return;

    public List<CustWebAccountMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CustWebAccountMetier>();
        }
        return this._return;
    }

}
