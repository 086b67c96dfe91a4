/*
 * Holds the single long argument of the deleteOmOrderCancellationDetail request, bound directly to
 * the field by JAXB.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deleteOmOrderCancellationDetail complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOmOrderCancellationDetail", propOrder = {
    "arg0"
})
public class DeleteOmOrderCancellationDetail {

    // The value is primitive. It is always present in the marshalled XML and reads as 0 when the
    // element is absent.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
