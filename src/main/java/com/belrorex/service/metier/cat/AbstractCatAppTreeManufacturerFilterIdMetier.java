/*
 * Composite identifier pairing an app tree id with a manufacturer id, bound to XML by field access
 * in that element order.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatAppTreeManufacturerFilterIdMetier", propOrder = {
    "appTreeId",
    "manufacturerId"
})
@XmlSeeAlso({
        CatAppTreeManufacturerFilterIdMetier.class
})
public abstract class AbstractCatAppTreeManufacturerFilterIdMetier {

    // Both parts are boxed Longs, so each may be null independently and is then omitted from the
    // XML instead of appearing as 0.
    protected Long appTreeId;
    protected Long manufacturerId;

    public Long getAppTreeId() {
        return appTreeId;
    }

    public void setAppTreeId(Long value) {
        this.appTreeId = value;
    }

    public Long getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(Long value) {
        this.manufacturerId = value;
    }

}
