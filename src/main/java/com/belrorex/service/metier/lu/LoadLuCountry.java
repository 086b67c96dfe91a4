package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuCountry complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuCountry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuCountry", propOrder = {
    "arg0"
})
public class LoadLuCountry {

    // The schema marks arg0 optional, but a primitive long cannot be null, so an absent element
    // unmarshals as 0 and a caller cannot tell it apart from an explicit 0.
    protected long arg0;

    /**
     * Obtient la valeur de la propriÈtÈ arg0.
     * 
     */
    public long getArg0() {
        // Returns 0 when the request carried no arg0 element.
        return arg0;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ arg0.
     * 
     */
    public void setArg0(long value) {
        // Any long is accepted here and no range check is made before marshalling.
        this.arg0 = value;
    }

}
