/*
 * JAXB response wrapper that carries one MarketMarcomDrtfMetier, the type SaveDrtf sends, as its
 * return element.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDrtfResponse", propOrder = {
        "_return"
})
public class SaveDrtfResponse {

    // The underscore avoids the Java keyword; the XML element is still named return.
    @XmlElement(name = "return")
    protected MarketMarcomDrtfMetier _return;

    public MarketMarcomDrtfMetier getReturn() {
        return _return;
    }

    public void setReturn(MarketMarcomDrtfMetier value) {
        this._return = value;
    }

}
