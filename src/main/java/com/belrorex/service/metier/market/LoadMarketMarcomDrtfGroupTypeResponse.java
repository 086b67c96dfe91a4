/*
 * JAXB response wrapper that holds the single MarketMarcomDrtfGroupTypeMetier result for
 * loadMarketMarcomDrtfGroupType, bound by field access.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadMarketMarcomDrtfGroupTypeResponse", propOrder = {
    "_return"
})
public class LoadMarketMarcomDrtfGroupTypeResponse {

    // The Java field has a leading underscore because return is a Java keyword, and the annotation
    // maps it back to the XML element return.
    @XmlElement(name = "return")
    protected MarketMarcomDrtfGroupTypeMetier _return;

    public MarketMarcomDrtfGroupTypeMetier getReturn() {
        return _return;
    }

    public void setReturn(MarketMarcomDrtfGroupTypeMetier value) {
        this._return = value;
    }

}
