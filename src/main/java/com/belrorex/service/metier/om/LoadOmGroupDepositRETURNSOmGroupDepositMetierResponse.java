package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadOmGroupDepositRETURNSOmGroupDepositMetierResponse complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmGroupDepositRETURNSOmGroupDepositMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omGroupDepositMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmGroupDepositRETURNSOmGroupDepositMetierResponse", propOrder = { "_return" })
public class LoadOmGroupDepositRETURNSOmGroupDepositMetierResponse {

    // The field is named _return because return is a Java keyword, and the element may repeat
    // without bound. It stays null until the getter or the unmarshaller fills it.
    @XmlElement(name = "return")
    protected List<OmGroupDepositMetier> _return;

    /**
     * Gets the value of the return property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmGroupDepositMetier }
     * 
     * 
     */
    public List<OmGroupDepositMetier> getReturn() {
        // The list is created lazily, so this getter never returns null. A response with no return
        // elements yields an empty list that callers can change in place.
        if (_return == null) {
            _return = new ArrayList<OmGroupDepositMetier>();
        }
        return this._return;
    }

}
