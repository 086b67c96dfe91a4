package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper holds the returned items under the element name "return". A field named
 * return is not allowed in Java, so the field is _return and the name is given in the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductFavoriteRETURNSCatProductFavoriteMetierResponse", propOrder = {
    "_return"
})
public class LoadCatProductFavoriteRETURNSCatProductFavoriteMetierResponse {

    @XmlElement(name = "return")
    protected List<CatProductFavoriteMetier> _return;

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
     * {@link CatProductFavoriteMetier }
     * 
     * 
     */
    public List<CatProductFavoriteMetier> getReturn() {
        // Creating the list lazily means a response that carried no return elements still gives
        // back an empty, modifiable list.
        if (_return == null) {
            _return = new ArrayList<CatProductFavoriteMetier>();
        }
        return this._return;
    }

}
