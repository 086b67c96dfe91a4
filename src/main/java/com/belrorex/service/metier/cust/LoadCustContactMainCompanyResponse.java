package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single CustAccountMetier under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustContactMainCompanyResponse", propOrder = {
    "_return"
})
public class LoadCustContactMainCompanyResponse {

    // Renamed to "return" in XML, since the Java field cannot use the keyword.
    @XmlElement(name = "return")
    protected CustAccountMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountMetier }
     *     
     */
    public CustAccountMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountMetier }
     *     
     */
    public void setReturn(CustAccountMetier value) {
        this._return = value;
    }

}
