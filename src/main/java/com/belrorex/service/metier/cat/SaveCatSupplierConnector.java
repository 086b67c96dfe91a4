/*
 * JAXB binds the saveCatSupplierConnector complex type through its fields, serialising arg0, arg1
 * and arg2 in the order propOrder fixes.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatSupplierConnector complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSupplierConnector", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCatSupplierConnector {

    protected CatSupplierConnectorMetier arg0;

    protected long arg1;

    // Primitive int, so an absent arg2 element reads as 0 and cannot be told from an explicit 0.
    protected int arg2;

    public CatSupplierConnectorMetier getArg0() {
        return arg0;
    }

    public void setArg0(CatSupplierConnectorMetier value) {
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
