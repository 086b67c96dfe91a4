package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One field, bound directly. Its name must stay in sync with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmOrderForProjectRETURNSOmOrderMetier", propOrder = {
    "arg0"
})
public class LoadAllOmOrderForProjectRETURNSOmOrderMetier {

    // This value can never be null and defaults to 0 when the element is missing.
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
