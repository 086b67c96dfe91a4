package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single long argument. Since it is primitive, a request built without setArg0 still sends 0,
 * never an absent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductRelationContainRETURNSCatProductRelationContainMetier", propOrder = {
    "arg0"
})
public class LoadCatProductRelationContainRETURNSCatProductRelationContainMetier {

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
