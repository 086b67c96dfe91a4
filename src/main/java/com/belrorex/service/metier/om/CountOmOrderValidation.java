/*
 * JAXB request with one optional long, arg0, set and read through a plain setter and getter.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countOmOrderValidation complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countOmOrderValidation", propOrder = {
    "arg0"
})
public class CountOmOrderValidation {

    // Boxed Long, so it can be null, in which case no arg0 element is written.
    protected Long arg0;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }

}
