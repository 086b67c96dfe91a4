/*
 * Binds the XML complex type
 * loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse, which
 * holds a list of CatProductSourcingInfoMetier values written as repeated elements named return.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse {

    // The name is mapped by hand because return is a Java keyword; each entry is written as one
    // return element.
    @XmlElement(name = "return")
    protected List<CatProductSourcingInfoMetier> _return;

    public List<CatProductSourcingInfoMetier> getReturn() {
        // Built on first access so callers never get null; since there is no setter, they add to
        // the list this getter returns.
        if (_return == null) {
            _return = new ArrayList<CatProductSourcingInfoMetier>();
        }
        return this._return;
    }

}
