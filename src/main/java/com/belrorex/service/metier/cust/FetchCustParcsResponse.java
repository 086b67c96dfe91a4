package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single element is named return in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchCustParcsResponse", propOrder = {
    "_return"
})
public class FetchCustParcsResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the
    // element name return. A null value means the element was absent.
    @XmlElement(name = "return")
    protected CustAccountMetier _return;

    /**
     * Obtient la valeur de la propriété return.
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
     * Définit la valeur de la propriété return.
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
