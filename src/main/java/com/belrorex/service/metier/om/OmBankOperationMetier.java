package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour omBankOperationMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="omBankOperationMetier">
 *   &lt;complexContent>
 *     &lt;extension base="abstractOmBankOperationMetier">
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
@XmlType(name = "omBankOperationMetier", propOrder = { "key" })
public class OmBankOperationMetier
    extends AbstractOmBankOperationMetier {

    // Optional key; it is null until set or until it arrives in the XML. It is written after the
    // fields inherited from AbstractOmBankOperationMetier.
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
        // This may be null.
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
