/*
 * Binds the XML type loadCustContactsRETURNSCustContactMetier to one long element arg0; JAXB reads
 * and writes the field directly because access is by field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustContactsRETURNSCustContactMetier", propOrder = {
    "arg0"
})
public class LoadCustContactsRETURNSCustContactMetier {

    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
