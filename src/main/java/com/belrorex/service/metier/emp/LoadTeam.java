package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the loadTeam operation with a single long argument, serialized from the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadTeam", propOrder = {
    "arg0"
})
public class LoadTeam {

    // Primitive long: an absent element leaves zero, which cannot be told apart from an explicit
    // zero.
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
