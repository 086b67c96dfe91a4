package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the element is named arg0 after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentTermDelay", propOrder = {
    "arg0"
})
public class LoadLuPaymentTermDelay {

    // A missing element reads as zero, which looks the same as a sent zero.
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
