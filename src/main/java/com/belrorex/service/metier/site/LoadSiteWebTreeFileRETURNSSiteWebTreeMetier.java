package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteWebTreeFileRETURNSSiteWebTreeMetier complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="loadSiteWebTreeFileRETURNSSiteWebTreeMetier">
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
@XmlType(name = "loadSiteWebTreeFileRETURNSSiteWebTreeMetier", propOrder = {
        "arg0"
})
public class LoadSiteWebTreeFileRETURNSSiteWebTreeMetier {

    // Primitive long, so a missing arg0 reads as 0 and cannot be told apart from a real zero. The
    // schema lists the element as required, so a request is always sent with a value.
    protected long arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     */
    public long getArg0() {
        // Never null; returns 0 if never set.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     */
    public void setArg0(long value) {
        // Any long, negative or zero included, is stored without validation.
        this.arg0 = value;
    }

}
