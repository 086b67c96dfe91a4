/*
 * Holds the product list returned by the paged search; there is no setter, so JAXB and callers
 * fill the list in place through getReturn.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProductsPageRETURNSCatProductLocalMetierResponse", propOrder = {
    "_return"
})
public class SearchProductsPageRETURNSCatProductLocalMetierResponse {

    @XmlElement(name = "return")
    protected List<CatProductLocalMetier> _return;

    public List<CatProductLocalMetier> getReturn() {
        // Lazily creating the list means getReturn never returns null: a reply with no return
        // elements yields an empty list, and callers add to the live list returned here.
        if (_return == null) {
            _return = new ArrayList<CatProductLocalMetier>();
        }
        return this._return;
    }

}
