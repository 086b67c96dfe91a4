package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadWorkFlowEventsRETURNSCustEventMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadWorkFlowEventsRETURNSCustEventMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custEventMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadWorkFlowEventsRETURNSCustEventMetierResponse", propOrder = {
    "_return"
})
public class LoadWorkFlowEventsRETURNSCustEventMetierResponse {

    // Named _return for the Java keyword; serialised as "return".
    @XmlElement(name = "return")
    protected List<CustEventMetier> _return;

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
     * {@link CustEventMetier }
     * 
     * 
     */
    public List<CustEventMetier> getReturn() {
        // Lazily created so callers never see null; an absent element gives an empty list.
        if (_return == null) {
            // There is no setter, so this instance holds all items.
            _return = new ArrayList<CustEventMetier>();
        }
        // Returns the live list, so edits to it change this object.
        return this._return;
    }

}
