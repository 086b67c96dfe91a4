package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one long argument; an unset value goes out as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccountByAccountacyNumber", propOrder = {
    "arg0"
})
public class LoadCustAccountByAccountacyNumber {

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
