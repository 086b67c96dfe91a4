package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier", propOrder = {
        "arg0"
})
public class LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier {

    // A String key, unlike the long-keyed web tree requests, so it may be null. A null value is
    // left out when marshalling despite the schema element being required. An empty string is
    // still sent as an element, so null and "" are not the same request.
    protected String arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getArg0() {
        // May return null if never set or absent on input.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg0(String value) {
        // No checks; null and empty strings are stored as given.
        this.arg0 = value;
    }

}
