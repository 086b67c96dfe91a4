package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single long argument bound by field. An unset value is sent as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductRelationRETURNSCatProductRelationMetier", propOrder = {
    "arg0"
})
public class LoadCatProductRelationRETURNSCatProductRelationMetier {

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
