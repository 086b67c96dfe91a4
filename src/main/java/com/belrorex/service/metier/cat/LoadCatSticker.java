package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: renaming arg0 changes the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSticker", propOrder = {
    "arg0"
})
public class LoadCatSticker {

    // Primitive long: an absent element arrives as 0, not null.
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
