package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteTemplate complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="loadSiteTemplate">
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
@XmlType(name = "loadSiteTemplate", propOrder = {
        "arg0"
})
public class LoadSiteTemplate {

    // Unlike the long-keyed requests, arg0 here is a String and so can be null. A null value is
    // left out on marshalling even though the schema lists the element without minOccurs 0. An
    // empty string is sent as an empty element, which differs from null.
    protected String arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getArg0() {
        // May return null when the element was never set or absent on input.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg0(String value) {
        // Stored as given; null and empty strings are both accepted here.
        this.arg0 = value;
    }

}
