/*
 * Wraps one EmpTeamMetier as the loadManagerTeamResponse XML type. The field is named _return
 * because return is a Java keyword, and @XmlElement maps it back to the element name return.
 */
package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadManagerTeamResponse", propOrder = {
    "_return"
})
public class LoadManagerTeamResponse {

    @XmlElement(name = "return")
    protected EmpTeamMetier _return;

   
    public EmpTeamMetier getReturn() {
        return _return;
    }

   
    public void setReturn(EmpTeamMetier value) {
        this._return = value;
    }

}
