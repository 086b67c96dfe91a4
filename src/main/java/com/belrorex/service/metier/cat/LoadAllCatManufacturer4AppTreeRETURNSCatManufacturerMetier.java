package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one long argument, bound by field. The type name must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier", propOrder = {
    "arg0"
})
public class LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier {

    // A primitive long, so an absent or unset value is 0, not null.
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
