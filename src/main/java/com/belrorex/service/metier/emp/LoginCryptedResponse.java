/*
 * Wraps one EmpUserMetier as the LoginCryptedResponse XML type. @XmlElement binds the field
 * _return to the element return, since return is a reserved word in Java.
 */
package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginCryptedResponse", propOrder = {
    "_return"
})
public class LoginCryptedResponse {

    @XmlElement(name = "return")
    protected EmpUserMetier _return;

   
    public EmpUserMetier getReturn() {
        return _return;
    }

   
    public void setReturn(EmpUserMetier value) {
        this._return = value;
    }

}
