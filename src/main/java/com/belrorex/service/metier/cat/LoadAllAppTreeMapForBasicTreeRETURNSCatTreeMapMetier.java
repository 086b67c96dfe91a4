package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for one long argument, bound by field. The type name must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier", propOrder = {
    "arg0"
})
public class LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier {

    // This is a primitive, so it defaults to 0 when the element is absent or unset.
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
