/*
 * Binds the XML type loadPendingWorkFlowEventOrdersRETURNSOmOrderMetier with one long element arg0
 * that JAXB accesses through the field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPendingWorkFlowEventOrdersRETURNSOmOrderMetier", propOrder = {
    "arg0"
})
public class LoadPendingWorkFlowEventOrdersRETURNSOmOrderMetier {

    // Stays 0 if the element is absent.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
