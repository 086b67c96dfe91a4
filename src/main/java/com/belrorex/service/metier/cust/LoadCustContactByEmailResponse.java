package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the single child element is read from and written to the _return
 * field without going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustContactByEmailResponse", propOrder = {
    "_return"
})
public class LoadCustContactByEmailResponse {

    // The XML element is named "return"; the field carries a leading underscore because return is
    // a Java keyword.
    @XmlElement(name = "return")
    protected CustContactMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustContactMetier }
     *     
     */
    public CustContactMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustContactMetier }
     *     
     */
    public void setReturn(CustContactMetier value) {
        this._return = value;
    }

}
