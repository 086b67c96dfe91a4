/*
 * Response holding a single CatBundleMetier, exposed by JAXB as the "return" element through the
 * _return field.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatBundleResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatBundleResponse", propOrder = {
    "_return"
})
public class SaveCatBundleResponse {

    @XmlElement(name = "return")
    protected CatBundleMetier _return;

    // Gives the stored reference, which is null until setReturn or unmarshalling fills it.
    public CatBundleMetier getReturn() {
        return _return;
    }

    public void setReturn(CatBundleMetier value) {
        this._return = value;
    }

}
