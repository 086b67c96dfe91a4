package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatBundle4HeadRETURNSCatBundleMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatBundle4HeadRETURNSCatBundleMetierResponse">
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
@XmlType(name = "loadCatBundle4HeadRETURNSCatBundleMetierResponse", propOrder = {
    "_return"
})
public class LoadCatBundle4HeadRETURNSCatBundleMetierResponse {

    // An unbounded sequence of "return" elements; list order follows document order.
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
        // Lazy creation guarantees a non-null result, so an absent or empty result gives an empty
        // list.
        if (_return == null) {
            // The list must stay mutable, because unmarshalling fills it through this getter.
            _return = new ArrayList<CatBundleMetier>();
        }
        // Returns the live list, so callers edit the object's content directly through it.
        return this._return;
    }

}
