package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadGroupAddressesForAccountRETURNSCustAddresseMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadGroupAddressesForAccountRETURNSCustAddresseMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadGroupAddressesForAccountRETURNSCustAddresseMetier", propOrder = {
    "arg0"
})
public class LoadGroupAddressesForAccountRETURNSCustAddresseMetier {

    // Bound to the required xs:long element arg0. A primitive long cannot be null, so an unset
    // value is sent as 0 rather than left out.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        // Returns 0 when nothing was set or unmarshalled, since the primitive field starts at 0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        // Any long is accepted; the binding does no range or sign check.
        this.arg0 = value;
    }

}
