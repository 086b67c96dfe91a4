/*
 * Request wrapper carrying three values that JAXB marshals straight from its fields, in the
 * element order arg0, arg1, arg2; callers fill it through the setters before it is sent.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields, not the accessors, so renaming a field renames its XML
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSupplierManufRef", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCatSupplierManufRef {

    protected CatSupplierManufRefMetier arg0;
    // Primitive fields hold 0 when unset or absent, so an unset value cannot be told apart from an
    // explicit zero.
    protected long arg1;
    protected int arg2;

    public CatSupplierManufRefMetier getArg0() {
        return arg0;
    }

    public void setArg0(CatSupplierManufRefMetier value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

}
