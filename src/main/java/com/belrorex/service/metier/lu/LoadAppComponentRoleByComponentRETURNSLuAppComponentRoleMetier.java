package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier", propOrder = {
        "arg0"
})
public class LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier {

    // Primitive long, so an absent element leaves it at 0 rather than null, and callers cannot
    // tell "not sent" from an explicit zero. It is marshalled as the single arg0 element named in
    // propOrder.
    protected long arg0;

    /**
     * Obtiens arg0
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getArg0() {
        // Returns 0 when the field was never set or unmarshalled.
        return arg0;
    }

    /**
     * Définit arg0
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
