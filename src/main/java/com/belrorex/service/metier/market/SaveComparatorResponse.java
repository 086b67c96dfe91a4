/*
 * JAXB response wrapper that returns one MarketComparatorDetailMetier, the same type that
 * SaveComparator sends as arg0, in its return element.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveComparatorResponse", propOrder = {
    "_return"
})
public class SaveComparatorResponse {

    // Named _return to avoid the Java keyword; the annotation keeps the XML element name return.
    @XmlElement(name = "return")
    protected MarketComparatorDetailMetier _return;

    public MarketComparatorDetailMetier getReturn() {
        return _return;
    }

    public void setReturn(MarketComparatorDetailMetier value) {
        this._return = value;
    }

}
