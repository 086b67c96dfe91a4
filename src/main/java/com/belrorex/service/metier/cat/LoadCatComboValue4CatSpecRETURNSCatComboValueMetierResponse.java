package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.belrorex.service.metier.cat}catComboValueMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse", propOrder = {
    "_return"
})
public class LoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse {

    // Unbounded "return" elements map to list entries in document order.
    @XmlElement(name = "return")
    protected List<CatComboValueMetier> _return;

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
     * {@link CatComboValueMetier }
     * 
     * 
     */
    public List<CatComboValueMetier> getReturn() {
        // Lazily created, so the getter never returns null; an empty result gives an empty list.
        if (_return == null) {
            // Must be a mutable list, because unmarshalling adds entries through this getter.
            _return = new ArrayList<CatComboValueMetier>();
        }
        // Live reference held by the object; edits to it are marshalled, and there is no setter.
        return this._return;
    }

}
