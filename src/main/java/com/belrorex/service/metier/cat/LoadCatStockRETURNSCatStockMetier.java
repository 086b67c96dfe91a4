package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only argument is a primitive long, so it defaults to 0 when it is not set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatStockRETURNSCatStockMetier", propOrder = {
    "arg0"
})
public class LoadCatStockRETURNSCatStockMetier {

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
