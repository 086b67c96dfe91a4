package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one long field. Its order and name come from propOrder and XmlType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier", propOrder = {
    "arg0"
})
public class LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier {

    // This is a primitive long, so unset means 0, not absent.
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
