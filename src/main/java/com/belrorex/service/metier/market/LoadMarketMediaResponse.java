/*
 * JAXB response wrapper that carries one MarketMediaMetier as the return element of
 * loadMarketMediaResponse.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadMarketMediaResponse", propOrder = {
    "_return"
})
public class LoadMarketMediaResponse {

    // The Java name has a leading underscore to avoid the keyword return; the annotation restores
    // the XML element name.
    @XmlElement(name = "return")
    protected MarketMediaMetier _return;

    public MarketMediaMetier getReturn() {
        return _return;
    }

    public void setReturn(MarketMediaMetier value) {
        this._return = value;
    }

}
