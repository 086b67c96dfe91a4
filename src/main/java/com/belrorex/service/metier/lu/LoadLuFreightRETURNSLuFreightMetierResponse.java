package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuFreightRETURNSLuFreightMetierResponse complex type.
 * 
 * <p>Le fragment de schÈma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuFreightRETURNSLuFreightMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luFreightMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuFreightRETURNSLuFreightMetierResponse", propOrder = {
    "_return"
})
public class LoadLuFreightRETURNSLuFreightMetierResponse {

    // Bound to the repeated element return, because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<LuFreightMetier> _return;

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
     * {@link LuFreightMetier }
     * 
     * 
     */
    public List<LuFreightMetier> getReturn() {
        // Creating the list lazily means this getter never returns null, even if no return
        // elements arrived.
        if (_return == null) {
            // A response with zero return elements gives an empty list.
            _return = new ArrayList<LuFreightMetier>();
        }
        // This is the live list, so its contents are what gets marshalled.
        return this._return;
    }

}
