package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single result is bound directly to the field, under the XML name return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadBestPriceResponse", propOrder = {
    "_return"
})
public class LoadBestPriceResponse {

    // The field is named _return because return is a keyword. This value may be null when the
    // response has no return element.
    @XmlElement(name = "return")
    protected OmQuoteDetailMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmQuoteDetailMetier }
     *     
     */
    public OmQuoteDetailMetier getReturn() {
        // This can return null, so callers must check for it before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmQuoteDetailMetier }
     *     
     */
    public void setReturn(OmQuoteDetailMetier value) {
        this._return = value;
    }

}
