package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catBasicTreeMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse {

    // This maps _return to the repeated "return" element, since the keyword cannot name a field.
    // Without the annotation the reply's elements would not be matched.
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
        // JAXB leaves the field null when the reply has zero return elements. Creating the list
        // here gives callers an empty list instead of null.
        if (_return == null) {
            _return = new ArrayList<CatBasicTreeMetier>();
        }
        return this._return;
    }

}
