/*
 * Binds the XML type loadCustProjectForListQuotationGui, which holds one long element arg0 that is
 * read and written directly on the field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustProjectForListQuotationGui", propOrder = {
    "arg0"
})
public class LoadCustProjectForListQuotationGui {

    // Defaults to 0 when unset.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
