package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmPostInvoice complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmPostInvoice">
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
@XmlType(name = "loadOmPostInvoice", propOrder = {
    "arg0"
})
public class LoadOmPostInvoice {

    // A long defaults to 0, so an unset value is sent as 0 rather than omitted.
    protected long arg0;

    /**
     * Obtient la valeur de la propri&#233;t&#233; arg0.
     * 
     */
    public long getArg0() {
        // Never null; 0 when not set.
        return arg0;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; arg0.
     * 
     */
    public void setArg0(long value) {
        // No validation is done; any long is sent as given.
        this.arg0 = value;
    }

}
