/*
 * Holds two nullable Long values, appRoleId then userId, which JAXB binds straight from the fields
 * into the XML type abstractEmpAppRoleUserIdMetier. XmlSeeAlso adds the EmpAppRoleUserIdMetier
 * subclass to any context built from this class.
 */
package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractEmpAppRoleUserIdMetier", propOrder = {
    "appRoleId",
    "userId"
})
@XmlSeeAlso({
    EmpAppRoleUserIdMetier.class
})
public abstract class AbstractEmpAppRoleUserIdMetier {

    // Because both are wrapper Longs, either can be null, and JAXB then leaves that element out.
    protected Long appRoleId;
    protected Long userId;

    public Long getAppRoleId() {
        return appRoleId;
    }

    public void setAppRoleId(Long value) {
        this.appRoleId = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

}
