package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so its name sets the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSpecValueNotMappedRETURNSCatSpecValueMetier", propOrder = {
    "arg0"
})
public class LoadCatSpecValueNotMappedRETURNSCatSpecValueMetier {

    // Unlike the long parameters elsewhere, this is a reference, so an absent element leaves it
    // null.
    protected String arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
