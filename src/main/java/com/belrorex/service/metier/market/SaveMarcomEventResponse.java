/*
 * JAXB response wrapper that returns one MarketMarcomEventMetier, the type SaveMarcomEvent sends,
 * in its return element.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMarcomEventResponse", propOrder = {
    "_return"
})
public class SaveMarcomEventResponse {

    // The underscore avoids the Java keyword; the XML element name stays return.
    @XmlElement(name = "return")
    protected MarketMarcomEventMetier _return;

    public MarketMarcomEventMetier getReturn() {
        return _return;
    }

    public void setReturn(MarketMarcomEventMetier value) {
        this._return = value;
    }

}
