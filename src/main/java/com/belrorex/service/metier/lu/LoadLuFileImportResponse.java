package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuFileImportResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuFileImportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luFileImportMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuFileImportResponse", propOrder = {
    "_return"
})
public class LoadLuFileImportResponse {

    // Bound to the XML element return, which Java reserves.
    @XmlElement(name = "return")
    protected LuFileImportMetier _return;

    /**
     * Obtient la valeur de la propriÈtÈ return.
     * 
     * @return
     *     possible object is
     *     {@link LuFileImportMetier }
     *     
     */
    public LuFileImportMetier getReturn() {
        // May be null since the return element is optional.
        return _return;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuFileImportMetier }
     *     
     */
    public void setReturn(LuFileImportMetier value) {
        // A null value means no return element is written.
        this._return = value;
    }

}
