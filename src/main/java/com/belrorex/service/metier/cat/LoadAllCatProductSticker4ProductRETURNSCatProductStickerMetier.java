/*
 * Binds the XML complex type loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier, which
 * holds a single long, arg0.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier", propOrder = {
    "arg0"
})
public class LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier {

    // A primitive, so it is always written and stays 0 when the element is missing.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
