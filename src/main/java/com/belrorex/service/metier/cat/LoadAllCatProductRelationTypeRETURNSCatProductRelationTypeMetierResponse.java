/*
 * Binds the XML complex type
 * loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse, which carries a list
 * of CatProductRelationTypeMetier values in repeated elements named return.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse {

    // The element name is set explicitly because return is a Java keyword; one element is written
    // per entry.
    @XmlElement(name = "return")
    protected List<CatProductRelationTypeMetier> _return;

    public List<CatProductRelationTypeMetier> getReturn() {
        // Lazy creation keeps this getter from returning null; with no setter, the content is
        // changed through the list it returns.
        if (_return == null) {
            _return = new ArrayList<CatProductRelationTypeMetier>();
        }
        return this._return;
    }

}
