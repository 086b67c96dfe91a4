package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empAppRoleUserIdMetier", propOrder = {
    "key"
})
public class EmpAppRoleUserIdMetier
    extends AbstractEmpAppRoleUserIdMetier
{

    // This key is added on top of whatever AbstractEmpAppRoleUserIdMetier binds, and appears after
    // the parent's elements.
    protected String key;

    /**
     * Obtient la valeur de la propriété key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Définit la valeur de la propriété key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
