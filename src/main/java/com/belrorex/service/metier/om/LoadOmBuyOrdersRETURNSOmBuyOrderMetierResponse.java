package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper listing OmBuyOrderMetier. The field is named result because return is a Java
 * keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmBuyOrdersRETURNSOmBuyOrderMetierResponse", propOrder = {
    "result"
})
public class LoadOmBuyOrdersRETURNSOmBuyOrderMetierResponse {

    @XmlElement(name = "return")
    protected List<OmBuyOrderMetier> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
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
     * {@link OmBuyOrderMetier }
     * 
     * 
     */
    public List<OmBuyOrderMetier> getReturn() {
        // Created lazily so callers never get null; a response with no return elements gives an
        // empty list.
        if (result == null) {
            result = new ArrayList<OmBuyOrderMetier>();
        }
        return this.result;
    }

}
