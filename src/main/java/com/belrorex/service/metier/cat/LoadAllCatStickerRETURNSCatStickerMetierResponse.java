/*
 * Response wrapper carrying a list of CatStickerMetier, which JAXB binds through the field and
 * writes as one "return" element per item.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatStickerRETURNSCatStickerMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatStickerRETURNSCatStickerMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatStickerRETURNSCatStickerMetierResponse {

    @XmlElement(name = "return")
    protected List<CatStickerMetier> _return;

    // Lazily creates the list so the result is never null. Items are added through the returned
    // reference.
    public List<CatStickerMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatStickerMetier>();
        }
        return this._return;
    }

}
