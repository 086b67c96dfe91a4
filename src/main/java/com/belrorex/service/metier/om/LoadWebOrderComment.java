package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType>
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
@XmlType(name = "loadWebOrderComment", propOrder = { "arg0" })
public class LoadWebOrderComment {

    // This is a primitive long, so a missing arg0 reads as 0 and cannot be told apart from an
    // explicit zero.
    protected long arg0;

    /**
     * Obtient la valeur de la propriete arg0.
     *
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Definit la valeur de la propriete arg0.
     *
     */
    public void setArg0(long value) {
        // No validation is done here. Whatever value is stored is what gets marshalled as arg0.
        this.arg0 = value;
    }

}
