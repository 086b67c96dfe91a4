/*
 * Wraps the CatManufacturerMetier list mapped to "return" elements. The field has a leading
 * underscore because "return" is a Java keyword.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllManufacturer4NameRETURNSCatManufacturerMetierResponse", propOrder = {
    "_return"
})
public class LoadAllManufacturer4NameRETURNSCatManufacturerMetierResponse {

    @XmlElement(name = "return")
    protected List<CatManufacturerMetier> _return;

    // Creates and stores an empty list when none exists, so it never returns null and changes made
    // to the result are what get marshalled.
    public List<CatManufacturerMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatManufacturerMetier>();
        }
        return this._return;
    }

}
