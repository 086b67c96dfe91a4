package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single long argument; an unset value is sent as 0 because a primitive has
 * no null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccount", propOrder = {
    "arg0"
})
public class LoadCustAccount {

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
