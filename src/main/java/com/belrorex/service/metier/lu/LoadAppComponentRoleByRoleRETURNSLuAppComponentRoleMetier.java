package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one long argument; as a primitive it reads 0 when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppComponentRoleByRoleRETURNSLuAppComponentRoleMetier", propOrder = {
    "arg0"
})
public class LoadAppComponentRoleByRoleRETURNSLuAppComponentRoleMetier {

    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
