/*
 * Carries one boolean result as the "return" child element of the
 * isRecordDaoQueryableCustAccountResponse XML type, which JAXB binds through the field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>isRecordDaoQueryableCustAccountResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isRecordDaoQueryableCustAccountResponse", propOrder = {
    "_return"
})
public class IsRecordDaoQueryableCustAccountResponse {

    // The annotation gives this field the XML name "return", which Java forbids for identifiers.
    // The primitive reads false when the element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
