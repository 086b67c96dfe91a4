package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads arg0 itself, not the getter; the element name follows the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier", propOrder = {
    "arg0"
})
public class LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier {

    // Primitive long: a missing arg0 element arrives as 0, never null.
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
