package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderPartialSourceRETURNSOmOrderMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderPartialSourceRETURNSOmOrderMetierResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omOrderMetier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderPartialSourceRETURNSOmOrderMetierResponse", propOrder = {
    "_return"
})
public class LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse {

    // The "return" element may repeat without limit or be absent. The field stays null until it is
    // first accessed or filled by JAXB. Its name "_return" must match propOrder, and the XML name
    // comes from @XmlElement.
    @XmlElement(name = "return")
    protected List<OmOrderMetier> _return;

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
     * {@link OmOrderMetier }
     * 
     * 
     */
    public List<OmOrderMetier> getReturn() {
        // The list is created lazily so callers never see null. A response with no "return"
        // elements therefore reads as an empty list, the same as an untouched object.
        if (_return == null) {
            _return = new ArrayList<OmOrderMetier>();
        }
        // This is the live list. Caller changes alter the marshalled response, and there is no
        // setter to replace it.
        return this._return;
    }

}
