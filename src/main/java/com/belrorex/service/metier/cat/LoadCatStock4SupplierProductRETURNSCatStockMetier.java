package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as arg0 then arg1; swapping the entries changes the XML
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatStock4SupplierProductRETURNSCatStockMetier", propOrder = {
    "arg0",
    "arg1"
})
public class LoadCatStock4SupplierProductRETURNSCatStockMetier {

    // Both arguments are primitive longs, so an omitted one arrives as 0.
    protected long arg0;
    protected long arg1;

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

    /**
     * Obtient la valeur de la propriété arg1.
     * 
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     * 
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

}
