package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete request taking one long argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLuFreightCost", propOrder = {
    "arg0"
})
public class DeleteLuFreightCost {

    // Defaults to 0 when the element is absent from the message.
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
