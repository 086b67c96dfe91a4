package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One long argument bound to element arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuProbability", propOrder = {
    "arg0"
})
public class LoadLuProbability {

    // A missing value reads as zero, the same as a sent zero.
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
