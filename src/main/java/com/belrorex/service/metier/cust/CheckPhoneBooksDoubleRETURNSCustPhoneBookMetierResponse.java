package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CustPhoneBookMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse", propOrder = {
    "_return"
})
public class CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse {

    // The field is named _return because return is a Java keyword, and it maps back to the element
    // "return".
    @XmlElement(name = "return")
    protected List<CustPhoneBookMetier> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<CustPhoneBookMetier> getReturn() {
        // Never returns null; an empty result unmarshals to an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<CustPhoneBookMetier>();
        }
        return this._return;
    }

}
