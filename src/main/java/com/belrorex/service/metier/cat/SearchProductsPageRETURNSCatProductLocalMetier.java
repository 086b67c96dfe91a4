/*
 * Request wrapper for a paged product search, carrying a String and two int values that JAXB binds
 * from the fields in the order arg0, arg1, arg2.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProductsPageRETURNSCatProductLocalMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SearchProductsPageRETURNSCatProductLocalMetier {

    protected String arg0;
    // Both ints default to 0 and are always marshalled, so a caller that forgets a setter sends 0
    // rather than nothing.
    protected int arg1;
    protected int arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

}
