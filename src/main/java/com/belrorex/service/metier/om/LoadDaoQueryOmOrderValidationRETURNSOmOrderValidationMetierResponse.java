/*
 * Binds the response complex type through JAXB. It holds a list of OmOrderValidationMetier
 * objects, each written as a repeated element named return.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse {

    // The field is named _return because return is reserved in Java. The name attribute keeps the
    // XML element called return.
    @XmlElement(name = "return")
    protected List<OmOrderValidationMetier> _return;

    // Never yields null: an absent return element results in an empty list, created once and
    // returned again on later calls.
    public List<OmOrderValidationMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmOrderValidationMetier>();
        }
        return this._return;
    }

}
