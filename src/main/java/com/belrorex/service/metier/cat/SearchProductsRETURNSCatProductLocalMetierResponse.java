/*
 * Holds the product list from the unpaged search; with no setter, entries are added to the list
 * that getReturn hands back.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProductsRETURNSCatProductLocalMetierResponse", propOrder = {
    "_return"
})
public class SearchProductsRETURNSCatProductLocalMetierResponse {

    @XmlElement(name = "return")
    protected List<CatProductLocalMetier> _return;

    public List<CatProductLocalMetier> getReturn() {
        // Creating the list on first access keeps getReturn from returning null, so an empty reply
        // gives an empty list instead.
        if (_return == null) {
            _return = new ArrayList<CatProductLocalMetier>();
        }
        return this._return;
    }

}
