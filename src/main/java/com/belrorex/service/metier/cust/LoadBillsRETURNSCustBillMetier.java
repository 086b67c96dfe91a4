package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one long argument; the primitive defaults to 0 when never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadBillsRETURNSCustBillMetier", propOrder = {
    "arg0"
})
public class LoadBillsRETURNSCustBillMetier {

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
