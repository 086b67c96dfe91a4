package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier">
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
@XmlType(name = "loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier", propOrder = {
    "arg0"
})
public class LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier {

    // A long defaults to 0, so forgetting to set it sends 0 instead of failing.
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
        // No validation is done; any long, including negative values, is sent as given.
        this.arg0 = value;
    }

}
