/*
 * JAXB type that adds a String key to what it inherits from AbstractMarketMarcomDrtfGroupMetier;
 * propOrder covers only key, and inherited properties are written before it.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marketMarcomDrtfGroupMetier", propOrder = {
        "key"
})
public class MarketMarcomDrtfGroupMetier
        extends AbstractMarketMarcomDrtfGroupMetier {

    // If null, JAXB omits the key element when marshalling.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
