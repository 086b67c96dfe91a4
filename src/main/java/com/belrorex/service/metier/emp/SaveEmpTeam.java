/*
 * Has the same three-part layout as SaveEmpAppRoleUser, but with an EmpTeamMetier first. JAXB
 * binds the fields directly and orders them arg0, arg1, arg2 in the saveEmpTeam XML type.
 */
package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmpTeam", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveEmpTeam {

    // This field may be null, unlike the two primitives below, which default to 0.
    protected EmpTeamMetier arg0;
    protected long arg1;
    protected int arg2;

   
    public EmpTeamMetier getArg0() {
        return arg0;
    }

    
    public void setArg0(EmpTeamMetier value) {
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
