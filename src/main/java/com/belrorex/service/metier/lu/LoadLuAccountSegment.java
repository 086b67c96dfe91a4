/*
 * Binds a single long, arg0, as the only child element of the loadLuAccountSegment XML type.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountSegment", propOrder = {
    "arg0"
})
public class LoadLuAccountSegment {

    // With no XmlElement annotation, the element name defaults to arg0. Because the field is
    // primitive, it reads as 0 when the element is missing.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
