/*
 * Binds a list of CatTaxMetier entries to repeated "return" elements, with JAXB accessing the
 * field rather than the getter.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatTaxRETURNSCatTaxMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatTaxRETURNSCatTaxMetierResponse {

    @XmlElement(name = "return")
    protected List<CatTaxMetier> _return;

    // A missing list becomes an empty ArrayList stored in the field, so later calls and in-place
    // additions all share that one list.
    public List<CatTaxMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatTaxMetier>();
        }
        return this._return;
    }

}
