/*
 * Wraps a single long that JAXB maps to the doBankOpRapprochement XML type through direct field
 * access, not through the getter and setter.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Class DoBankOpRapprochement
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doBankOpRapprochement", propOrder = {
	"arg0"
})
public class DoBankOpRapprochement {

    // Primitive, so an absent arg0 element leaves 0 here rather than null.
    protected long arg0;

    /**
     * Attribut arg0
     * 
     * 
     */
    public long getArg0() {
	return arg0;
    }

    /**
     * Method setArg0 
     * @param value 
     * 
     */
    public void setArg0(long value) {
	this.arg0 = value;
    }

}
