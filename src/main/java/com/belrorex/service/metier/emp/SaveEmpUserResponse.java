/*
 * Carries one EmpUserMetier as the return element of the saveEmpUserResponse XML type, the same
 * payload shape as LoginResponse. getReturn gives null if no value was set or unmarshalled.
 */
package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmpUserResponse", propOrder = {
    "_return"
})
public class SaveEmpUserResponse {

    @XmlElement(name = "return")
    protected EmpUserMetier _return;

    
    public EmpUserMetier getReturn() {
        return _return;
    }

   
    public void setReturn(EmpUserMetier value) {
        this._return = value;
    }

}
