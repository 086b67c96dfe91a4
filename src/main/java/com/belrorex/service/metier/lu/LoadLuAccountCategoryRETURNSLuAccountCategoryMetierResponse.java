/*
 * Holds a list of LuAccountCategoryMetier values that JAXB maps to repeated "return" elements.
 * JAXB fills the field directly, and other code reads or extends the result through the list the
 * getter returns.
 */
package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse", propOrder = {
    "_return"
})
public class LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse {

    @XmlElement(name = "return")
    protected List<LuAccountCategoryMetier> _return;

    public List<LuAccountCategoryMetier> getReturn() {
        // Creating the list here means the getter never returns null. There is no setter, so
        // changing the contents goes through the list this returns.
        if (_return == null) {
            _return = new ArrayList<LuAccountCategoryMetier>();
        }
        return this._return;
    }

}
