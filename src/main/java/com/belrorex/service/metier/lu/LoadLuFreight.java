package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuFreight complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuFreight">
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
@XmlType(name = "loadLuFreight", propOrder = {
    "arg0"
})
public class LoadLuFreight {

    // Primitive long: a missing optional arg0 unmarshals as 0, the same as an explicit 0.
    protected long arg0;

    /**
     * Obtient la valeur de la propriÈtÈ arg0.
     * 
     */
    public long getArg0() {
        // Returns 0 when arg0 was absent from the request.
        return arg0;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ arg0.
     * 
     */
    public void setArg0(long value) {
        // Any long is accepted without range checks.
        this.arg0 = value;
    }

}
