package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteTemplatesRETURNSSiteTemplateMetier complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="loadSiteTemplatesRETURNSSiteTemplateMetier">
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
@XmlType(name = "loadSiteTemplatesRETURNSSiteTemplateMetier", propOrder = {
        "arg0"
})
public class LoadSiteTemplatesRETURNSSiteTemplateMetier {

    // A String, so it may be null, unlike the long-keyed requests. A null value is omitted on
    // marshalling even though the schema element is not optional. An empty string still produces
    // an element, so null and "" reach the service differently.
    protected String arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getArg0() {
        // Returns null when unset or when the element was missing on input.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg0(String value) {
        // Accepts null and empty values without checks.
        this.arg0 = value;
    }

}
