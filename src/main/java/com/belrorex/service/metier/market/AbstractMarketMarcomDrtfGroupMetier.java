/*
 * Carries a group record through JAXB: a budget, a campaign start and stop, a name, a description,
 * an id and a link to a group type held as an object, a fetched flag and a key. Every method only
 * reads or writes one field, with no validation and no call order. MarketMarcomDrtfGroupMetier is
 * the concrete subclass.
 */
package com.belrorex.service.metier.market;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, and propOrder must list each mapped field or the context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMarketMarcomDrtfGroupMetier", propOrder = {
    "budget",
    "campaignStart",
    "campaignStop",
    "description",
    "marcomDrtfGroupId",
    "marketMarcomDrtfGroupType",
    "marketMarcomDrtfGroupTypeFetched",
    "marketMarcomDrtfGroupTypeKey",
    "name"
})
@XmlSeeAlso({
    MarketMarcomDrtfGroupMetier.class
})
public abstract class AbstractMarketMarcomDrtfGroupMetier {

    // Null when absent; no sign or scale check is applied.
    protected BigDecimal budget;
    // Both campaign bounds are xsd:dateTime values stored separately and never compared.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar campaignStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar campaignStop;
    protected String description;
    protected Long marcomDrtfGroupId;
    // The type object, flag and key are set independently; setting one leaves the others
    // unchanged.
    protected MarketMarcomDrtfGroupTypeMetier marketMarcomDrtfGroupType;
    protected boolean marketMarcomDrtfGroupTypeFetched;
    protected String marketMarcomDrtfGroupTypeKey;
    protected String name;

    public BigDecimal getBudget() {
        return budget;
    }

    public void setBudget(BigDecimal value) {
        this.budget = value;
    }

    public XMLGregorianCalendar getCampaignStart() {
        return campaignStart;
    }

    public void setCampaignStart(XMLGregorianCalendar value) {
        this.campaignStart = value;
    }

    public XMLGregorianCalendar getCampaignStop() {
        return campaignStop;
    }

    public void setCampaignStop(XMLGregorianCalendar value) {
        this.campaignStop = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getMarcomDrtfGroupId() {
        return marcomDrtfGroupId;
    }

    public void setMarcomDrtfGroupId(Long value) {
        this.marcomDrtfGroupId = value;
    }

    public MarketMarcomDrtfGroupTypeMetier getMarketMarcomDrtfGroupType() {
        return marketMarcomDrtfGroupType;
    }

    public void setMarketMarcomDrtfGroupType(MarketMarcomDrtfGroupTypeMetier value) {
        this.marketMarcomDrtfGroupType = value;
    }

    public boolean isMarketMarcomDrtfGroupTypeFetched() {
        return marketMarcomDrtfGroupTypeFetched;
    }

    public void setMarketMarcomDrtfGroupTypeFetched(boolean value) {
        this.marketMarcomDrtfGroupTypeFetched = value;
    }

    public String getMarketMarcomDrtfGroupTypeKey() {
        return marketMarcomDrtfGroupTypeKey;
    }

    public void setMarketMarcomDrtfGroupTypeKey(String value) {
        this.marketMarcomDrtfGroupTypeKey = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
