/*
 * Carries the result of the hibSearchRETURNSCatProductMetierResponse XML type: a list of
 * CatProductMetier, with one return element written for each entry.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hibSearchRETURNSCatProductMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hibSearchRETURNSCatProductMetierResponse", propOrder = {
    "_return"
})
public class HibSearchRETURNSCatProductMetierResponse {

    // Each list entry is marshalled as its own element named return; the underscore only avoids
    // the Java keyword.
    @XmlElement(name = "return")
    protected List<CatProductMetier> _return;

    // The list is created lazily, so the getter never returns null. With no setter, callers fill
    // the returned live list.
    public List<CatProductMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatProductMetier>();
        }
        return this._return;
    }

}
