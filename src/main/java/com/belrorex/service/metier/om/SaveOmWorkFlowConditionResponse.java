package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour saveOmWorkFlowConditionResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="saveOmWorkFlowConditionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omWorkFlowConditionMetier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmWorkFlowConditionResponse", propOrder = {
    "_return"
})
public class SaveOmWorkFlowConditionResponse {

    // Named "return" on the wire because return is a Java keyword and cannot be a field name. With
    // minOccurs 0 the element may be absent, so this stays null and callers must check it before
    // use.
    @XmlElement(name = "return")
    protected OmWorkFlowConditionMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link OmWorkFlowConditionMetier }
     *     
     */
    public OmWorkFlowConditionMetier getReturn() {
        // Returns the stored reference itself, null when the response carried no return element.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link OmWorkFlowConditionMetier }
     *     
     */
    public void setReturn(OmWorkFlowConditionMetier value) {
        // Null is accepted and clears the value, which omits the return element when marshalled.
        this._return = value;
    }

}
