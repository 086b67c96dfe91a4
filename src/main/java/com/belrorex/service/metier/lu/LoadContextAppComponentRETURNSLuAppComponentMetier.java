package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadContextAppComponentRETURNSLuAppComponentMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadContextAppComponentRETURNSLuAppComponentMetier", propOrder = {
        "arg0"
})
public class LoadContextAppComponentRETURNSLuAppComponentMetier {

    // Unlike the long argument of the component-role request, this String may be null. JAXB then
    // omits the arg0 element.
    protected String arg0;

    /**
     * Obtiens arg0
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        // Null if never set or absent from the message.
        return arg0;
    }

    /**
     * Définit arg0
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
