package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is bound directly and listed in propOrder. Keep the two names in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmOrderForProjectContainerRETURNSOmOrderMetier", propOrder = {
    "arg0"
})
public class LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier {

    // This primitive defaults to 0, so an omitted element reads the same as an explicit 0.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
