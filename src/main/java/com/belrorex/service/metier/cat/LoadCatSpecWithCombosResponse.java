package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatSpecWithCombosResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCatSpecWithCombosResponse">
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
@XmlType(name = "loadCatSpecWithCombosResponse", propOrder = {
    "_return"
})
public class LoadCatSpecWithCombosResponse {

    // return is a Java keyword, so the field is _return and the annotation keeps the element name.
    // The element is optional (minOccurs 0): getReturn yields null when the response has no
    // element, and a null value omits it on marshal.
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
        this._return = value;
    }

}
