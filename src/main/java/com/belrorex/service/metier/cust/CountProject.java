/*
 * Two lists are marshalled field by field in the order arg0 then arg1, and each getter creates its
 * list on first use, so callers fill them by adding to the returned list.
 */
package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countProject", propOrder = {
    "arg0",
    "arg1"
})
public class CountProject {

    protected List<String> arg0;
    protected List<Object> arg1;

    // Never returns null: a missing list becomes an empty ArrayList, which is kept and handed back
    // on later calls.
    public List<String> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<String>();
        }
        return this.arg0;
    }

    public List<Object> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<Object>();
        }
        return this.arg1;
    }

}
