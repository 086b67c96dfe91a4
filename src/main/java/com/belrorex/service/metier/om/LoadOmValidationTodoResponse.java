/*
 * JAXB-bound bean carrying one OmValidationTodoMetier result, which JAXB reads and writes directly
 * through the field rather than through its accessors.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmValidationTodoResponse", propOrder = {
    "_return"
})
public class LoadOmValidationTodoResponse {

    // Maps the field to the element "return", a name Java cannot use as an identifier.
    @XmlElement(name = "return")
    protected OmValidationTodoMetier _return;

    public OmValidationTodoMetier getReturn() {
        return _return;
    }

    public void setReturn(OmValidationTodoMetier value) {
        this._return = value;
    }

}
