package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatBundleProducts4HeadRETURNSCatProductLocalMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCatBundleProducts4HeadRETURNSCatProductLocalMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catProductLocalMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatBundleProducts4HeadRETURNSCatProductLocalMetierResponse", propOrder = {
    "_return"
})
public class LoadCatBundleProducts4HeadRETURNSCatProductLocalMetierResponse {

    // The field is _return because return is a Java keyword. The annotation keeps "return" as the
    // element name, and propOrder refers to the Java name, so both must change together.
    @XmlElement(name = "return")
    protected List<CatProductLocalMetier> _return;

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
     * {@link CatProductLocalMetier }
     */
    public List<CatProductLocalMetier> getReturn() {
        // If no return element was read, the field is still null. Creating the list lazily
        // guarantees a non-null result, which is empty when there are no elements.
        if (_return == null) {
            _return = new ArrayList<CatProductLocalMetier>();
        }
        // This is the same list the object marshals, not a copy, so additions show up in the XML.
        return this._return;
    }

}
