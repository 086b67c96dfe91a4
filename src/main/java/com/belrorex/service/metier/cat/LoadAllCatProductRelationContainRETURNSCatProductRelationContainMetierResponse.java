/*
 * Binds the XML complex type
 * loadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse, holding a list
 * of CatProductRelationContainMetier values written as repeated elements named return.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse {

    // Named return by hand because that word is reserved in Java; each list entry maps to one
    // return element.
    @XmlElement(name = "return")
    protected List<CatProductRelationContainMetier> _return;

    public List<CatProductRelationContainMetier> getReturn() {
        // The list is created on first call, so the result is never null, and callers fill it in
        // place since there is no setter.
        if (_return == null) {
            _return = new ArrayList<CatProductRelationContainMetier>();
        }
        return this._return;
    }

}
