/*
 * Binds the XML type loadPendingWorkFlowEventRETURNSOmGroupDepositMetier, which has five elements
 * in order: a long, two ints, then two repeated lists. The scalar fields are set through setters,
 * while the lists are filled through their getters.
 */
package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPendingWorkFlowEventRETURNSOmGroupDepositMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class LoadPendingWorkFlowEventRETURNSOmGroupDepositMetier {

    protected long arg0;
    protected int arg1;
    protected int arg2;
    // The element type is Object, so items are not tied to one Java class; each list maps to a
    // repeated element.
    protected List<Object> arg3;
    protected List<Object> arg4;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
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

    // The list is created lazily; callers add to the returned list because no setter exists.
    public List<Object> getArg3() {
        if (arg3 == null) {
            arg3 = new ArrayList<Object>();
        }
        return this.arg3;
    }

    public List<Object> getArg4() {
        if (arg4 == null) {
            arg4 = new ArrayList<Object>();
        }
        return this.arg4;
    }

}
