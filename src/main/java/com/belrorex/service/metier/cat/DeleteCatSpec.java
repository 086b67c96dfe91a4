/*
 * Holds one long bound through field access to the only child arg0 of XML type deleteCatSpec.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCatSpec", propOrder = {
    "arg0"
})
public class DeleteCatSpec {

    // Defaults to 0 when arg0 is absent.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
