package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete request taking one long argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLuFreight", propOrder = {
    "arg0"
})
public class DeleteLuFreight {

    // Primitive long: an absent element yields 0, not null.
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
