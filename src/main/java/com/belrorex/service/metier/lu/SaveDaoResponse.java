package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries one "return" element. JAXB accesses it through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDaoResponse", propOrder = {
    "_return"
})
public class SaveDaoResponse {

    // This is typed as Object, so callers must cast the result. It is null when the element is
    // absent.
    @XmlElement(name = "return")
    protected Object _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReturn(Object value) {
        this._return = value;
    }

}
