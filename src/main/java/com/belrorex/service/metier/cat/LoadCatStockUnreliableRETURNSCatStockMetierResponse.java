package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatStockUnreliableRETURNSCatStockMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCatStockUnreliableRETURNSCatStockMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catStockMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatStockUnreliableRETURNSCatStockMetierResponse", propOrder = {
    "_return"
})
public class LoadCatStockUnreliableRETURNSCatStockMetierResponse {

    // return is a Java keyword, so the field is named _return and the annotation keeps "return" on
    // the wire. propOrder refers to _return, so a rename must change it too.
    @XmlElement(name = "return")
    protected List<CatStockMetier> _return;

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
     * {@link CatStockMetier }
     */
    public List<CatStockMetier> getReturn() {
        // The field is null after unmarshalling a response without return elements. It is created
        // here so that callers never receive null.
        if (_return == null) {
            _return = new ArrayList<CatStockMetier>();
        }
        // The live list is returned; callers add to it, as there is no setter.
        return this._return;
    }

}
