/*
 * Wraps one EmpUserMetier as the LoginResponse XML type, laid out like LoginCryptedResponse. JAXB
 * reads _return directly, so the getter and setter serve only Java callers.
 */
package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResponse", propOrder = {
    "_return"
})
public class LoginResponse {

    @XmlElement(name = "return")
    protected EmpUserMetier _return;

   
    public EmpUserMetier getReturn() {
        return _return;
    }

   
    public void setReturn(EmpUserMetier value) {
        this._return = value;
    }

}
