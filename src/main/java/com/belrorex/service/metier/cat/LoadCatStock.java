package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the field name is the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatStock", propOrder = {
    "arg0"
})
public class LoadCatStock {

    // Primitive long, so an absent value reads as 0.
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
