package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatSpecWithValuesResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCatSpecWithValuesResponse">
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
@XmlType(name = "loadCatSpecWithValuesResponse", propOrder = {
    "_return"
})
public class LoadCatSpecWithValuesResponse {

    // The field is _return because return is a Java keyword; the annotation restores the element
    // name. The element is optional, so getReturn returns null when none was received, and setting
    // null leaves it out of the XML.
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
