package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatBundlePartsRETURNSCatBundleMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatBundlePartsRETURNSCatBundleMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.belrorex.service.metier.cat}catBundleMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatBundlePartsRETURNSCatBundleMetierResponse", propOrder = {
    "_return"
})
public class LoadCatBundlePartsRETURNSCatBundleMetierResponse {

    // Each "return" element in the XML becomes one entry, in document order.
    @XmlElement(name = "return")
    protected List<CatBundleMetier> _return;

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
     * {@link CatBundleMetier }
     * 
     * 
     */
    public List<CatBundleMetier> getReturn() {
        // Never returns null, so callers need no null check before iterating.
        if (_return == null) {
            // Created empty on first access; the result must stay mutable for JAXB to fill it.
            _return = new ArrayList<CatBundleMetier>();
        }
        // The live list; there is no setter, so changes have to go through this reference.
        return this._return;
    }

}
