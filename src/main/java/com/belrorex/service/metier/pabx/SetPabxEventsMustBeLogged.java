package com.belrorex.service.metier.pabx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour setPabxEventsMustBeLogged complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="setPabxEventsMustBeLogged"&gt;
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
@XmlType(name = "setPabxEventsMustBeLogged", propOrder = {
    "arg0"
})
public class SetPabxEventsMustBeLogged {

    // Required in the schema (no minOccurs="0"), so a primitive is used: it can never be absent,
    // and it defaults to false when never set.
    protected boolean arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     */
    public boolean isArg0() {
        // Returns false if the value was never set, which cannot be told apart from an explicit
        // false.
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
