/*
 * Binds the XML type loadManufacturersRETURNSCustAccountMetierResponse, mapping each return
 * element to a CustAccountMetier in one list.
 */
package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadManufacturersRETURNSCustAccountMetierResponse", propOrder = {
    "_return"
})
public class LoadManufacturersRETURNSCustAccountMetierResponse {

    @XmlElement(name = "return")
    protected List<CustAccountMetier> _return;

    // Creates the list on first access and hands back the stored instance, so an absent return
    // element yields an empty list, not null.
    public List<CustAccountMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CustAccountMetier>();
        }
        return this._return;
    }

}
