/*
 * Carries a group type record (id, name, description) through JAXB, with one plain getter and
 * setter per field.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these three fields directly in the listed order, and the subclass named below is what
 * gets instantiated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMarketMarcomDrtfGroupTypeMetier", propOrder = {
    "description",
    "marcomDrtfGroupTypeId",
    "name"
})
@XmlSeeAlso({
    MarketMarcomDrtfGroupTypeMetier.class
})
public abstract class AbstractMarketMarcomDrtfGroupTypeMetier {

    protected String description;
    protected Long marcomDrtfGroupTypeId;
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getMarcomDrtfGroupTypeId() {
        return marcomDrtfGroupTypeId;
    }

    public void setMarcomDrtfGroupTypeId(Long value) {
        this.marcomDrtfGroupTypeId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
