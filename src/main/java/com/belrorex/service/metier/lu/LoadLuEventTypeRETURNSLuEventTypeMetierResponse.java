package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuEventTypeRETURNSLuEventTypeMetierResponse complex type.
 * 
 * <p>Le fragment de schÈma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuEventTypeRETURNSLuEventTypeMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luEventTypeMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuEventTypeRETURNSLuEventTypeMetierResponse", propOrder = {
    "_return"
})
public class LoadLuEventTypeRETURNSLuEventTypeMetierResponse {

    // Bound to the repeated element return, since Java reserves that word.
    @XmlElement(name = "return")
    protected List<LuEventTypeMetier> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LuEventTypeMetier }
     * 
     * 
     */
    public List<LuEventTypeMetier> getReturn() {
        // Lazy initialisation guarantees a non-null list even when the response had no return
        // elements.
        if (_return == null) {
            // When the response has zero return elements, this gives an empty list.
            _return = new ArrayList<LuEventTypeMetier>();
        }
        // The returned list is live, not a copy, so changes to it are marshalled.
        return this._return;
    }

}
