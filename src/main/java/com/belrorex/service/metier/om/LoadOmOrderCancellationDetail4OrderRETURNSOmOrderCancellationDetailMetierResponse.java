package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omOrderCancellationDetailMetier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse", propOrder = {
    "_return"
})
public class LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse {

    // "return" is a Java keyword, so the field carries an underscore and takes its element name
    // from @XmlElement. The propOrder entry "_return" refers to the field name, not to the element
    // name, and the two must agree. The field stays null until it is first read or filled by JAXB.
    @XmlElement(name = "return")
    protected List<OmOrderCancellationDetailMetier> _return;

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
     * {@link OmOrderCancellationDetailMetier }
     * 
     * 
     */
    public List<OmOrderCancellationDetailMetier> getReturn() {
        // The list is created on first access, so this getter never returns null. An empty result
        // and an untouched object both marshal with no "return" element at all.
        if (_return == null) {
            _return = new ArrayList<OmOrderCancellationDetailMetier>();
        }
        // The same list instance is returned on every call. Changes made by the caller go straight
        // into the response.
        return this._return;
    }

}
