package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete request identified by one long argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLuAppComponent", propOrder = {
    "arg0"
})
public class DeleteLuAppComponent {

    // Primitive, so an omitted value arrives as 0 rather than null.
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
