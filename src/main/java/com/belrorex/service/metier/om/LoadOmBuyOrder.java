package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so renaming arg0 renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmBuyOrder", propOrder = {
    "arg0"
})
public class LoadOmBuyOrder {

    // Primitive, so a missing element leaves 0 rather than null.
    protected long arg0;

    /**
     * Obtient la valeur de la propri√©t√© arg0.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg0.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
