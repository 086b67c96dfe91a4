/*
 * Binds the XML complex type
 * loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse, carrying a list of
 * CatProductStickerMetier values in repeated elements named return.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse {

    // Renamed explicitly because return is reserved in Java; each list entry becomes its own
    // return element.
    @XmlElement(name = "return")
    protected List<CatProductStickerMetier> _return;

    public List<CatProductStickerMetier> getReturn() {
        // The list is created on first call, so the getter never returns null, and callers change
        // it in place because there is no setter.
        if (_return == null) {
            _return = new ArrayList<CatProductStickerMetier>();
        }
        return this._return;
    }

}
