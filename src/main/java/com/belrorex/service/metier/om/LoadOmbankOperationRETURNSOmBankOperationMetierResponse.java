/*
 * JAXB-bound bean carrying a list of OmBankOperationMetier results, each as one "return" element.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmbankOperationRETURNSOmBankOperationMetierResponse", propOrder = {
    "_return"
})
public class LoadOmbankOperationRETURNSOmBankOperationMetierResponse {

    // Left null until getReturn or unmarshalling sets it; the underscore keeps the Java keyword
    // out of the identifier.
    @XmlElement(name = "return")
    protected List<OmBankOperationMetier> _return;

    // Returns the stored list itself, creating an empty one first when it is null, so an empty
    // response reads as an empty list.
    public List<OmBankOperationMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmBankOperationMetier>();
        }
        return this._return;
    }

}
