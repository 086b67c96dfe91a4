/*
 * Binds the XML complex type
 * loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier, which holds one
 * long, arg0.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier", propOrder = {
    "arg0"
})
public class LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier {

    // A primitive long, so it is always written and stays 0 when the element is absent.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
