/*
 * Binds the XML type mergeCustAccountManufacturer: a long arg0 followed by a repeated arg1 of long
 * values.
 */
package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeCustAccountManufacturer", propOrder = {
    "arg0",
    "arg1"
})
public class MergeCustAccountManufacturer {

    protected long arg0;
    // Each arg1 item is bound as a Long; a missing arg1 yields an empty list through the getter.
    @XmlElement(type = Long.class)
    protected List<Long> arg1;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public List<Long> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<Long>();
        }
        return this.arg1;
    }

}
