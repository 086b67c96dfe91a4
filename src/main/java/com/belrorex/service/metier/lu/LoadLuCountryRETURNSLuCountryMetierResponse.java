package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadLuCountryRETURNSLuCountryMetierResponse complex type.
 * 
 * <p>Le fragment de schÈma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadLuCountryRETURNSLuCountryMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luCountryMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuCountryRETURNSLuCountryMetierResponse", propOrder = {
    "_return"
})
public class LoadLuCountryRETURNSLuCountryMetierResponse {

    // Maps the Java field to the XML element name return, since return is a reserved word in Java
    // and cannot name the field.
    @XmlElement(name = "return")
    protected List<LuCountryMetier> _return;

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
     * {@link LuCountryMetier }
     * 
     * 
     */
    public List<LuCountryMetier> getReturn() {
        // The list is created lazily on first read, so this getter never returns null, even when
        // the response carried no return elements.
        if (_return == null) {
            // A response with zero return elements therefore gives an empty list, not null.
            _return = new ArrayList<LuCountryMetier>();
        }
        // This is the live list: adding or removing items changes what this object will marshal.
        return this._return;
    }

}
