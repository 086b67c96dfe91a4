/*
 * JAXB response wrapper whose return element carries one MarketMarcomDrtfGroupMetier, the type
 * SaveGroupDrtf sends as arg0.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveGroupDrtfResponse", propOrder = {
        "_return"
})
public class SaveGroupDrtfResponse {

    // Underscore-prefixed because return is reserved in Java; the annotation restores the element
    // name.
    @XmlElement(name = "return")
    protected MarketMarcomDrtfGroupMetier _return;

    public MarketMarcomDrtfGroupMetier getReturn() {
        return _return;
    }

    public void setReturn(MarketMarcomDrtfGroupMetier value) {
        this._return = value;
    }

}
