/*
 * Binds the XML complex type loadAllCatMeasureRETURNSCatMeasureMetierResponse, carrying a list of
 * CatMeasureMetier values in repeated elements named return.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatMeasureRETURNSCatMeasureMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatMeasureRETURNSCatMeasureMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatMeasureRETURNSCatMeasureMetierResponse {

    // Renamed explicitly because return is reserved in Java; each list entry becomes one return
    // element.
    @XmlElement(name = "return")
    protected List<CatMeasureMetier> _return;

    public List<CatMeasureMetier> getReturn() {
        // Lazy creation guarantees a non-null list, which callers change in place since there is
        // no setter.
        if (_return == null) {
            _return = new ArrayList<CatMeasureMetier>();
        }
        return this._return;
    }

}
