package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse", propOrder = {
    "_return"
})
public class LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse {

    // The field holds zero or more "return" elements, and it is null until first accessed through
    // getReturn.
    @XmlElement(name = "return")
    protected List<CatSearchSpecMetier> _return;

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
     * {@link CatSearchSpecMetier }
     * 
     * 
     */
    public List<CatSearchSpecMetier> getReturn() {
        // This creates the list on demand, so callers always receive a non-null list, which is
        // empty when nothing was returned.
        if (_return == null) {
            _return = new ArrayList<CatSearchSpecMetier>();
        }
        // This is the live list, so additions become part of the marshalled response.
        return this._return;
    }

}
