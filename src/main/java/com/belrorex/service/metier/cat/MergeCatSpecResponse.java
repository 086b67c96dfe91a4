package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour mergeCatSpecResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="mergeCatSpecResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catSpecMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeCatSpecResponse", propOrder = {
    "_return"
})
public class MergeCatSpecResponse {

    // The schema gives minOccurs 0, so this may be null when the response carries no "return"
    // element; callers must check for null before use.
    @XmlElement(name = "return")
    protected CatSpecMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CatSpecMetier }
     *     
     */
    public CatSpecMetier getReturn() {
        // May return null, either because the element was absent or because it was never set.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSpecMetier }
     *     
     */
    public void setReturn(CatSpecMetier value) {
        // Setting null removes the "return" element from the marshalled output.
        this._return = value;
    }

}
