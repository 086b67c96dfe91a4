/*
 * Holds one EmpAppRoleUserMetier under the element return of the saveEmpAppRoleUserResponse XML
 * type. @XmlElement maps the field name _return back to return.
 */
package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmpAppRoleUserResponse", propOrder = {
    "_return"
})
public class SaveEmpAppRoleUserResponse {

    @XmlElement(name = "return")
    protected EmpAppRoleUserMetier _return;

   
    public EmpAppRoleUserMetier getReturn() {
        return _return;
    }

   
    public void setReturn(EmpAppRoleUserMetier value) {
        this._return = value;
    }

}
