/*
 * JAXB response wrapper that carries one MarketSourceMetier as the return element of
 * loadMarketSourceResponse.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadMarketSourceResponse", propOrder = {
    "_return"
})
public class LoadMarketSourceResponse {

    // The underscore prefix sidesteps the Java keyword; the XML element is still named return, and
    // a null value omits it.
    @XmlElement(name = "return")
    protected MarketSourceMetier _return;

    public MarketSourceMetier getReturn() {
        return _return;
    }

    public void setReturn(MarketSourceMetier value) {
        this._return = value;
    }

}
