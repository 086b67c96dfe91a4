/*
 * Composite identifier pairing an app tree id with a comparator id, bound to XML by field access
 * in that element order.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatAppTreeComparatorMapIdMetier", propOrder = {
    "appTreeId",
    "comparatorId"
})
@XmlSeeAlso({
        CatAppTreeComparatorMapIdMetier.class
})
public abstract class AbstractCatAppTreeComparatorMapIdMetier {

    // Boxed Long, so either part may be null, and a null part is left out of the XML rather than
    // written as 0.
    protected Long appTreeId;
    protected Long comparatorId;

    public Long getAppTreeId() {
        return appTreeId;
    }

    public void setAppTreeId(Long value) {
        this.appTreeId = value;
    }

    public Long getComparatorId() {
        return comparatorId;
    }

    public void setComparatorId(Long value) {
        this.comparatorId = value;
    }

}
