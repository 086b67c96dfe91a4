package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.bean.BeanCatProdSpecMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse", propOrder = {
    "_return"
})
public class LoadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse {

    // The field is named "_return" because the XML element "return" is a Java keyword. The list
    // stays null until getReturn is first called.
    @XmlElement(name = "return")
    protected List<BeanCatProdSpecMetier> _return;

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
     * {@link BeanCatProdSpecMetier }
     * 
     * 
     */
    public List<BeanCatProdSpecMetier> getReturn() {
        // This initializes the list on demand, so callers never see null, even when the response
        // held no "return" elements.
        if (_return == null) {
            _return = new ArrayList<BeanCatProdSpecMetier>();
        }
        // This returns the live list rather than a copy, so mutations change this response object.
        return this._return;
    }

}
