/*
 * Carries one Long result as the "return" child element of the IcomAccountExistResponse XML type,
 * which JAXB binds through the field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>IcomAccountExistResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IcomAccountExistResponse", propOrder = {
    "_return"
})
public class IcomAccountExistResponse {

    // Unlike the primitive results, this is a boxed Long, so it can be null when no "return"
    // element arrives. Callers that unbox it must check for that first.
    @XmlElement(name = "return")
    protected Long _return;

    public Long getReturn() {
        return _return;
    }

    public void setReturn(Long value) {
        this._return = value;
    }

}
