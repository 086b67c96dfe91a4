/*
 * Wraps two long values that JAXB binds to the ediOnlyGenerate XML type by direct field access,
 * emitting arg0 before arg1 in the order propOrder fixes.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Class EdiOnlyGenerate
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediOnlyGenerate", propOrder = {
	"arg0",
	"arg1"
})
public class EdiOnlyGenerate {

    // Being primitive longs, arg0 and arg1 are never null; a missing element in either case leaves
    // 0, which cannot be told apart from an explicit 0.
    protected long arg0;
    protected long arg1;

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

    /**
     * Attribut arg1
     * 
     * 
     */
    public long getArg1() {
	return arg1;
    }

    /**
     * Method setArg1 
     * @param value 
     * 
     */
    public void setArg1(long value) {
	this.arg1 = value;
    }

}
