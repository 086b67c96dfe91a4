/*
 * JAXB response wrapper that holds one MarketMarcomDrtfMetier result in its return element, bound
 * by field access.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadMarketMarcomDrtfResponse", propOrder = {
    "_return"
})
public class LoadMarketMarcomDrtfResponse {

    // Named _return because return is a reserved word; the annotation restores the element name
    // return, and a null value leaves the element out.
    @XmlElement(name = "return")
    protected MarketMarcomDrtfMetier _return;

    public MarketMarcomDrtfMetier getReturn() {
        return _return;
    }

    public void setReturn(MarketMarcomDrtfMetier value) {
        this._return = value;
    }

}
