package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.belrorex.service.metier.cat}catBasicTreeMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse {

    // The schema allows any number of "return" elements, and each one becomes a list entry in
    // document order.
    @XmlElement(name = "return")
    protected List<CatBasicTreeMetier> _return;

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
     * {@link CatBasicTreeMetier }
     * 
     * 
     */
    public List<CatBasicTreeMetier> getReturn() {
        // The list is created lazily, so callers never see null: an empty or absent result is an
        // empty list.
        if (_return == null) {
            // JAXB also adds unmarshalled entries through this getter, which is why it must always
            // return a mutable list.
            _return = new ArrayList<CatBasicTreeMetier>();
        }
        // This is the live list held by the object; changes made through it are marshalled, and
        // there is no setter to swap it.
        return this._return;
    }

}
