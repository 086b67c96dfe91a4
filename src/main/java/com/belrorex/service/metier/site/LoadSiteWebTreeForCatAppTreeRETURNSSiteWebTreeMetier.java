package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier">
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
@XmlType(name = "loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier", propOrder = {
        "arg0"
})
public class LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier {

    // Primitive long defaulting to 0, so an absent element and an explicit 0 look identical. The
    // schema makes arg0 required, matching the choice of a primitive.
    protected long arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     */
    public long getArg0() {
        // Always returns a number; 0 may simply mean unset.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     */
    public void setArg0(long value) {
        // Stored as given, with no range or sign check.
        this.arg0 = value;
    }

}
