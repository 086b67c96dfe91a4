/*
 * Holds two longs and a string that JAXB binds to the forceClearOrder XML type through the fields,
 * always emitting them in the propOrder sequence arg0, arg1, arg2, whatever order the fields are
 * declared in.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Class ForceClearOrder
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forceClearOrder", propOrder = {
	"arg0",
	"arg1",
	"arg2"
})
public class ForceClearOrder {

    // Primitive longs: arg0 and arg1 cannot be null, and a missing element leaves 0.
    protected long arg0;
    protected long arg1;
    // Unlike the longs, arg2 can be null: it stays null when its element is absent, and JAXB then
    // omits the element when marshalling, while an empty string still produces an empty element.
    protected String arg2;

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

    /**
     * Attribut arg2
     * 
     * 
     */
    public String getArg2() {
	return arg2;
    }

    /**
     * Method setArg2 
     * @param value 
     * 
     */
    public void setArg2(String value) {
	this.arg2 = value;
    }

}
