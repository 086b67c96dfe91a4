package com.belrorex.service.metier.om;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single user, not a list, so it has a setter and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSaoUserResponse", propOrder = {
    "_return"
})
public class LoadSaoUserResponse {

    // Underscore avoids the reserved word; the annotation keeps the element name "return".
    @XmlElement(name = "return")
    protected EmpUserMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getReturn() {
        // Returns null when the response carried no return element; there is no lazy default here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setReturn(EmpUserMetier value) {
        this._return = value;
    }

}
