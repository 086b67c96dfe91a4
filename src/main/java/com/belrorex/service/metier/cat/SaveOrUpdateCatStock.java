/*
 * Request wrapper for a save-or-update of stock: a CatStockMetier and an int, bound by JAXB from
 * the fields in the order arg0 then arg1.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrUpdateCatStock", propOrder = {
    "arg0",
    "arg1"
})
public class SaveOrUpdateCatStock {

    protected CatStockMetier arg0;
    // Left unset, this int stays 0 and is still sent, as primitives cannot be omitted.
    protected int arg1;

    public CatStockMetier getArg0() {
        return arg0;
    }

    public void setArg0(CatStockMetier value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

}
