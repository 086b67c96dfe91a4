/*
 * JAXB-bound request bean with one long field, arg0, which JAXB reads and writes directly under
 * field access.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier", propOrder = {
    "arg0"
})
public class LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier {

    // Defaults to 0, so a caller that never calls setArg0 sends 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
