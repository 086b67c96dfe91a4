package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single positional argument; the element name arg0 is part of the wire
 * contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeIdentifiedSize", propOrder = {
    "arg0"
})
public class ComputeIdentifiedSize {

    // A primitive long, so a missing element reads as 0 and cannot be distinguished from an
    // explicit 0.
    protected long arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
