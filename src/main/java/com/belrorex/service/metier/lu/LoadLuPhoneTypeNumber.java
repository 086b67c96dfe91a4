package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The one long argument is carried under element name arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPhoneTypeNumber", propOrder = {
    "arg0"
})
public class LoadLuPhoneTypeNumber {

    // Reads zero when the element is missing, because it cannot be null.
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
