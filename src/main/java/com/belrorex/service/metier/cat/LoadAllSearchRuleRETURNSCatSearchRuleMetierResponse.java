/*
 * Holds the CatSearchRuleMetier entries that JAXB reads and writes straight through the field as
 * "return" elements.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllSearchRuleRETURNSCatSearchRuleMetierResponse", propOrder = {
    "_return"
})
public class LoadAllSearchRuleRETURNSCatSearchRuleMetierResponse {

    @XmlElement(name = "return")
    protected List<CatSearchRuleMetier> _return;

    // On the first call, or after unmarshalling XML with no "return" elements, the field is null
    // and is replaced by an empty list that is kept.
    public List<CatSearchRuleMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatSearchRuleMetier>();
        }
        return this._return;
    }

}
