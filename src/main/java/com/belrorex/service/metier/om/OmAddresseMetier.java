package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour omAddresseMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="omAddresseMetier">
 *   &lt;complexContent>
 *     &lt;extension base="abstractOmAddresseMetier">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omAddresseMetier", propOrder = { "key" })
public class OmAddresseMetier
    extends AbstractOmAddresseMetier {

    // The key element is optional in the schema. It stays null and is left out of the XML until it
    // is set; the parent type's fields are marshalled before it.
    protected String key;

    /**
     * Obtient la valeur de la propriete key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // This may return null when the incoming XML carried no key element.
        return key;
    }

    /**
     * Definit la valeur de la propriete key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
