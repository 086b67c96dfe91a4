/*
 * Request wrapper for saving a tree map: a CatTreeMapMetier followed by a long and an int,
 * marshalled by JAXB from the fields in propOrder sequence.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatTreeMap", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCatTreeMap {

    // A null arg0 is simply left out of the XML, while arg1 and arg2, being primitives, are always
    // written, as 0 if never set.
    protected CatTreeMapMetier arg0;
    protected long arg1;
    protected int arg2;

    public CatTreeMapMetier getArg0() {
        return arg0;
    }

    public void setArg0(CatTreeMapMetier value) {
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
