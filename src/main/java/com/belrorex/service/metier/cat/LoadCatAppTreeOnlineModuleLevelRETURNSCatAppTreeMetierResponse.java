package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatAppTreeOnlineModuleLevelRETURNSCatAppTreeMetierResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCatAppTreeOnlineModuleLevelRETURNSCatAppTreeMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catAppTreeMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatAppTreeOnlineModuleLevelRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadCatAppTreeOnlineModuleLevelRETURNSCatAppTreeMetierResponse {

    // "return" is a Java keyword, so the field is called _return and the annotation restores the
    // element name. Because propOrder lists the Java name, renaming the field means changing
    // propOrder too.
    @XmlElement(name = "return")
    protected List<CatAppTreeMetier> _return;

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
     * {@link CatAppTreeMetier }
     */
    public List<CatAppTreeMetier> getReturn() {
        // Unmarshalling a response with no return elements leaves the field null. Creating the
        // list here means callers always get a list, possibly empty, and never null.
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        // The live list is returned and there is no setter, so callers fill it in place.
        return this._return;
    }

}
