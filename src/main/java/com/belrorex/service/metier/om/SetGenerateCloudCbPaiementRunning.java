package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour setGenerateCloudCbPaiementRunning complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="setGenerateCloudCbPaiementRunning"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setGenerateCloudCbPaiementRunning", propOrder = {
    "arg0"
})
public class SetGenerateCloudCbPaiementRunning {

    // Primitive boolean, so it is always marshalled, as false when never set.
    protected boolean arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     */
    public boolean isArg0() {
        // Boolean accessor follows the isXxx JAXB form; returns false by default.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     */
    public void setArg0(boolean value) {
        // No null state exists, so the flag cannot be left out of the request.
        this.arg0 = value;
    }

}
