package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadTemplatesRETURNSSiteTemplateMetier complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="loadTemplatesRETURNSSiteTemplateMetier">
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
@XmlType(name = "loadTemplatesRETURNSSiteTemplateMetier", propOrder = {
        "arg0"
})
public class LoadTemplatesRETURNSSiteTemplateMetier {

    // A String, so it can be null; a null value is omitted when marshalled, although the schema
    // element has no minOccurs 0. An empty string still yields an element, so null and "" differ
    // on the wire.
    protected String arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getArg0() {
        // Returns null when unset or when the element was missing.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg0(String value) {
        // Accepts null and empty strings without validation.
        this.arg0 = value;
    }

}
