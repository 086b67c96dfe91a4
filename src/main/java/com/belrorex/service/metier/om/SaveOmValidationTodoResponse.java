/*
 * Wraps a single OmValidationTodoMetier in the element return, filled through the field.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmValidationTodoResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmValidationTodoResponse", propOrder = {
    "_return"
})
public class SaveOmValidationTodoResponse {

    // Null when nothing is set, in which case JAXB writes no return element.
    @XmlElement(name = "return")
    protected OmValidationTodoMetier _return;

    public OmValidationTodoMetier getReturn() {
        return _return;
    }

    public void setReturn(OmValidationTodoMetier value) {
        this._return = value;
    }

}
