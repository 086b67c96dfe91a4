package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one long argument; its default of 0 is sent when the setter is never
 * called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAccountEventsRETURNSCustEventMetier", propOrder = {
    "arg0"
})
public class LoadAccountEventsRETURNSCustEventMetier {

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
