/*
 * Binds the XML complex type
 * loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse, which holds
 * a list of CatPreferedSupplierStrategyMetier values written as repeated elements named return.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse {

    // The element name is given by hand because return cannot be a Java identifier; one return
    // element is written per entry.
    @XmlElement(name = "return")
    protected List<CatPreferedSupplierStrategyMetier> _return;

    public List<CatPreferedSupplierStrategyMetier> getReturn() {
        // Built on first access, so this getter never yields null; with no setter, the returned
        // list is the only way to change the content.
        if (_return == null) {
            _return = new ArrayList<CatPreferedSupplierStrategyMetier>();
        }
        return this._return;
    }

}
