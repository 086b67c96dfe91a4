package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse", propOrder = {
    "result"
})
public class LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse {

    @XmlElement(name = "return")
    protected List<OmBuyOrderDetailMetier> result;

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
     * {@link OmBuyOrderDetailMetier }
     * 
     * 
     */
    public List<OmBuyOrderDetailMetier> getReturn() {
        // Created lazily so callers never get null; a response with no return elements gives an
        // empty list.
        if (result == null) {
            result = new ArrayList<OmBuyOrderDetailMetier>();
        }
        return this.result;
    }

}
