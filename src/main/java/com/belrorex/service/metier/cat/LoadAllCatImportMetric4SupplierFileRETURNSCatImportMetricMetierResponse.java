package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response type binds fields. Its name must match the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse {

    // _return carries the XML element "return", because the keyword cannot be used.
    @XmlElement(name = "return")
    protected List<CatImportMetricMetier> _return;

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
     * {@link CatImportMetricMetier }
     * 
     * 
     */
    public List<CatImportMetricMetier> getReturn() {
        // An absent list becomes an empty one, so callers never get null.
        if (_return == null) {
            _return = new ArrayList<CatImportMetricMetier>();
        }
        // Callers get the live list, and additions are serialized.
        return this._return;
    }

}
