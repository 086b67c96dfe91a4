/*
 * Has the same shape as LoadManagerTeamResponse: one EmpTeamMetier under the element return. When
 * the field is null, JAXB writes no return element.
 */
package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadTeamResponse", propOrder = {
    "_return"
})
public class LoadTeamResponse {

    @XmlElement(name = "return")
    protected EmpTeamMetier _return;

   
    public EmpTeamMetier getReturn() {
        return _return;
    }


    public void setReturn(EmpTeamMetier value) {
        this._return = value;
    }

}
