/*
 * Binds a list of LuAccountSegmentMetier values to repeated "return" elements, and the getter
 * creates the list on first use.
 */
package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse", propOrder = {
    "_return"
})
public class LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse {

    @XmlElement(name = "return")
    protected List<LuAccountSegmentMetier> _return;

    public List<LuAccountSegmentMetier> getReturn() {
        // Only a getter exists, so callers fill the result with getReturn().add(...). Once the
        // list is created, each call returns the same list object.
        if (_return == null) {
            _return = new ArrayList<LuAccountSegmentMetier>();
        }
        return this._return;
    }

}
