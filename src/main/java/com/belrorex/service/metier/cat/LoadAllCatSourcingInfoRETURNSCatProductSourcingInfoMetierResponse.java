/*
 * Holds a response payload as a list of CatProductSourcingInfoMetier, which JAXB reads and writes
 * straight from the field as one "return" element per item.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse {

    @XmlElement(name = "return")
    protected List<CatProductSourcingInfoMetier> _return;

    // Never returns null, because the list is created on the first call. There is no setter, so
    // callers add items through the returned live list.
    public List<CatProductSourcingInfoMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatProductSourcingInfoMetier>();
        }
        return this._return;
    }

}
