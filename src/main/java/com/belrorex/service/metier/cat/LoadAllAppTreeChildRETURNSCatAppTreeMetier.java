package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one long argument. The propOrder fixes arg0 as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllAppTreeChildRETURNSCatAppTreeMetier", propOrder = {
    "arg0"
})
public class LoadAllAppTreeChildRETURNSCatAppTreeMetier {

    // This is a primitive long, so an unset value marshals as 0 rather than being omitted.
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
