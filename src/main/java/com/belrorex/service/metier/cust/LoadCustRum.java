package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one primitive long. A missing arg0 element unmarshals as 0, never null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustRum", propOrder = {
    "arg0"
})
public class LoadCustRum {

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
