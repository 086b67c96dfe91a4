package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour renumValidationPatterns4Statut complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="renumValidationPatterns4Statut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renumValidationPatterns4Statut", propOrder = {
    "arg0",
    "arg1"
})

public class RenumValidationPatterns4Statut {

    // First required long of the request; primitive, so it defaults to 0 and an unset value is
    // sent as 0.
    protected long arg0;
    // Second required long; its position in propOrder fixes that it is written after arg0, so the
    // two must not be swapped when filling the request.
    protected long arg1;

    /**
     * Obtient la valeur de la propri√©t√© arg0.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg0.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arg1.
     * 
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg1.
     * 
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }
}
