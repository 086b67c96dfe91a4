/*
 * Response carrying one CatAppTreeManufacturerFilterMetier under the "return" element, read and
 * written by JAXB through the _return field.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatAppTreeManufacturerFilterResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatAppTreeManufacturerFilterResponse", propOrder = {
    "_return"
})
public class SaveCatAppTreeManufacturerFilterResponse {

    @XmlElement(name = "return")
    protected CatAppTreeManufacturerFilterMetier _return;

    // May return null, since the field has no default and is filled by setReturn or by
    // unmarshalling.
    public CatAppTreeManufacturerFilterMetier getReturn() {
        return _return;
    }

    public void setReturn(CatAppTreeManufacturerFilterMetier value) {
        this._return = value;
    }

}
