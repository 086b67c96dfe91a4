package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The XML type name must stay in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatConnectorRETURNSCatConnectorMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatConnectorRETURNSCatConnectorMetierResponse {

    // The underscore avoids the Java keyword, and the element name is "return".
    @XmlElement(name = "return")
    protected List<CatConnectorMetier> _return;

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
     * {@link CatConnectorMetier }
     * 
     * 
     */
    public List<CatConnectorMetier> getReturn() {
        // An empty list replaces null when the response held no connectors.
        if (_return == null) {
            _return = new ArrayList<CatConnectorMetier>();
        }
        // The returned list is live, and changes are kept.
        return this._return;
    }

}
