package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite key holding two ids. Either may be null, since nothing here checks them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuAppComponentRoleIdMetier", propOrder = { "appComponentId", "appRoleId" })
@XmlSeeAlso({ LuAppComponentRoleIdMetier.class })
public abstract class AbstractLuAppComponentRoleIdMetier {

    // Used as the id of the component-role link; it should match the component carried by that
    // link.
    protected Long appComponentId;
    protected Long appRoleId;

    /**
     * Obtient la valeur de la propriété appComponentId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAppComponentId() {
        return appComponentId;
    }

    /**
     * Définit la valeur de la propriété appComponentId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAppComponentId(Long value) {
        this.appComponentId = value;
    }

    /**
     * Obtient la valeur de la propriété appRoleId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAppRoleId() {
        return appRoleId;
    }

    /**
     * Définit la valeur de la propriété appRoleId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAppRoleId(Long value) {
        this.appRoleId = value;
    }

}
