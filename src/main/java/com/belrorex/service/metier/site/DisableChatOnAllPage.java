package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour disableChatOnAllPage complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="disableChatOnAllPage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableChatOnAllPage", propOrder = {
    "arg0"
})
public class DisableChatOnAllPage {

    // Primitive boolean; an unset request sends false, so the flag cannot be left unspecified.
    protected boolean arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     *
     */
    public boolean isArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     *
     */
    public void setArg0(boolean value) {
        this.arg0 = value;
    }

}
