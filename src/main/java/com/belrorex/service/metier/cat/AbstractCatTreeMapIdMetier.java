/*
 * Pairs two Long ids as a composite identifier that JAXB writes as appTreeId, then basicTreeId.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatTreeMapIdMetier", propOrder = {
    "appTreeId",
    "basicTreeId"
})
@XmlSeeAlso({
    CatTreeMapIdMetier.class
})
public abstract class AbstractCatTreeMapIdMetier {

    // Either id may be null, and a null one is left out of the XML; nothing here requires both to
    // be set.
    protected Long appTreeId;
    protected Long basicTreeId;

    public Long getAppTreeId() {
        return appTreeId;
    }

    public void setAppTreeId(Long value) {
        this.appTreeId = value;
    }

    public Long getBasicTreeId() {
        return basicTreeId;
    }

    public void setBasicTreeId(Long value) {
        this.basicTreeId = value;
    }

}
