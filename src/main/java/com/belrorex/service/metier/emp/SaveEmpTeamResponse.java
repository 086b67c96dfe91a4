/*
 * Holds the EmpTeamMetier carried by saveEmpTeamResponse in its single return element. Until
 * setReturn is called or XML is unmarshalled, getReturn yields null.
 */
package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmpTeamResponse", propOrder = {
    "_return"
})
public class SaveEmpTeamResponse {

    @XmlElement(name = "return")
    protected EmpTeamMetier _return;

    
    public EmpTeamMetier getReturn() {
        return _return;
    }

   
    public void setReturn(EmpTeamMetier value) {
        this._return = value;
    }

}
