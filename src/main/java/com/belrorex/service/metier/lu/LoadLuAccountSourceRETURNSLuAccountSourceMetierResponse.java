/*
 * Holds LuAccountSourceMetier results as repeated "return" elements for JAXB, and the getter
 * creates the list on demand.
 */
package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountSourceRETURNSLuAccountSourceMetierResponse", propOrder = {
    "_return"
})
public class LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse {

    @XmlElement(name = "return")
    protected List<LuAccountSourceMetier> _return;

    public List<LuAccountSourceMetier> getReturn() {
        // Without this null check, a caller adding to a freshly built object, or to an
        // unmarshalled one with no "return" elements, would hit a NullPointerException.
        if (_return == null) {
            _return = new ArrayList<LuAccountSourceMetier>();
        }
        return this._return;
    }

}
