/*
 * Holds one int, not a long, bound by field access to the arg0 element of XML type
 * downloadCatalog4Supplier.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadCatalog4Supplier", propOrder = {
    "arg0"
})
public class DownloadCatalog4Supplier {

    // Primitive int, so an omitted arg0 yields 0.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
