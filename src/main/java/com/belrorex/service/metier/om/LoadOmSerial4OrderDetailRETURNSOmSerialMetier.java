package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmSerial4OrderDetailRETURNSOmSerialMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmSerial4OrderDetailRETURNSOmSerialMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmSerial4OrderDetailRETURNSOmSerialMetier", propOrder = {
    "arg0"
})
public class LoadOmSerial4OrderDetailRETURNSOmSerialMetier {

    // A primitive long cannot be null, so this element is always written. When it is never set, it
    // is sent as 0, which matches the required (non-minOccurs="0") element in the schema.
    protected long arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     */
    public long getArg0() {
        // This returns 0 when the value was never set or unmarshalled.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     */
    public void setArg0(long value) {
        // Any long is accepted here without a range check.
        this.arg0 = value;
    }

}
