package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catSupplierContactMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse", propOrder = {
    "_return"
})
public class LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse {

    // The element on the wire is named "return", which Java cannot use as a field name. This
    // annotation maps _return to that element. Without it, JAXB would read and write an element
    // called "_return", and replies would arrive with an empty list.
    @XmlElement(name = "return")
    protected List<CatSupplierContactMetier> _return;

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
     * {@link CatSupplierContactMetier }
     * 
     * 
     */
    public List<CatSupplierContactMetier> getReturn() {
        // With field access JAXB fills _return directly and leaves it null when the reply has no
        // return elements. Creating the list here means callers never get null, only an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<CatSupplierContactMetier>();
        }
        return this._return;
    }

}
