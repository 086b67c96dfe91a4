package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAppComponentRoleResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppComponentRoleResponse", propOrder = {
        "_return"
})
public class LoadAppComponentRoleResponse {

    // The XML element is "return" while the field is _return, a reserved-word workaround. This
    // holds one object, not a list, so it may be null when the element is absent.
    @XmlElement(name = "return")
    protected LuAppComponentRoleMetier _return;

    /**
     * Obtiens return
     * @return
     *     possible object is
     *     {@link LuAppComponentRoleMetier }
     *     
     */
    public LuAppComponentRoleMetier getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Définit return
     * @param value
     *     allowed object is
     *     {@link LuAppComponentRoleMetier }
     *     
     */
    public void setReturn(LuAppComponentRoleMetier value) {
        this._return = value;
    }

}
