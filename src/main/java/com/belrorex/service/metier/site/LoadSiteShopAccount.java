package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteShopAccount complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="loadSiteShopAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteShopAccount", propOrder = {
        "arg0"
})
public class LoadSiteShopAccount {

    // Primitive long defaulting to 0; an absent arg0 cannot be told from 0. The schema makes it
    // required.
    protected long arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     */
    public long getArg0() {
        // Never null; 0 covers both unset and an explicit zero.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     */
    public void setArg0(long value) {
        // Any long is stored without range checks and marshalled as is.
        this.arg0 = value;
    }

}
