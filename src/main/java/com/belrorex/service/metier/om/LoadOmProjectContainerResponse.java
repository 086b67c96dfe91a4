package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadOmProjectContainerResponse complex type.
 * 
 * <p>Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmProjectContainerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://com/belrorex/service/metier/om}omProjectContainerMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmProjectContainerResponse", propOrder = {
    "_return"
})
public class LoadOmProjectContainerResponse {

    // The return element is optional, so this field is null when the response omits it.
    @XmlElement(name = "return")
    protected OmProjectContainerMetier _return;

    /**
     * Obtient la valeur de la propri&#233;t&#233; return.
     * 
     * @return
     *     possible object is
     *     {@link OmProjectContainerMetier }
     *     
     */
    public OmProjectContainerMetier getReturn() {
        // Returns null when no return element was received; check before use.
        return _return;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; return.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProjectContainerMetier }
     *     
     */
    public void setReturn(OmProjectContainerMetier value) {
        // Null omits the element on marshalling, which the schema allows.
        this._return = value;
    }

}
