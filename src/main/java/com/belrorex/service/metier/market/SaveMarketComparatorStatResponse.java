/*
 * JAXB response wrapper that carries one MarketComparatorStatMetier, the type
 * SaveMarketComparatorStat sends as arg0, as its return element.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMarketComparatorStatResponse", propOrder = {
    "_return"
})
public class SaveMarketComparatorStatResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the element
    // return.
    @XmlElement(name = "return")
    protected MarketComparatorStatMetier _return;

    public MarketComparatorStatMetier getReturn() {
        return _return;
    }

    public void setReturn(MarketComparatorStatMetier value) {
        this._return = value;
    }

}
